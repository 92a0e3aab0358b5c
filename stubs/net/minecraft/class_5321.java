// Stand-in for ResourceKey.
package net.minecraft;
public class class_5321 {}
