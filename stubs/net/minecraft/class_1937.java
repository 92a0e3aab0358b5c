// Stand-in for Level.
package net.minecraft;
public class class_1937 {}
