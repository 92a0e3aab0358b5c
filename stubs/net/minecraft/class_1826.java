// Stand-in for SpawnEggItem.
package net.minecraft;
public class class_1826 extends class_1792 {
	public final class_1299<?> type;
	/**
	 * Colours are ignored here.
	 */
	public class_1826(class_1299<? extends class_1308> type, int backgroundColor, int highlightColor, class_1793 properties) {super(properties); this.type = type;}
}
