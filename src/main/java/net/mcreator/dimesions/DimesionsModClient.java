/*
 * Client-only entry point; when the client initializes, it runs DimesionsModArmorModels.clientLoad
 * and does nothing else.
 */
package net.mcreator.dimesions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dimesions.init.DimesionsModArmorModels;

@Environment(EnvType.CLIENT)
public class DimesionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DimesionsModArmorModels.clientLoad();
	}
}
