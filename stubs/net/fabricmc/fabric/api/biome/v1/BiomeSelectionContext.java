// Stand-in for BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;
public class BiomeSelectionContext {}
