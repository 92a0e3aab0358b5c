// Stand-in for MobSpawnSettings.
package net.minecraft;
public class class_5483 {
	public record class_1964(class_1299<?> type, int weight, int minCount, int maxCount) {}
}
