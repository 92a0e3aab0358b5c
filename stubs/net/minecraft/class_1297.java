// Stand-in for Entity.
package net.minecraft;
public abstract class class_1297 {
	final class_1299<?> type;
	protected class_1297(class_1299<?> type, class_1937 level) {this.type = type;}
	/**
	 * Empty here; Minecraft stores the step height.
	 */
	public void method_49477(float maxUpStep) {}
	public float method_17681() {return type.width();}
}
