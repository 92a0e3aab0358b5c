// Stand-in for BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.*;
import net.minecraft.class_2960;
public class BiomeModifications {
	static final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> ALL = new ArrayList<>();
	public static BiomeModifications create(class_2960 id) {return new BiomeModifications();}
	/**
	 * The phase is ignored here; Fabric applies modifications by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		ALL.add((biome, context) -> {if (selector.test(biome)) modifier.accept(context);});
		return this;
	}
}
