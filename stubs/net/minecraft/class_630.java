// Stand-in for ModelPart.
package net.minecraft;
import java.util.*;
public class class_630 {
	public float field_3654, field_3675;
	public boolean field_3665 = true;
	final List<float[]> cubes;
	final Map<String, class_630> children = new HashMap<>();
	class_630(class_5610 part) {cubes = part.cubes; part.children.forEach((name, child) -> children.put(name, new class_630(child)));}
	public class_630 method_32086(String name) {return Optional.ofNullable(children.get(name)).orElseThrow();}
	public void method_22699(class_4587 poseStack, class_4588 consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!field_3665) return;
		// Sends one call per cube origin here, unrotated; Minecraft sends every face's vertices.
		for (float[] cube : cubes) consumer.method_22912(cube[0], cube[1], cube[2]);
		for (class_630 child : children.values()) child.method_22699(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
