/*
 * Declares the mod's items as DeferredItem handles held in one deferred item register, so each
 * item's factory runs later, when the register's registration happens, rather than when this class
 * loads. Plain items go through register, which gives the factory a fresh Properties to build on.
 * Items for blocks go through block, which takes the block's registry path as the item name and
 * wraps the resolved block in a BlockItem. Other code calls get() on the handle fields once
 * registration is done, and a capability listener attaches a bucket fluid handler to the
 * witherwater bucket.
 */
package net.mcreator.newvanillastuff.init;

import java.util.function.Function;

import net.mcreator.newvanillastuff.item.AmethystShardSwordItem;
import net.mcreator.newvanillastuff.item.BamboostickItem;
import net.mcreator.newvanillastuff.item.BigOrangeiceItem;
import net.mcreator.newvanillastuff.item.BlazefireTankItem;
import net.mcreator.newvanillastuff.item.BlazerodSoupItem;
import net.mcreator.newvanillastuff.item.BoneBowlItem;
import net.mcreator.newvanillastuff.item.BowPlusItem;
import net.mcreator.newvanillastuff.item.CandyStick2Item;
import net.mcreator.newvanillastuff.item.CandyStickItem;
import net.mcreator.newvanillastuff.item.DiamondAxtPlusItem;
import net.mcreator.newvanillastuff.item.DiamondHoePlusItem;
import net.mcreator.newvanillastuff.item.DiamondPickaxePlusItem;
import net.mcreator.newvanillastuff.item.DiamondShovelPlusItem;
import net.mcreator.newvanillastuff.item.DiamondSwordPlusItem;
import net.mcreator.newvanillastuff.item.FireTankItem;
import net.mcreator.newvanillastuff.item.GhastClawItem;
import net.mcreator.newvanillastuff.item.GhastPickaxeItem;
import net.mcreator.newvanillastuff.item.GumItem;
import net.mcreator.newvanillastuff.item.HoneyBottleSwordItem;
import net.mcreator.newvanillastuff.item.HoneyberryItem;
import net.mcreator.newvanillastuff.item.IronAxtPlusItem;
import net.mcreator.newvanillastuff.item.IronHoePlusItem;
import net.mcreator.newvanillastuff.item.IronPickaxePlusItem;
import net.mcreator.newvanillastuff.item.IronShovelPlusItem;
import net.mcreator.newvanillastuff.item.IronSwordPlusItem;
import net.mcreator.newvanillastuff.item.MagicstickItem;
import net.mcreator.newvanillastuff.item.NetherSoupItem;
import net.mcreator.newvanillastuff.item.NetherbrickPickaxeItem;
import net.mcreator.newvanillastuff.item.NetheriteAxtPlusItem;
import net.mcreator.newvanillastuff.item.NetheriteHoePlusItem;
import net.mcreator.newvanillastuff.item.NetheritePickaxePlusItem;
import net.mcreator.newvanillastuff.item.NetheriteShovelPlusItem;
import net.mcreator.newvanillastuff.item.NetheriteSwordPlusItem;
import net.mcreator.newvanillastuff.item.NetherrackclumpyItem;
import net.mcreator.newvanillastuff.item.PowerHammerItem;
import net.mcreator.newvanillastuff.item.RawTerakiItem;
import net.mcreator.newvanillastuff.item.SandwichItem;
import net.mcreator.newvanillastuff.item.SchokicreamItem;
import net.mcreator.newvanillastuff.item.SharpArrow2Item;
import net.mcreator.newvanillastuff.item.SparklingWaterItem;
import net.mcreator.newvanillastuff.item.SpeedAxeItem;
import net.mcreator.newvanillastuff.item.SpeedItem;
import net.mcreator.newvanillastuff.item.SpiegelEiItem;
import net.mcreator.newvanillastuff.item.StoneAxtPlusItem;
import net.mcreator.newvanillastuff.item.StonePickaxePlusItem;
import net.mcreator.newvanillastuff.item.StoneSawItem;
import net.mcreator.newvanillastuff.item.StoneShovelPlusItem;
import net.mcreator.newvanillastuff.item.SwimFinItem;
import net.mcreator.newvanillastuff.item.SwimmItem;
import net.mcreator.newvanillastuff.item.TNTPickaxeItem;
import net.mcreator.newvanillastuff.item.TerakiItem;
import net.mcreator.newvanillastuff.item.TheWhitenothingItem;
import net.mcreator.newvanillastuff.item.VerediumAxeItem;
import net.mcreator.newvanillastuff.item.VerediumIngotItem;
import net.mcreator.newvanillastuff.item.VerediumItem;
import net.mcreator.newvanillastuff.item.VerediumPickaxeItem;
import net.mcreator.newvanillastuff.item.VerediumRawShardItem;
import net.mcreator.newvanillastuff.item.VerediumShovelItem;
import net.mcreator.newvanillastuff.item.VerediumSwordItem;
import net.mcreator.newvanillastuff.item.VerediumhoeItem;
import net.mcreator.newvanillastuff.item.VeridiumRawOreItem;
import net.mcreator.newvanillastuff.item.WaterballItem;
import net.mcreator.newvanillastuff.item.WitherBoneItem;
import net.mcreator.newvanillastuff.item.WitherBonePickaxeItem;
import net.mcreator.newvanillastuff.item.WitherBoneShovelItem;
import net.mcreator.newvanillastuff.item.WitherChainItem;
import net.mcreator.newvanillastuff.item.WitherTuffItem;
import net.mcreator.newvanillastuff.item.WitherwaterItem;
import net.mcreator.newvanillastuff.item.WoodAxtPlusItem;
import net.mcreator.newvanillastuff.item.WoodSPitzhackePlusItem;
import net.mcreator.newvanillastuff.item.ZoraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NewVanillaStuffModItems {
    /**
     * Every register and block call below adds to this one register, so each name becomes the id
     * new_vanilla_stuff:<name>. The field must be set before any of those calls run. Java
     * initialises static fields top to bottom, and this field sits above every item field, so that
     * holds.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_vanilla_stuff");

    /**
     * The factory is stored, not called. registerItem invokes it later with the Properties created
     * here, so each item gets its own fresh Properties and may add settings to it, as LAVA_BOAT
     * does with stacksTo(1). The type parameter is inferred from the target field, which in this
     * class is always DeferredItem<Item>.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Properties());
    }

    /**
     * Overload for block items that need no extra settings; it forwards a default Properties, as
     * the wall and flower entries use.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Properties());
    }

    /**
     * The item name is the block holder's id path, so a block item always shares its block's path.
     * A block whose id path is red_grass yields the item new_vanilla_stuff:red_grass. block.get()
     * sits inside the lambda because the holder is not bound while these static fields initialise,
     * only after block registration. Unlike register, the Properties here are built by the caller
     * when the class loads and passed through unchanged.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }

    /**
     * Wraps each witherwater bucket stack in a FluidBucketWrapper on demand, so code that asks the
     * stack for an item fluid handler goes through that wrapper; the context argument is ignored.
     * WITHERWATER_BUCKET is declared further down, but this handler runs only after class
     * initialisation and item registration, so get() returns the built item.
     */
    @SubscribeEvent
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), WITHERWATER_BUCKET.get());
    }

    /**
     * The string in each call is the item's id path. Changing it changes the id that saved stacks
     * and data files use to look the item up, so existing references to the old name no longer
     * match.
     */
    public static final DeferredItem<Item> WOOD_AXT_PLUS = register("wood_axt_plus", WoodAxtPlusItem::new);
    public static final DeferredItem<Item> WOOD_S_PITZHACKE_PLUS = register("wood_s_pitzhacke_plus", WoodSPitzhackePlusItem::new);

    public static final DeferredItem<Item> STONE_SHOVEL_PLUS = register("stone_shovel_plus", StoneShovelPlusItem::new);
    public static final DeferredItem<Item> STONE_AXT_PLUS = register("stone_axt_plus", StoneAxtPlusItem::new);
    public static final DeferredItem<Item> STONE_PICKAXE_PLUS = register("stone_pickaxe_plus", StonePickaxePlusItem::new);
    public static final DeferredItem<Item> IRON_AXT_PLUS = register("iron_axt_plus", IronAxtPlusItem::new);
    public static final DeferredItem<Item> IRON_HOE_PLUS = register("iron_hoe_plus", IronHoePlusItem::new);
    public static final DeferredItem<Item> IRON_PICKAXE_PLUS = register("iron_pickaxe_plus", IronPickaxePlusItem::new);
    public static final DeferredItem<Item> IRON_SHOVEL_PLUS = register("iron_shovel_plus", IronShovelPlusItem::new);
    public static final DeferredItem<Item> IRON_SWORD_PLUS = register("iron_sword_plus", IronSwordPlusItem::new);
    public static final DeferredItem<Item> DIAMOND_AXT_PLUS = register("diamond_axt_plus", DiamondAxtPlusItem::new);
    public static final DeferredItem<Item> DIAMOND_PICKAXE_PLUS = register("diamond_pickaxe_plus", DiamondPickaxePlusItem::new);
    public static final DeferredItem<Item> DIAMOND_HOE_PLUS = register("diamond_hoe_plus", DiamondHoePlusItem::new);
    public static final DeferredItem<Item> DIAMOND_SHOVEL_PLUS = register("diamond_shovel_plus", DiamondShovelPlusItem::new);
    public static final DeferredItem<Item> DIAMOND_SWORD_PLUS = register("diamond_sword_plus", DiamondSwordPlusItem::new);
    public static final DeferredItem<Item> NETHERITE_AXT_PLUS = register("netherite_axt_plus", NetheriteAxtPlusItem::new);
    public static final DeferredItem<Item> NETHERITE_PICKAXE_PLUS = register("netherite_pickaxe_plus", NetheritePickaxePlusItem::new);
    public static final DeferredItem<Item> NETHERITE_SHOVEL_PLUS = register("netherite_shovel_plus", NetheriteShovelPlusItem::new);
    public static final DeferredItem<Item> NETHERITE_HOE_PLUS = register("netherite_hoe_plus", NetheriteHoePlusItem::new);
    public static final DeferredItem<Item> NETHERITE_SWORD_PLUS = register("netherite_sword_plus", NetheriteSwordPlusItem::new);
    public static final DeferredItem<Item> AMETHYST_SHARD_SWORD = register("amethyst_shard_sword", AmethystShardSwordItem::new);
    public static final DeferredItem<Item> HONEY_BOTTLE_SWORD = register("honey_bottle_sword", HoneyBottleSwordItem::new);
    /**
     * fireResistant keeps the dropped item entity from burning in fire or lava. RED_FIRE_LOWER,
     * MAGIC_TABLE and NETHERPIZ use the same setting.
     */
    public static final DeferredItem<Item> RED_GRASS = block(NewVanillaStuffModBlocks.RED_GRASS, new Properties().fireResistant());
    public static final DeferredItem<Item> TERAKI = register("teraki", TerakiItem::new);
    public static final DeferredItem<Item> RAW_TERAKI = register("raw_teraki", RawTerakiItem::new);
    /**
     * The entity type is fetched inside the factory, so NewVanillaStuffModEntities.TANTUKA must
     * already be registered when items are built; a get() on it during class loading would find it
     * unbound.
     */
    public static final DeferredItem<Item> TANTUKA_SPAWN_EGG = register("tantuka_spawn_egg", properties -> new SpawnEggItem(NewVanillaStuffModEntities.TANTUKA.get(), properties));
    public static final DeferredItem<Item> SHARP_ARROW_2 = register("sharp_arrow_2", SharpArrow2Item::new);
    public static final DeferredItem<Item> BLAZEFIRE_TANK = register("blazefire_tank", BlazefireTankItem::new);
    public static final DeferredItem<Item> FIRE_TANK = register("fire_tank", FireTankItem::new);
    public static final DeferredItem<Item> SPIEGEL_EI = register("spiegel_ei", SpiegelEiItem::new);
    /**
     * stacksTo(1) is applied to the Properties that register passes in, so the lava boat has a
     * maximum stack size of one. Like the spawn egg's type, the LAVA_BOAT entity type is resolved
     * only when the factory runs.
     */
    public static final DeferredItem<Item> LAVA_BOAT = register("lava_boat", properties -> new BoatItem(NewVanillaStuffModEntities.LAVA_BOAT.get(), properties.stacksTo(1)));
    public static final DeferredItem<Item> BAMBOOSTICK = register("bamboostick", BamboostickItem::new);
    public static final DeferredItem<Item> GHAST_PICKAXE = register("ghast_pickaxe", GhastPickaxeItem::new);
    public static final DeferredItem<Item> SANDWICH = register("sandwich", SandwichItem::new);
    /**
     * The one-argument block overload gives these items default Properties: common rarity and a
     * stack size of 64.
     */
    public static final DeferredItem<Item> WOOD_WALL = block(NewVanillaStuffModBlocks.WOOD_WALL);
    public static final DeferredItem<Item> WOOD_WALL_2 = block(NewVanillaStuffModBlocks.WOOD_WALL_2);
    public static final DeferredItem<Item> DARK_OAK_WALL = block(NewVanillaStuffModBlocks.DARK_OAK_WALL);
    public static final DeferredItem<Item> BLUE_VIVLLIEN = block(NewVanillaStuffModBlocks.BLUE_VIVLLIEN);
    public static final DeferredItem<Item> RED_FIRE_LOWER = block(NewVanillaStuffModBlocks.RED_FIRE_LOWER, new Properties().fireResistant());
    public static final DeferredItem<Item> TNT_PICKAXE = register("tnt_pickaxe", TNTPickaxeItem::new);
    public static final DeferredItem<Item> SPARKLING_WATER = register("sparkling_water", SparklingWaterItem::new);
    public static final DeferredItem<Item> VERIDIUM_RAW_ORE = register("veridium_raw_ore", VeridiumRawOreItem::new);
    public static final DeferredItem<Item> VEREDIUM_RAW_SHARD = register("veredium_raw_shard", VerediumRawShardItem::new);
    /**
     * Rarity sets the colour of the item's name in tooltips, and UNCOMMON shows it in yellow.
     * SWEETBERRY_HONEY, the three candy blocks and MAGIC_TABLE carry the same rarity.
     */
    public static final DeferredItem<Item> VEREDIUM_ORE = block(NewVanillaStuffModBlocks.VEREDIUM_ORE, new Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> VEREDIUM_INGOT = register("veredium_ingot", VerediumIngotItem::new);
    public static final DeferredItem<Item> VEREDIUM_PICKAXE = register("veredium_pickaxe", VerediumPickaxeItem::new);
    public static final DeferredItem<Item> VEREDIUM_SWORD = register("veredium_sword", VerediumSwordItem::new);
    public static final DeferredItem<Item> VEREDIUM_SHOVEL = register("veredium_shovel", VerediumShovelItem::new);
    public static final DeferredItem<Item> VEREDIUMHOE = register("verediumhoe", VerediumhoeItem::new);
    public static final DeferredItem<Item> VEREDIUM_AXE = register("veredium_axe", VerediumAxeItem::new);
    public static final DeferredItem<Item> HONEYBERRY = register("honeyberry", HoneyberryItem::new);
    public static final DeferredItem<Item> SWEETBERRY_HONEY = block(NewVanillaStuffModBlocks.SWEETBERRY_HONEY, new Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> STONE_SAW = register("stone_saw", StoneSawItem::new);
    public static final DeferredItem<Item> SPEED_AXE = register("speed_axe", SpeedAxeItem::new);
    /**
     * Each armor piece is built by a per-slot member class of one item class, each with a
     * constructor taking Properties. The sets are not complete: SpeedItem supplies only boots,
     * SwimFinItem a helmet and boots, ZoraItem boots, and GhastClawItem a chestplate.
     */
    public static final DeferredItem<Item> SPEED_BOOTS = register("speed_boots", SpeedItem.Boots::new);
    public static final DeferredItem<Item> SWIMM_HELMET = register("swimm_helmet", SwimmItem.Helmet::new);
    public static final DeferredItem<Item> SWIMM_CHESTPLATE = register("swimm_chestplate", SwimmItem.Chestplate::new);
    public static final DeferredItem<Item> SWIMM_LEGGINGS = register("swimm_leggings", SwimmItem.Leggings::new);
    public static final DeferredItem<Item> SWIMM_BOOTS = register("swimm_boots", SwimmItem.Boots::new);
    public static final DeferredItem<Item> SWIM_FIN_HELMET = register("swim_fin_helmet", SwimFinItem.Helmet::new);
    public static final DeferredItem<Item> SWIM_FIN_BOOTS = register("swim_fin_boots", SwimFinItem.Boots::new);
    public static final DeferredItem<Item> VEREDIUM_HELMET = register("veredium_helmet", VerediumItem.Helmet::new);
    public static final DeferredItem<Item> VEREDIUM_CHESTPLATE = register("veredium_chestplate", VerediumItem.Chestplate::new);
    public static final DeferredItem<Item> VEREDIUM_LEGGINGS = register("veredium_leggings", VerediumItem.Leggings::new);
    public static final DeferredItem<Item> VEREDIUM_BOOTS = register("veredium_boots", VerediumItem.Boots::new);
    public static final DeferredItem<Item> BIG_ORANGEICE = register("big_orangeice", BigOrangeiceItem::new);
    public static final DeferredItem<Item> SCHOKICREAM = register("schokicream", SchokicreamItem::new);
    public static final DeferredItem<Item> ZORA_BOOTS = register("zora_boots", ZoraItem.Boots::new);
    public static final DeferredItem<Item> CANDY_GRASS = block(NewVanillaStuffModBlocks.CANDY_GRASS, new Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> CANDYSTAM = block(NewVanillaStuffModBlocks.CANDYSTAM, new Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> CANDYLEAFES = block(NewVanillaStuffModBlocks.CANDYLEAFES, new Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> CANDY_STICK = register("candy_stick", CandyStickItem::new);
    public static final DeferredItem<Item> CANDY_STICK_2 = register("candy_stick_2", CandyStick2Item::new);
    public static final DeferredItem<Item> GUM = register("gum", GumItem::new);
    public static final DeferredItem<Item> MAGIC_TABLE = block(NewVanillaStuffModBlocks.MAGIC_TABLE, new Properties().rarity(Rarity.UNCOMMON).fireResistant());
    public static final DeferredItem<Item> MAGICSTICK = register("magicstick", MagicstickItem::new);
    public static final DeferredItem<Item> WATERBALL = register("waterball", WaterballItem::new);
    public static final DeferredItem<Item> NETHERBRICK_PICKAXE = register("netherbrick_pickaxe", NetherbrickPickaxeItem::new);
    public static final DeferredItem<Item> NETHERRACKCLUMPY = register("netherrackclumpy", NetherrackclumpyItem::new);
    public static final DeferredItem<Item> GHAST_CLAW_CHESTPLATE = register("ghast_claw_chestplate", GhastClawItem.Chestplate::new);
    public static final DeferredItem<Item> THE_WHITENOTHING = register("the_whitenothing", TheWhitenothingItem::new);
    /**
     * This is the only entry with RARE rarity, which shows the name in aqua. It also has a stack
     * limit of one and fire resistance, all set on one Properties chain before block passes it
     * through.
     */
    public static final DeferredItem<Item> NETHERPIZ = block(NewVanillaStuffModBlocks.NETHERPIZ, new Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
    public static final DeferredItem<Item> WITHER_BONE = register("wither_bone", WitherBoneItem::new);
    public static final DeferredItem<Item> WITHER_CHAIN_HELMET = register("wither_chain_helmet", WitherChainItem.Helmet::new);
    public static final DeferredItem<Item> WITHER_CHAIN_CHESTPLATE = register("wither_chain_chestplate", WitherChainItem.Chestplate::new);
    public static final DeferredItem<Item> WITHER_CHAIN_LEGGINGS = register("wither_chain_leggings", WitherChainItem.Leggings::new);
    public static final DeferredItem<Item> WITHER_CHAIN_BOOTS = register("wither_chain_boots", WitherChainItem.Boots::new);
    public static final DeferredItem<Item> WITHER_TUFF_HELMET = register("wither_tuff_helmet", WitherTuffItem.Helmet::new);
    public static final DeferredItem<Item> WITHER_TUFF_CHESTPLATE = register("wither_tuff_chestplate", WitherTuffItem.Chestplate::new);
    public static final DeferredItem<Item> WITHER_TUFF_LEGGINGS = register("wither_tuff_leggings", WitherTuffItem.Leggings::new);
    public static final DeferredItem<Item> WITHER_TUFF_BOOTS = register("wither_tuff_boots", WitherTuffItem.Boots::new);
    public static final DeferredItem<Item> BONE_BOWL = register("bone_bowl", BoneBowlItem::new);
    public static final DeferredItem<Item> WITHER_BONE_PICKAXE = register("wither_bone_pickaxe", WitherBonePickaxeItem::new);
    public static final DeferredItem<Item> WITHER_BONE_SHOVEL = register("wither_bone_shovel", WitherBoneShovelItem::new);
    /**
     * registerCapabilities attaches its fluid handler to this item, so renaming or removing the
     * field means changing that method as well.
     */
    public static final DeferredItem<Item> WITHERWATER_BUCKET = register("witherwater_bucket", WitherwaterItem::new);
    public static final DeferredItem<Item> BOW_PLUS = register("bow_plus", BowPlusItem::new);
    public static final DeferredItem<Item> NETHER_SOUP = register("nether_soup", NetherSoupItem::new);
    public static final DeferredItem<Item> BLAZEROD_SOUP = register("blazerod_soup", BlazerodSoupItem::new);
    /**
     * New entries can be appended with register or block; like these, their handles return an item
     * from get() only after REGISTRY's entries have been registered.
     */
    public static final DeferredItem<Item> POWER_HAMMER = register("power_hammer", PowerHammerItem::new);
}
