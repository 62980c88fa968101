// Stand-in for Fabric.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
