/*
 * Places the mod's registered items and blocks into existing vanilla creative inventory tabs by
 * handling the tab-contents event, and declares a deferred register for creative tabs under the
 * mod's namespace. The handler is called separately for each tab being built. It compares that
 * tab's key against the vanilla tab constants and appends a fixed list of entries to whichever of
 * seven tabs matches, leaving every other tab untouched. Entries are read through the item and
 * block holder classes, so those holders must already be registered when any tab is built.
 */
package net.mcreator.newvanillastuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewVanillaStuffModTabs {
	/**
	 * Deferred register for creative tabs in the new_vanilla_stuff namespace; as with any deferred
	 * register, entries added to it exist only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_vanilla_stuff");

	/**
	 * Called once for every tab each time tab contents are rebuilt, so it must add the same
	 * entries on every call and must not keep state between calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison against the vanilla constants
		// works. The key is fixed for a call, so at most one branch runs, and tabs not listed
		// here, including other mods' tabs, receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries show in this tab in the order of these calls, and accept without a
			// visibility argument also places each one in the search tab. Each get() reads a
			// holder from the item register and fails if that item has not been registered.
			tabData.accept(NewVanillaStuffModItems.WOOD_AXT_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.WOOD_S_PITZHACKE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.STONE_SHOVEL_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.STONE_AXT_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.STONE_PICKAXE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.IRON_AXT_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.IRON_HOE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.IRON_PICKAXE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.IRON_SHOVEL_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.IRON_SWORD_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.DIAMOND_AXT_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.DIAMOND_PICKAXE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.DIAMOND_HOE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.DIAMOND_SHOVEL_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.DIAMOND_SWORD_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.NETHERITE_AXT_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.NETHERITE_PICKAXE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.NETHERITE_SHOVEL_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.NETHERITE_HOE_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.NETHERITE_SWORD_PLUS.get());
			tabData.accept(NewVanillaStuffModItems.AMETHYST_SHARD_SWORD.get());
			tabData.accept(NewVanillaStuffModItems.HONEY_BOTTLE_SWORD.get());
			tabData.accept(NewVanillaStuffModItems.LAVA_BOAT.get());
			tabData.accept(NewVanillaStuffModItems.BAMBOOSTICK.get());
			tabData.accept(NewVanillaStuffModItems.GHAST_PICKAXE.get());
			tabData.accept(NewVanillaStuffModItems.TNT_PICKAXE.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_PICKAXE.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_SWORD.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_SHOVEL.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUMHOE.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_AXE.get());
			tabData.accept(NewVanillaStuffModItems.STONE_SAW.get());
			tabData.accept(NewVanillaStuffModItems.SPEED_AXE.get());
			tabData.accept(NewVanillaStuffModItems.NETHERBRICK_PICKAXE.get());
			tabData.accept(NewVanillaStuffModItems.THE_WHITENOTHING.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_BONE_PICKAXE.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_BONE_SHOVEL.get());
			tabData.accept(NewVanillaStuffModItems.BOW_PLUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), which gives the block's item form; a block with no
			// registered item form yields air instead, so every block listed here depends on its
			// item being registered.
			tabData.accept(NewVanillaStuffModBlocks.RED_GRASS.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.BLUE_VIVLLIEN.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.RED_FIRE_LOWER.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.VEREDIUM_ORE.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.SWEETBERRY_HONEY.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.CANDY_GRASS.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.CANDYLEAFES.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.NETHERPIZ.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewVanillaStuffModItems.TERAKI.get());
			tabData.accept(NewVanillaStuffModItems.RAW_TERAKI.get());
			tabData.accept(NewVanillaStuffModItems.SPIEGEL_EI.get());
			tabData.accept(NewVanillaStuffModItems.SANDWICH.get());
			tabData.accept(NewVanillaStuffModItems.SPARKLING_WATER.get());
			tabData.accept(NewVanillaStuffModItems.HONEYBERRY.get());
			tabData.accept(NewVanillaStuffModItems.BIG_ORANGEICE.get());
			tabData.accept(NewVanillaStuffModItems.SCHOKICREAM.get());
			tabData.accept(NewVanillaStuffModItems.CANDY_STICK.get());
			tabData.accept(NewVanillaStuffModItems.CANDY_STICK_2.get());
			tabData.accept(NewVanillaStuffModItems.BONE_BOWL.get());
			tabData.accept(NewVanillaStuffModItems.NETHER_SOUP.get());
			tabData.accept(NewVanillaStuffModItems.BLAZEROD_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NewVanillaStuffModItems.TANTUKA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewVanillaStuffModItems.SHARP_ARROW_2.get());
			tabData.accept(NewVanillaStuffModItems.SPEED_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.SWIMM_HELMET.get());
			tabData.accept(NewVanillaStuffModItems.SWIMM_CHESTPLATE.get());
			tabData.accept(NewVanillaStuffModItems.SWIMM_LEGGINGS.get());
			tabData.accept(NewVanillaStuffModItems.SWIMM_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.SWIM_FIN_HELMET.get());
			tabData.accept(NewVanillaStuffModItems.SWIM_FIN_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_HELMET.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_CHESTPLATE.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_LEGGINGS.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.ZORA_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.MAGICSTICK.get());
			tabData.accept(NewVanillaStuffModItems.GHAST_CLAW_CHESTPLATE.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_CHAIN_HELMET.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_CHAIN_CHESTPLATE.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_CHAIN_LEGGINGS.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_CHAIN_BOOTS.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_TUFF_HELMET.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_TUFF_CHESTPLATE.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_TUFF_LEGGINGS.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_TUFF_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NewVanillaStuffModItems.BLAZEFIRE_TANK.get());
			tabData.accept(NewVanillaStuffModItems.FIRE_TANK.get());
			tabData.accept(NewVanillaStuffModItems.VERIDIUM_RAW_ORE.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_RAW_SHARD.get());
			tabData.accept(NewVanillaStuffModItems.VEREDIUM_INGOT.get());
			tabData.accept(NewVanillaStuffModItems.GUM.get());
			tabData.accept(NewVanillaStuffModItems.NETHERRACKCLUMPY.get());
			tabData.accept(NewVanillaStuffModItems.WITHER_BONE.get());
			tabData.accept(NewVanillaStuffModItems.WITHERWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NewVanillaStuffModBlocks.WOOD_WALL.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.WOOD_WALL_2.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.DARK_OAK_WALL.get().asItem());
			tabData.accept(NewVanillaStuffModBlocks.CANDYSTAM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(NewVanillaStuffModBlocks.MAGIC_TABLE.get().asItem());
		}
	}
}
