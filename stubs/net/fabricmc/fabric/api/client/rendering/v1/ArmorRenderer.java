// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new LinkedHashMap<>();

	void render(PoseStack poseStack, MultiBufferSource buffers, ItemStack stack, HumanoidRenderState state, EquipmentSlot slot, int light, HumanoidModel contextModel);

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}

	/**
	 * Draws nothing here; it only stores the texture on the model, whereas Fabric renders the
	 * armor model with that texture.
	 */
	static void renderPart(PoseStack poseStack, MultiBufferSource buffers, int light, ItemStack stack, HumanoidModel model, Identifier texture) {
		model.texture = texture;
	}
}
