/*
 * Defines a plain block that takes its sounds from existing sound events, plus a biome filter that
 * accepts every biome.
 */
package net.mcreator.dimesions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaryharryladyBlock extends Block {
	public ScaryharryladyBlock(BlockBehaviour.Properties properties) {
		// SoundType arguments run volume, pitch, then break, step, place, hit and fall sounds,
		// each looked up by id in the sound-event registry; strength gives 0.75 hardness and 10
		// blast resistance.
		super(properties.sound(new SoundType(1f, 1f,

				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.soul_sand_valley.loop")),

				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.crimson_forest.loop")),

				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.azalea.hit")),

				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.cave")),

				BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("ambient.soul_sand_valley.mood")))).strength(0.75f, 10f));
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
