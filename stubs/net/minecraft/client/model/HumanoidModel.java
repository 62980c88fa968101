// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.resources.Identifier;

public class HumanoidModel {
	/**
	 * Minecraft's HumanoidModel has no such field; renderPart here sets it instead of drawing.
	 */
	public Identifier texture;
}
