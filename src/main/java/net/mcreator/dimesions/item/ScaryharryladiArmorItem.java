/*
 * Declares one shared armor material and four wearable items, one per humanoid slot. Each nested
 * class only picks its ArmorType and lets humanoidArmor attach the material's data before the base
 * Item constructor runs.
 */
package net.mcreator.dimesions.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ScaryharryladiArmorItem extends Item {
	/**
	 * Arguments: base durability 15, defense per slot, enchantability 9, silent equip sound, zero
	 * toughness and knockback resistance, repair-item tag and equipment asset id. Durability is
	 * scaled per slot, e.g. helmet 15 × 11 = 165, and a full set gives 2+6+5+2 = 15 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0, TagKey.create(Registries.ITEM, Identifier.parse("dimesions:scaryharryladi_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("dimesions:scaryharryladi_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private ScaryharryladiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ScaryharryladiArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ScaryharryladiArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ScaryharryladiArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ScaryharryladiArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
