// Stand-in for MobRenderer.
package net.minecraft;
public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
	final M model;
	/**
	 * Shadow radius is ignored here.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {this.model = model;}
	public M method_4038() {return model;}
}
