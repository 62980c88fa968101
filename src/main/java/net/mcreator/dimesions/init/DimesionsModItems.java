/*
 * Registers one block item and nine tool and armor items under the dimesions namespace, keeping
 * each result in a public static field. Tool and armor items go through register, which hands an
 * item constructor to Items.registerItem; the block item goes through block, which wraps a block
 * in a BlockItem. load reads DimesionsModBlocks.SCARYHARRYLADY, so that block must already be set
 * when load runs. The fields stay null until load runs, and DimesionsModTabs reads them.
 */
package net.mcreator.dimesions.init;

import java.util.function.Function;

import net.mcreator.dimesions.item.ScaryharryladiArmorItem;
import net.mcreator.dimesions.item.ScaryharryladysAxeItem;
import net.mcreator.dimesions.item.ScaryharryladysHoeItem;
import net.mcreator.dimesions.item.ScaryharryladysPickaxeItem;
import net.mcreator.dimesions.item.ScaryharryladysShovelItem;
import net.mcreator.dimesions.item.ScaryharryladysSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class DimesionsModItems {
    public static Item SCARYHARRYLADY;
    public static Item SCARYHARRYLADYS_PICKAXE;
    public static Item SCARYHARRYLADYS_AXE;
    public static Item SCARYHARRYLADYS_SWORD;
    public static Item SCARYHARRYLADYS_SHOVEL;
    public static Item SCARYHARRYLADYS_HOE;
    public static Item SCARYHARRYLADI_ARMOR_HELMET;
    public static Item SCARYHARRYLADI_ARMOR_CHESTPLATE;
    public static Item SCARYHARRYLADI_ARMOR_LEGGINGS;
    public static Item SCARYHARRYLADI_ARMOR_BOOTS;

    /**
     * Each id is dimesions:<name>, e.g. dimesions:scaryharryladys_axe; the armor ids use the
     * scaryharryladi spelling, while the tool ids use scaryharryladys.
     */
    public static void load() {
        SCARYHARRYLADY = block(DimesionsModBlocks.SCARYHARRYLADY, "scaryharrylady");
        SCARYHARRYLADYS_PICKAXE = register("scaryharryladys_pickaxe", ScaryharryladysPickaxeItem::new);
        SCARYHARRYLADYS_AXE = register("scaryharryladys_axe", ScaryharryladysAxeItem::new);
        SCARYHARRYLADYS_SWORD = register("scaryharryladys_sword", ScaryharryladysSwordItem::new);
        SCARYHARRYLADYS_SHOVEL = register("scaryharryladys_shovel", ScaryharryladysShovelItem::new);
        SCARYHARRYLADYS_HOE = register("scaryharryladys_hoe", ScaryharryladysHoeItem::new);
        SCARYHARRYLADI_ARMOR_HELMET = register("scaryharryladi_armor_helmet", ScaryharryladiArmorItem.Helmet::new);
        SCARYHARRYLADI_ARMOR_CHESTPLATE = register("scaryharryladi_armor_chestplate", ScaryharryladiArmorItem.Chestplate::new);
        SCARYHARRYLADI_ARMOR_LEGGINGS = register("scaryharryladi_armor_leggings", ScaryharryladiArmorItem.Leggings::new);
        SCARYHARRYLADI_ARMOR_BOOTS = register("scaryharryladi_armor_boots", ScaryharryladiArmorItem.Boots::new);
    }

    /**
     * Items.registerItem takes a factory that produces Item and returns Item, so both casts are
     * unchecked; the caller's supplier decides I, which lets each field receive the subclass that
     * its constructor reference builds.
     */
    @SuppressWarnings("unchecked")
    private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dimesions", name)), (Function<Item.Properties, Item>) supplier);
    }

    /**
     * Overload that starts from a fresh, default Item.Properties.
     */
    private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

    /**
     * The lambda receives the properties that registerItem prepares from the given ones and builds
     * the BlockItem with them, so the block item is created inside registration rather than
     * beforehand.
     */
    private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dimesions", name)), prop -> new BlockItem(block, prop), properties);
    }
}
