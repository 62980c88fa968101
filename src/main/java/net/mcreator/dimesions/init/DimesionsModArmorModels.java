/*
 * Client-side armor drawing. clientLoad registers one shared renderer for the four scaryharryladi
 * armor pieces. On each draw, that renderer passes the model to ArmorRenderer.renderPart with one
 * of two full texture paths, and the slot being drawn picks which one. The four DimesionsModItems
 * fields are read once, when clientLoad runs, so those fields must already hold the items by then.
 */
package net.mcreator.dimesions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;

@Environment(EnvType.CLIENT)
public class DimesionsModArmorModels {
	private static final Identifier HUMANOID = Identifier.parse("dimesions:textures/entity/equipment/humanoid/scaryharryladi_armor.png");
	private static final Identifier HUMANOID_LEGGINGS = Identifier.parse("dimesions:textures/entity/equipment/humanoid_leggings/scaryharryladi_armor.png");

	/**
	 * Leggings draw the material's humanoid_leggings layer, the other pieces its humanoid layer.
	 */
	public static void clientLoad() {
		ArmorRenderer.register((poseStack, buffers, stack, state, slot, light, model) -> ArmorRenderer.renderPart(poseStack, buffers, light, stack, model, slot == EquipmentSlot.LEGS ? HUMANOID_LEGGINGS : HUMANOID), DimesionsModItems.SCARYHARRYLADI_ARMOR_HELMET,
				DimesionsModItems.SCARYHARRYLADI_ARMOR_CHESTPLATE, DimesionsModItems.SCARYHARRYLADI_ARMOR_LEGGINGS, DimesionsModItems.SCARYHARRYLADI_ARMOR_BOOTS);
	}
}
