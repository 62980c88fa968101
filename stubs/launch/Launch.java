// Stand-in for Fabric Loader: does the host's part, as on a client.
package launch;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Launch {
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Each entry is read as a plain class name; Fabric Loader also accepts an object that
		// names an adapter and a value.
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		List<Item> items = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public static Identifier texture(Item armor) {
		HumanoidModel model = new HumanoidModel();
		ArmorRenderer.RENDERERS.get(armor).render(null, null, new ItemStack(armor), null, armor.properties.slot, 0, model);
		return model.texture;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks " + BuiltInRegistries.BLOCK.entries.keySet() + "\nItems " + BuiltInRegistries.ITEM.entries.keySet());
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + " " + tab(tab).stream().map(BuiltInRegistries.ITEM::getKey).toList());
		ArmorRenderer.RENDERERS.keySet().forEach(armor -> System.out.println(BuiltInRegistries.ITEM.getKey(armor) + " " + armor.properties.slot + " " + texture(armor)));
		BiomeModifications.FEATURES.forEach(feature -> System.out.println(feature.key().location() + " " + feature.step()));
	}
}
