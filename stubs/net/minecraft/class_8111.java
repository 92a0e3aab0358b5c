// Stand-in for DamageTypes.
package net.minecraft;
public class class_8111 {
	public static final class_5321 field_42345 = new class_5321(), field_42344 = new class_5321(), field_42342 = new class_5321(), field_42336 = new class_5321(), field_42331 = new class_5321(), field_42348 = new class_5321();
}
