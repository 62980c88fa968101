/*
 * Starts the mod once through Launch and then checks what it left in shared static state. The
 * checks cover the registered block and items and their order, the contents of the creative tabs,
 * the armor texture chosen for each slot, the ore feature and the data files it points to, and the
 * repair tags. All tests read the same registries and lists, which are filled a single time.
 */
package net.mcreator.dimesions;

import static launch.Launch.*;
import static net.mcreator.dimesions.init.DimesionsModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import launch.Launch;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.dimesions.block.ScaryharryladyBlock;
import net.mcreator.dimesions.init.DimesionsModBlocks;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimesionsModTest {
	/**
	 * Runs once for the whole class; the registries are static, so loading the mod again would
	 * fail on duplicate ids.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launch.load();
	}

	/**
	 * Reads data/dimesions/<path>.json from the classpath; a missing file gives a null stream, and
	 * InputStreamReader then throws NullPointerException.
	 */
	static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(DimesionsModTest.class.getResourceAsStream("/data/dimesions/" + path + ".json"))).getAsJsonObject();
	}

	@Test
	void registersTheBlockAndTenItems() {
		// assertSame, not assertEquals: the registry and the block item must return the very
		// object held in the field.
		assertSame(DimesionsModBlocks.SCARYHARRYLADY, BLOCK.getValue(Identifier.parse("dimesions:scaryharrylady")));
		assertSame(DimesionsModBlocks.SCARYHARRYLADY, ((BlockItem) SCARYHARRYLADY).block);
		// The values of a LinkedHashMap keep their insertion order, so this checks both the order
		// of registration and that no other item was registered.
		assertEquals(List.of(SCARYHARRYLADY, SCARYHARRYLADYS_PICKAXE, SCARYHARRYLADYS_AXE, SCARYHARRYLADYS_SWORD, SCARYHARRYLADYS_SHOVEL, SCARYHARRYLADYS_HOE, SCARYHARRYLADI_ARMOR_HELMET, SCARYHARRYLADI_ARMOR_CHESTPLATE,
				SCARYHARRYLADI_ARMOR_LEGGINGS, SCARYHARRYLADI_ARMOR_BOOTS), List.copyOf(ITEM.entries.values()));
	}

	@Test
	void fillsTheToolsAndCombatTabsInOrder() {
		// Each tab list is built in the order its listeners add items, so the order of the tab
		// registrations matters here.
		assertEquals(List.of(SCARYHARRYLADYS_PICKAXE, SCARYHARRYLADYS_AXE, SCARYHARRYLADYS_SHOVEL, SCARYHARRYLADYS_HOE), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(SCARYHARRYLADYS_SWORD, SCARYHARRYLADI_ARMOR_HELMET, SCARYHARRYLADI_ARMOR_CHESTPLATE, SCARYHARRYLADI_ARMOR_LEGGINGS, SCARYHARRYLADI_ARMOR_BOOTS), tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void drawsTheLeggingsLayerOnlyInTheLegsSlot() {
		// texture runs the registered renderer with the item's own slot, so the leggings check
		// uses LEGS and the helmet check uses HEAD.
		assertEquals("dimesions:textures/entity/equipment/humanoid_leggings/scaryharryladi_armor.png", texture(SCARYHARRYLADI_ARMOR_LEGGINGS).toString());
		assertEquals("dimesions:textures/entity/equipment/humanoid/scaryharryladi_armor.png", texture(SCARYHARRYLADI_ARMOR_HELMET).toString());
	}

	@Test
	void addsTheOreToEveryBiomeUnderground() {
		// Takes the first recorded feature, so this relies on the ore being the first addFeature
		// call of the run.
		BiomeModifications.Feature feature = BiomeModifications.FEATURES.get(0);
		assertSame(ScaryharryladyBlock.GENERATE_BIOMES, feature.selector());
		assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, feature.step());
		// Example: the key dimesions:scaryharrylady leads to
		// worldgen/placed_feature/scaryharrylady.json, and that file's feature field gives the
		// configured feature id.
		String configured = data("worldgen/placed_feature/" + feature.key().location().path()).get("feature").getAsString();
		// Only the path of that id is used, so the configured feature file is always looked up
		// under data/dimesions, whatever its namespace.
		JsonObject ore = data("worldgen/configured_feature/" + Identifier.parse(configured).path());
		assertEquals("minecraft:ore", ore.get("type").getAsString());
		assertEquals("dimesions:scaryharrylady", ore.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
	}

	@Test
	void shipsEachRepairTagWithARegisteredItem() {
		// Each tag file's first value must name a registered item; this Registry's getValue gives
		// null for an unknown id, which fails assertNotNull.
		for (String tag : List.of("scaryharryladys_pickaxe", "scaryharryladys_axe", "scaryharryladys_sword", "scaryharryladys_shovel", "scaryharryladys_hoe", "scaryharryladi_armor"))
			assertNotNull(ITEM.getValue(Identifier.parse(data("tags/item/" + tag + "_repair_items").getAsJsonArray("values").get(0).getAsString())));
	}
}
