// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public EquipmentSlot slot;

		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float damage, float speed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float damage, float speed) {
			return this;
		}

		/**
		 * Only the slot is kept here; Minecraft's version also sets durability, armor attributes,
		 * equipping and repair.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			slot = type.getSlot();
			return this;
		}
	}
}
