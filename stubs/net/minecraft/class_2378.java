// Stand-in for Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
	public final Map<class_2960, T> map = new LinkedHashMap<>();
	public T method_10223(class_2960 id) {return map.get(id);}
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {registry.map.put(id, value); return value;}
}
