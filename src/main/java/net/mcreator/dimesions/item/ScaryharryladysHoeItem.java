/*
 * Defines an epic-rarity hoe on the same netherite-level material values as the other tools.
 */
package net.mcreator.dimesions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ScaryharryladysHoeItem extends HoeItem {
	/**
	 * 626 uses, mining speed 6, no damage bonus and enchantability 14; the incorrect-for-netherite
	 * tag marks the blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 626, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dimesions:scaryharryladys_hoe_repair_items")));

	public ScaryharryladysHoeItem(Item.Properties properties) {
		// 0 damage and -1 speed on top of the base 1 and 4 give 1 damage and 3 attacks per second.
		super(TOOL_MATERIAL, 0, -1f, properties.rarity(Rarity.EPIC));
	}
}
