package net.mcreator.dimesions;

import static launch.Launch.*;
import static net.mcreator.dimesions.init.DimesionsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launch.Launch;
import net.mcreator.dimesions.init.DimesionsModBlocks;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimesionsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launch.load();
	}

	@Test
	void registersTheBlockAndTenItems() {
		assertSame(DimesionsModBlocks.SCARYHARRYLADY, BLOCK.getValue(Identifier.parse("dimesions:scaryharrylady")));
		assertSame(DimesionsModBlocks.SCARYHARRYLADY, ((BlockItem) SCARYHARRYLADY).block);
		assertEquals(List.of(SCARYHARRYLADY, SCARYHARRYLADYS_PICKAXE, SCARYHARRYLADYS_AXE, SCARYHARRYLADYS_SWORD, SCARYHARRYLADYS_SHOVEL, SCARYHARRYLADYS_HOE, SCARYHARRYLADI_ARMOR_HELMET, SCARYHARRYLADI_ARMOR_CHESTPLATE,
				SCARYHARRYLADI_ARMOR_LEGGINGS, SCARYHARRYLADI_ARMOR_BOOTS), List.copyOf(ITEM.entries.values()));
	}

	@Test
	void fillsTheToolsAndCombatTabsInOrder() {
		assertEquals(List.of(SCARYHARRYLADYS_PICKAXE, SCARYHARRYLADYS_AXE, SCARYHARRYLADYS_SHOVEL, SCARYHARRYLADYS_HOE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SCARYHARRYLADYS_SWORD, SCARYHARRYLADI_ARMOR_HELMET, SCARYHARRYLADI_ARMOR_CHESTPLATE, SCARYHARRYLADI_ARMOR_LEGGINGS, SCARYHARRYLADI_ARMOR_BOOTS), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void drawsTheLeggingsLayerOnlyInTheLegsSlot() {
		assertEquals("dimesions:textures/entity/equipment/humanoid_leggings/scaryharryladi_armor.png", texture(SCARYHARRYLADI_ARMOR_LEGGINGS).toString());
		assertEquals("dimesions:textures/entity/equipment/humanoid/scaryharryladi_armor.png", texture(SCARYHARRYLADI_ARMOR_HELMET).toString());
	}
}
