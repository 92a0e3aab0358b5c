// Stand-in for ModificationPhase.
package net.fabricmc.fabric.api.biome.v1;
public enum ModificationPhase {ADDITIONS}
