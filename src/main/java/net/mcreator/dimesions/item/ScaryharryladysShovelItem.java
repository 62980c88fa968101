/*
 * Defines an epic-rarity shovel on netherite-level material values.
 */
package net.mcreator.dimesions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ScaryharryladysShovelItem extends ShovelItem {
	/**
	 * 626 uses, mining speed 6, no damage bonus and enchantability 14; it gives no drops from
	 * blocks in the incorrect-for-netherite tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 626, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dimesions:scaryharryladys_shovel_repair_items")));

	public ScaryharryladysShovelItem(Item.Properties properties) {
		// 4 damage and -3 speed added to the base 1 and 4 give 5 damage and 1 attack per second.
		super(TOOL_MATERIAL, 4, -3f, properties.rarity(Rarity.EPIC));
	}
}
