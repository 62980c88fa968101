/*
 * Creates the mod's one block and hooks its ore into world generation. load registers
 * ScaryharryladyBlock under dimesions:scaryharrylady and keeps it in SCARYHARRYLADY, which is why
 * load must run before anything reads that field. Because the id is registered anew on every call,
 * a second call to load fails on the duplicate id.
 */
package net.mcreator.dimesions.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.dimesions.block.ScaryharryladyBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;

public class DimesionsModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static Block SCARYHARRYLADY;

	/**
	 * Registers the block, then adds its ore, the placed feature of the same id, to the biomes
	 * that GENERATE_BIOMES selects.
	 */
	public static void load() {
		SCARYHARRYLADY = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dimesions", "scaryharrylady")), ScaryharryladyBlock::new, BlockBehaviour.Properties.of());
		// The placed feature is not built in code; it is looked up by this id in the data files
		// under data/dimesions/worldgen.
		BiomeModifications.addFeature(ScaryharryladyBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("dimesions", "scaryharrylady")));
	}
}
