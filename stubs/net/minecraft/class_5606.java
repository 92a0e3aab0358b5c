// Stand-in for CubeListBuilder.
package net.minecraft;
import java.util.*;
public class class_5606 {
	final List<float[]> cubes = new ArrayList<>();
	public static class_5606 method_32108() {return new class_5606();}
	public class_5606 method_32101(int u, int v) {return this;}
	/**
	 * Keeps only the origin, dropping size and deformation.
	 */
	public class_5606 method_32098(float x, float y, float z, float width, float height, float depth, class_5605 deformation) {cubes.add(new float[] {x, y, z}); return this;}
	public class_5606 method_32096() {return this;}
	public class_5606 method_32106(boolean mirror) {return this;}
}
