// Stand-in for EntityType.
package net.minecraft;
public record class_1299<T extends class_1297>(class_4049<T> factory, float width) {
	public T method_5883(class_1937 level) {return factory.create(this, level);}
	public interface class_4049<T extends class_1297> {T create(class_1299<T> type, class_1937 level);}
	public record class_1300<T extends class_1297>(class_1299<T> type) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {return new class_1300<>(new class_1299<>(factory, 0.6F));}
		/**
		 * Keeps only the width and drops the height, unlike Minecraft's builder.
		 */
		public class_1300<T> method_17687(float width, float height) {return new class_1300<>(new class_1299<>(type.factory, width));}
		public class_1299<T> method_5905(String name) {return type;}
	}
}
