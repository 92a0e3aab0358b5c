// Stand-in for CubeDeformation.
package net.minecraft;
public class class_5605 {
	public class_5605(float grow) {}
}
