// Stand-in for LivingEntity.
package net.minecraft;
import java.util.Optional;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public abstract class class_1309 extends class_1297 {
	final class_5132 attributes;
	float health;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		attributes = Optional.ofNullable(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type)).orElseThrow(() -> new IllegalStateException("No attributes for " + type));
		health = method_6063();
	}
	public class_1310 method_6046() {return class_1310.field_6290;}
	/**
	 * Null here, unlike Minecraft's generic sounds.
	 */
	protected class_3414 method_6011(class_1282 source) {return null;}
	protected class_3414 method_6002() {return null;}
	public float method_6032() {return health;}
	public float method_6063() {return (float) method_26825(class_5134.field_23716);}
	public double method_26825(class_1320 attribute) {return attributes.values().get(attribute);}
	/**
	 * Always hurts here; Minecraft first checks invulnerability.
	 */
	public boolean method_5643(class_1282 source, float amount) {health = Math.max(0, health - amount); return true;}
}
