// Stand-in for Fabric.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeModifications {
	public record Feature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) {
	}

	public static final List<Feature> FEATURES = new ArrayList<>();

	/**
	 * Only records the call; Fabric adds the feature to the generation of the selected biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> key) {
		FEATURES.add(new Feature(selector, step, key));
	}
}
