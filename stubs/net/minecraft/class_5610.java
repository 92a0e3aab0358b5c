// Stand-in for PartDefinition.
package net.minecraft;
import java.util.*;
public class class_5610 {
	final List<float[]> cubes;
	final Map<String, class_5610> children = new LinkedHashMap<>();
	class_5610(class_5606 cubes) {this.cubes = cubes.cubes;}
	/**
	 * The pose is ignored here.
	 */
	public class_5610 method_32117(String name, class_5606 cubes, class_5603 pose) {class_5610 child = new class_5610(cubes); children.put(name, child); return child;}
}
