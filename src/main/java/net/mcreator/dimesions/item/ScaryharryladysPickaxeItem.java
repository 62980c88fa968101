/*
 * Defines an epic-rarity pickaxe as a plain Item whose mining behavior comes from
 * Item.Properties.pickaxe.
 */
package net.mcreator.dimesions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ScaryharryladysPickaxeItem extends Item {
	/**
	 * 626 uses, mining speed 6, enchantability 14; the block tag limits drops to what netherite
	 * tools can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 626, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dimesions:scaryharryladys_pickaxe_repair_items")));

	public ScaryharryladysPickaxeItem(Item.Properties properties) {
		// pickaxe adds 3 damage and -3 speed to the base 1 and 4, giving 4 damage and 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).rarity(Rarity.EPIC));
	}
}
