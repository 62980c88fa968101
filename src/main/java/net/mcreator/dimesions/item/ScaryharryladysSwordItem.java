/*
 * Defines an epic-rarity sword as a plain Item whose combat behavior comes from
 * Item.Properties.sword.
 */
package net.mcreator.dimesions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ScaryharryladysSwordItem extends Item {
	/**
	 * 626 uses, speed 6, no damage bonus and enchantability 14, with drops limited like netherite
	 * tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 626, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("dimesions:scaryharryladys_sword_repair_items")));

	public ScaryharryladysSwordItem(Item.Properties properties) {
		// sword adds 5 damage and -2 speed to the base 1 and 4, giving 6 damage and 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5, -2f).rarity(Rarity.EPIC));
	}
}
