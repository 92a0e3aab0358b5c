// Stand-in for PoseStack.
package net.minecraft;
public class class_4587 {}
