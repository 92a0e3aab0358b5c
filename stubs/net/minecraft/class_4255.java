// Stand-in for OpenDoorGoal.
package net.minecraft;
public record class_4255(class_1308 mob, boolean closeDoor) implements class_1352 {}
