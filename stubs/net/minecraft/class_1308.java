// Stand-in for Mob.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {super(type, level); method_5959();}
	/**
	 * Empty here; Minecraft stores the no-AI flag.
	 */
	public void method_5977(boolean noAi) {}
	public void method_5971() {}
	protected void method_5959() {}
	public boolean method_5974(double distanceToClosestPlayer) {return true;}
	public static class_5132.class_5133 method_26828() {return new class_5132.class_5133();}
}
