/*
 * Adds items to two vanilla creative tabs by registering output listeners: the four non-sword
 * tools go to Tools & Utilities, and the sword and four armor pieces go to Combat.
 */
package net.mcreator.dimesions.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DimesionsModTabs {
	public static void load() {
		// The item fields are read when the listener runs, not when it is registered, so
		// DimesionsModItems.load only has to have run before the tab contents are built.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register((tabData) -> {
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_PICKAXE);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_AXE);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_SHOVEL);
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_HOE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register((tabData) -> {
			tabData.accept(DimesionsModItems.SCARYHARRYLADYS_SWORD);
			tabData.accept(DimesionsModItems.SCARYHARRYLADI_ARMOR_HELMET);
			tabData.accept(DimesionsModItems.SCARYHARRYLADI_ARMOR_CHESTPLATE);
			tabData.accept(DimesionsModItems.SCARYHARRYLADI_ARMOR_LEGGINGS);
			tabData.accept(DimesionsModItems.SCARYHARRYLADI_ARMOR_BOOTS);
		});
	}
}
