// Stand-in for HurtByTargetGoal.
package net.minecraft;
public class class_1399 implements class_1352 {
	public boolean alertOthers;
	public class_1399(class_1314 mob, Class<?>... ignored) {}
	public class_1399 method_6318(Class<?>... alertOthersExcept) {alertOthers = true; return this;}
}
