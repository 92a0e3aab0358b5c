// Stand-in for MeleeAttackGoal.
package net.minecraft;
public class class_1366 implements class_1352 {
	protected final class_1314 field_6503;
	/**
	 * Speed and flag are ignored here.
	 */
	public class_1366(class_1314 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {field_6503 = mob;}
	protected double method_6289(class_1309 target) {float reach = field_6503.method_17681() * 2.0F; return reach * reach + target.method_17681();}
}
