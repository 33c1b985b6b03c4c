// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    /** Whether the biome generates in the dimension of that name. */
    boolean canGenerateIn(String dimension);
}
