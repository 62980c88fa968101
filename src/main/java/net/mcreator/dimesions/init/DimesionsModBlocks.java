package net.mcreator.dimesions.init;

import net.mcreator.dimesions.block.ScaryharryladyBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimesionsModBlocks {
	public static Block SCARYHARRYLADY;

	/**
	 * Registers the block as "dimesions:scaryharrylady".
	 */
	public static void load() {
		SCARYHARRYLADY = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dimesions", "scaryharrylady")), ScaryharryladyBlock::new, BlockBehaviour.Properties.of());
	}
}
