// Stand-in for PartPose.
package net.minecraft;
public class class_5603 {
	/**
	 * Both discard their arguments.
	 */
	public static class_5603 method_32090(float x, float y, float z) {return new class_5603();}
	public static class_5603 method_32091(float x, float y, float z, float xRot, float yRot, float zRot) {return new class_5603();}
}
