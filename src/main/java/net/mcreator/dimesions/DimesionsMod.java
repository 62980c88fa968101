/*
 * Runs the mod's registration when the game starts: DimesionsModBlocks.load registers the block
 * and adds its ore feature, then the item loader and the tab loader run in that order.
 */
package net.mcreator.dimesions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dimesions.init.DimesionsModBlocks;
import net.mcreator.dimesions.init.DimesionsModItems;
import net.mcreator.dimesions.init.DimesionsModTabs;

public class DimesionsMod implements ModInitializer {
	/**
	 * Blocks come first, since the block item reads the block; the tabs read the items.
	 */
	@Override
	public void onInitialize() {
		DimesionsModBlocks.load();
		DimesionsModItems.load();
		DimesionsModTabs.load();
	}
}
