// Stand-in for WaterAvoidingRandomStrollGoal.
package net.minecraft;
public record class_1394(class_1314 mob, double speed) implements class_1352 {}
