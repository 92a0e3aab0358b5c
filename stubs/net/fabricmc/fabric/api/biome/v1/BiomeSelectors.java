// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> all() {return biome -> true;}
}
