// Stand-in for BiomeModificationContext.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import net.minecraft.*;
public class BiomeModificationContext {
	public final Map<class_1311, List<class_5483.class_1964>> spawns = new HashMap<>();
	public BiomeModificationContext(BiomeSelectionContext biome) {BiomeModifications.ALL.forEach(modification -> modification.accept(biome, this));}
	/**
	 * Returns itself here; Fabric returns a separate spawn settings context.
	 */
	public BiomeModificationContext getSpawnSettings() {return this;}
	public void addSpawn(class_1311 category, class_5483.class_1964 spawner) {spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(spawner);}
}
