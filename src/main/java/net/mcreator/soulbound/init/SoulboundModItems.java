/*
 * Builds the mod's items into one list while the class's static fields are initialized, then hands
 * that list to Forge's item registry when the mod event bus posts the item registration event.
 * Block entries go through a BlockItem wrapper that copies the block's registry name and is given
 * a tab. Spawn eggs are built inline with two colour ints and an explicit name. The remaining
 * entries are custom item classes constructed with no arguments. Each field keeps the same
 * instance that went into the list, and the list is full before registerItems runs because Java
 * finishes static initialization before any static method of the class executes.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.item.AnchientaxeItem;
import net.mcreator.soulbound.item.AnchienthoeItem;
import net.mcreator.soulbound.item.AnchientpickItem;
import net.mcreator.soulbound.item.AnchientshovelItem;
import net.mcreator.soulbound.item.AnchientswordItem;
import net.mcreator.soulbound.item.AncientarmorItem;
import net.mcreator.soulbound.item.Ancientaxe2Item;
import net.mcreator.soulbound.item.Ancienthoe2Item;
import net.mcreator.soulbound.item.AncientnuggetItem;
import net.mcreator.soulbound.item.Ancientpick2Item;
import net.mcreator.soulbound.item.AncientscrapItem;
import net.mcreator.soulbound.item.Ancientshovel2Item;
import net.mcreator.soulbound.item.Ancientsword2Item;
import net.mcreator.soulbound.item.AtrociousstewItem;
import net.mcreator.soulbound.item.BiomassItem;
import net.mcreator.soulbound.item.BlackshardItem;
import net.mcreator.soulbound.item.BottleofTarItem;
import net.mcreator.soulbound.item.BottleofbloodItem;
import net.mcreator.soulbound.item.BrokenglassbottleItem;
import net.mcreator.soulbound.item.CookedroughpearItem;
import net.mcreator.soulbound.item.CookedsoulItem;
import net.mcreator.soulbound.item.CookedsoulheartItem;
import net.mcreator.soulbound.item.DiluterItem;
import net.mcreator.soulbound.item.DiscHauntItem;
import net.mcreator.soulbound.item.DischeartacheItem;
import net.mcreator.soulbound.item.DisgustingtreatItem;
import net.mcreator.soulbound.item.DreadstonedustItem;
import net.mcreator.soulbound.item.DrinkableXPItem;
import net.mcreator.soulbound.item.Elixer1Item;
import net.mcreator.soulbound.item.Elixer2Item;
import net.mcreator.soulbound.item.Elixer3Item;
import net.mcreator.soulbound.item.Elixer4Item;
import net.mcreator.soulbound.item.Elixer5Item;
import net.mcreator.soulbound.item.Elixer6Item;
import net.mcreator.soulbound.item.Elixer7Item;
import net.mcreator.soulbound.item.EnemyenergyItem;
import net.mcreator.soulbound.item.EnergyItem;
import net.mcreator.soulbound.item.EnergybulletItem;
import net.mcreator.soulbound.item.EnergyorbItem;
import net.mcreator.soulbound.item.FlareHideItem;
import net.mcreator.soulbound.item.FlareshearsItem;
import net.mcreator.soulbound.item.FlaresteakItem;
import net.mcreator.soulbound.item.FlaresteakcookedItem;
import net.mcreator.soulbound.item.FlowItem;
import net.mcreator.soulbound.item.GlassshardItem;
import net.mcreator.soulbound.item.GlowingeyeItem;
import net.mcreator.soulbound.item.GrimberriesItem;
import net.mcreator.soulbound.item.GuidebookitemItem;
import net.mcreator.soulbound.item.IchorcutterItem;
import net.mcreator.soulbound.item.InocookedItem;
import net.mcreator.soulbound.item.InorawItem;
import net.mcreator.soulbound.item.LumberriesItem;
import net.mcreator.soulbound.item.MortarItem;
import net.mcreator.soulbound.item.MortarandpastleItem;
import net.mcreator.soulbound.item.PaleeyeItem;
import net.mcreator.soulbound.item.PastleItem;
import net.mcreator.soulbound.item.PetrifiedboneItem;
import net.mcreator.soulbound.item.PotionofghostleechItem;
import net.mcreator.soulbound.item.PuresoulItem;
import net.mcreator.soulbound.item.RecipebookItem;
import net.mcreator.soulbound.item.RedcrystalItem;
import net.mcreator.soulbound.item.RedeyeItem;
import net.mcreator.soulbound.item.RoughpearItem;
import net.mcreator.soulbound.item.ShaboomItem;
import net.mcreator.soulbound.item.ShadystewItem;
import net.mcreator.soulbound.item.SludgeleafItem;
import net.mcreator.soulbound.item.SoulboundItem;
import net.mcreator.soulbound.item.SouldheartfoodItem;
import net.mcreator.soulbound.item.SoulheartItem;
import net.mcreator.soulbound.item.SoulpieceItem;
import net.mcreator.soulbound.item.StoutfleshItem;
import net.mcreator.soulbound.item.StoutfleshcookedItem;
import net.mcreator.soulbound.item.SulfurchunkItem;
import net.mcreator.soulbound.item.SulfurwoodtwigItem;
import net.mcreator.soulbound.item.TarItem;
import net.mcreator.soulbound.item.TorturedsoulItem;
import net.mcreator.soulbound.item.TorturedtotumItem;
import net.mcreator.soulbound.item.Untold_oreIngotItem;
import net.mcreator.soulbound.item.WonderereyeItem;
import net.mcreator.soulbound.item.WondererfleshItem;
import net.mcreator.soulbound.item.WondererfleshcookedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModItems {
	/**
	 * Holds the items in the order their fields are declared. It must stay above every field that
	 * calls register: static initializers run top to bottom, so a field placed before it would
	 * find REGISTRY still null and throw a NullPointerException during class initialization. Only
	 * the two private register methods add to it, and only registerItems reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items start here. Reading a field of SoulboundModBlocks makes the JVM initialize that
	 * class first if it has not been initialized yet, so the block exists before it is wrapped.
	 * The item copies the block's registry name, so each item and its block share one id, and this
	 * entry is given SoulboundModTabs.TAB_SOULBOUND_TAB.
	 */
	public static final Item GHOST_WOOD_WOOD = register(SoulboundModBlocks.GHOST_WOOD_WOOD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_LOG = register(SoulboundModBlocks.GHOST_WOOD_LOG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SPIRIT_LOG = register(SoulboundModBlocks.SPIRIT_LOG, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_LEAVES = register(SoulboundModBlocks.GHOST_WOOD_LEAVES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_PLANKS = register(SoulboundModBlocks.GHOST_WOOD_PLANKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_STAIRS = register(SoulboundModBlocks.GHOST_WOOD_STAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_SLAB = register(SoulboundModBlocks.GHOST_WOOD_SLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTWOODPRESSUREPLATE = register(SoulboundModBlocks.GHOSTWOODPRESSUREPLATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTWOODBUTTON = register(SoulboundModBlocks.GHOSTWOODBUTTON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_FENCE = register(SoulboundModBlocks.GHOST_WOOD_FENCE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOST_WOOD_FENCE_GATE = register(SoulboundModBlocks.GHOST_WOOD_FENCE_GATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTDOOR = register(SoulboundModBlocks.GHOSTDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GHOSTTRAPDOOR = register(SoulboundModBlocks.GHOSTTRAPDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The sulfurwood entries follow the same pattern. The position of each line fixes where its
	 * item lands in REGISTRY and so in the array passed to registerAll.
	 */
	public static final Item SULFURWOOD = register(SoulboundModBlocks.SULFURWOOD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODSTAIRS = register(SoulboundModBlocks.SULFURWOODSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODSLAB = register(SoulboundModBlocks.SULFURWOODSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODPRESSUREPLATE = register(SoulboundModBlocks.SULFURWOODPRESSUREPLATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODBUTTON = register(SoulboundModBlocks.SULFURWOODBUTTON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODFENCE = register(SoulboundModBlocks.SULFURWOODFENCE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODFENCEGATE = register(SoulboundModBlocks.SULFURWOODFENCEGATE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODDOOR = register(SoulboundModBlocks.SULFURWOODDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURWOODTRAPDOOR = register(SoulboundModBlocks.SULFURWOODTRAPDOOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The id comes from the block and not from the field name. Renaming one of these constants
	 * leaves the registered id unchanged, while changing the block's registry name in
	 * SoulboundModBlocks also changes its item's id.
	 */
	public static final Item ANCIENT_ORE = register(SoulboundModBlocks.ANCIENT_ORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DEEPSLATEANCIENTORE = register(SoulboundModBlocks.DEEPSLATEANCIENTORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item RAWANCIENTMETALBLOCK = register(SoulboundModBlocks.RAWANCIENTMETALBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETAL_BLOCK = register(SoulboundModBlocks.ANCIENTMETAL_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETALPILLAR = register(SoulboundModBlocks.ANCIENTMETALPILLAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELED_ANCIENTMETAL = register(SoulboundModBlocks.CHISELED_ANCIENTMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ANCIENTMETALTILES = register(SoulboundModBlocks.ANCIENTMETALTILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTH_ANCIENTMETAL = register(SoulboundModBlocks.SMOOTH_ANCIENTMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SOUL_DECAY = register(SoulboundModBlocks.SOUL_DECAY, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYSPAWN = register(SoulboundModBlocks.DECAYSPAWN, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYMETAL = register(SoulboundModBlocks.DECAYMETAL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYQUARTZ = register(SoulboundModBlocks.DECAYQUARTZ, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYIRON = register(SoulboundModBlocks.DECAYIRON, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYGOLD = register(SoulboundModBlocks.DECAYGOLD, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYGRASS = register(SoulboundModBlocks.DECAYGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAY_DIRT = register(SoulboundModBlocks.DECAY_DIRT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAY_BLOCK = register(SoulboundModBlocks.DECAY_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Each stair, slab and wall in this family is its own block, so each gets its own BlockItem
	 * and its own id. A block that has no register line in this class gets no item from it.
	 */
	public static final Item DREADSTONESMOOTH = register(SoulboundModBlocks.DREADSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONECRACKED = register(SoulboundModBlocks.DREADSTONECRACKED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEBLOCK = register(SoulboundModBlocks.DREADSTONEBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GUILDEDDREADSTONE = register(SoulboundModBlocks.GUILDEDDREADSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILES = register(SoulboundModBlocks.DREADSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONECHISELED = register(SoulboundModBlocks.DREADSTONECHISELED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHSTAIRS = register(SoulboundModBlocks.DREADSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILESSTAIRS = register(SoulboundModBlocks.DREADSTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHSLAB = register(SoulboundModBlocks.DREADSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONETILESSLAB = register(SoulboundModBlocks.DREADSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONESMOOTHWALL = register(SoulboundModBlocks.DREADSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEWALL = register(SoulboundModBlocks.DREADSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVEGRASS = register(SoulboundModBlocks.GRAVEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVEDIRT = register(SoulboundModBlocks.GRAVEDIRT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Same wrapping as above. Example: BLOODSTONESLAB becomes a BlockItem carrying
	 * SoulboundModBlocks.BLOODSTONESLAB's registry name and TAB_SOULBOUND_TAB, then is appended to
	 * REGISTRY right after BLOODSTONEBRICKSTAIRS.
	 */
	public static final Item BLOODSTONE = register(SoulboundModBlocks.BLOODSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESMOOTH = register(SoulboundModBlocks.BLOODSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKS = register(SoulboundModBlocks.BLOODSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESTAIRS = register(SoulboundModBlocks.BLOODSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBLOODSTONESTAIRS = register(SoulboundModBlocks.SMOOTHBLOODSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKSTAIRS = register(SoulboundModBlocks.BLOODSTONEBRICKSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONESLAB = register(SoulboundModBlocks.BLOODSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTH_BLOODSTONESLAB = register(SoulboundModBlocks.SMOOTH_BLOODSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKSLAB = register(SoulboundModBlocks.BLOODSTONEBRICKSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEWALL = register(SoulboundModBlocks.BLOODSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBLOODSTONEWALL = register(SoulboundModBlocks.SMOOTHBLOODSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOODSTONEBRICKWALL = register(SoulboundModBlocks.BLOODSTONEBRICKWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONE = register(SoulboundModBlocks.DIMSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTH = register(SoulboundModBlocks.DIMSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILES = register(SoulboundModBlocks.DIMSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONE = register(SoulboundModBlocks.CHISELEDDIMSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHSTAIRS = register(SoulboundModBlocks.DIMSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESSTAIRS = register(SoulboundModBlocks.DIMSTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHSLAB = register(SoulboundModBlocks.DIMSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESSLAB = register(SoulboundModBlocks.DIMSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONESLAB = register(SoulboundModBlocks.CHISELEDDIMSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONESMOOTHWALL = register(SoulboundModBlocks.DIMSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DIMSTONETILESWALL = register(SoulboundModBlocks.DIMSTONETILESWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CHISELEDDIMSTONEWALL = register(SoulboundModBlocks.CHISELEDDIMSTONEWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONE = register(SoulboundModBlocks.ASHENSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTH = register(SoulboundModBlocks.ASHENSTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONETILES = register(SoulboundModBlocks.ASHENSTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKS = register(SoulboundModBlocks.ASHENSTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHSTAIRS = register(SoulboundModBlocks.ASHENSTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSSTAIRS = register(SoulboundModBlocks.ASHENSTONEBRICKSSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHSLAB = register(SoulboundModBlocks.ASHENSTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONETILESSLAB = register(SoulboundModBlocks.ASHENSTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSSLAB = register(SoulboundModBlocks.ASHENSTONEBRICKSSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONESMOOTHWALL = register(SoulboundModBlocks.ASHENSTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item ASHENSTONEBRICKSWALL = register(SoulboundModBlocks.ASHENSTONEBRICKSWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONE = register(SoulboundModBlocks.PALESTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTH = register(SoulboundModBlocks.PALESTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONECHISELED = register(SoulboundModBlocks.PALESTONECHISELED, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONELAMP = register(SoulboundModBlocks.PALESTONELAMP, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHSTAIRS = register(SoulboundModBlocks.PALESTONESMOOTHSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHSLAB = register(SoulboundModBlocks.PALESTONESMOOTHSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PALESTONESMOOTHWALL = register(SoulboundModBlocks.PALESTONESMOOTHWALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSAND = register(SoulboundModBlocks.BEFOULEDSAND, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONE = register(SoulboundModBlocks.BEFOULEDSANDSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBEFOULEDSANDSTONE = register(SoulboundModBlocks.SMOOTHBEFOULEDSANDSTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONESTAIRS = register(SoulboundModBlocks.BEFOULEDSANDSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBSANDSTONESTAIRS = register(SoulboundModBlocks.SMOOTHBSANDSTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BEFOULEDSANDSTONESLAB = register(SoulboundModBlocks.BEFOULEDSANDSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHBSANDSTONESLAB = register(SoulboundModBlocks.SMOOTHBSANDSTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONE = register(SoulboundModBlocks.FLARESTONE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONESMOOTH = register(SoulboundModBlocks.FLARESTONESMOOTH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEBRICKS = register(SoulboundModBlocks.FLARESTONEBRICKS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILES = register(SoulboundModBlocks.FLARESTONETILES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEPILLAR = register(SoulboundModBlocks.FLARESTONEPILLAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHFLARESTONESTAIRS = register(SoulboundModBlocks.SMOOTHFLARESTONESTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEBRICKSSTAIRS = register(SoulboundModBlocks.FLARESTONEBRICKSSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILESSTAIRS = register(SoulboundModBlocks.FLARESTONETILESSTAIRS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SMOOTHFLARESTONESLAB = register(SoulboundModBlocks.SMOOTHFLARESTONESLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONEBRICKSSLAB = register(SoulboundModBlocks.FLARESTONEBRICKSSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARESTONETILESSLAB = register(SoulboundModBlocks.FLARESTONETILESSLAB, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFURBLOCK = register(SoulboundModBlocks.SULFURBLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * SULFER and SULFERGEYSER are used as they stand. Whatever their spelling, the registered id
	 * is the one read from the matching block at this point.
	 */
	public static final Item SULFER = register(SoulboundModBlocks.SULFER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFERGEYSER = register(SoulboundModBlocks.SULFERGEYSER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFERGEYSER_2 = register(SoulboundModBlocks.SULFERGEYSER_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SULFIDE = register(SoulboundModBlocks.SULFIDE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLOCKOFTAR = register(SoulboundModBlocks.BLOCKOFTAR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TARCRYSTAL_BLOCK = register(SoulboundModBlocks.TARCRYSTAL_BLOCK, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item BLACKLEAVES = register(SoulboundModBlocks.BLACKLEAVES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DARKMOSS = register(SoulboundModBlocks.DARKMOSS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item CRYSTALICHOR = register(SoulboundModBlocks.CRYSTALICHOR, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRAVELGLASS = register(SoulboundModBlocks.GRAVELGLASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSAND = register(SoulboundModBlocks.DREADSAND, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DREADSTONEGRAVEL = register(SoulboundModBlocks.DREADSTONEGRAVEL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item SOULCAGE = register(SoulboundModBlocks.SOULCAGE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item MORTARANDPASTLESTATION = register(SoulboundModBlocks.MORTARANDPASTLESTATION, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * A custom item sits among the block items. register(Item) only appends it, so nothing in this
	 * class sets its registry name or tab; those must already be on the RecipebookItem instance.
	 * In the array it falls between MORTARANDPASTLESTATION and ANCIENTNETHERORE.
	 */
	public static final Item RECIPEBOOK = register(new RecipebookItem());
	public static final Item ANCIENTNETHERORE = register(SoulboundModBlocks.ANCIENTNETHERORE, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLAREBUSH = register(SoulboundModBlocks.FLAREBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLARETHORNS = register(SoulboundModBlocks.FLARETHORNS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * The numbered variants are not in numeric order (FUNGALGRASS_2 before FUNGALGRASS,
	 * TALLGRAVEGRASS_4 before TALLGRAVEGRASS_3). REGISTRY keeps exactly this declaration order,
	 * and the ids are unaffected by it.
	 */
	public static final Item FUNGALGRASS_2 = register(SoulboundModBlocks.FUNGALGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FUNGALGRASS = register(SoulboundModBlocks.FUNGALGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FUNGALGRASS_3 = register(SoulboundModBlocks.FUNGALGRASS_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_2 = register(SoulboundModBlocks.TALLGRAVEGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS = register(SoulboundModBlocks.TALLGRAVEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_4 = register(SoulboundModBlocks.TALLGRAVEGRASS_4, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item TALLGRAVEGRASS_3 = register(SoulboundModBlocks.TALLGRAVEGRASS_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item GRIMROOT = register(SoulboundModBlocks.GRIMROOT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDGRASS = register(SoulboundModBlocks.PETRIFIEDGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDSTEM = register(SoulboundModBlocks.PETRIFIEDSTEM, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item PETRIFIEDBUSH = register(SoulboundModBlocks.PETRIFIEDBUSH, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Plant-like blocks take the same path as building blocks. Each one that should exist as an
	 * item needs its own call here, because nothing iterates over SoulboundModBlocks
	 * automatically.
	 */
	public static final Item VILEGRASS = register(SoulboundModBlocks.VILEGRASS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILEGRASS_2 = register(SoulboundModBlocks.VILEGRASS_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILESHROOM = register(SoulboundModBlocks.VILESHROOM, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item VILESHROOMTALL = register(SoulboundModBlocks.VILESHROOMTALL, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYSPROUTS = register(SoulboundModBlocks.DECAYSPROUTS, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item DECAYVINES = register(SoulboundModBlocks.DECAYVINES, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Custom item classes begin here. Field names and class names do not always match:
	 * ANCIENT_INGOT holds an Untold_oreIngotItem. Find an item's behaviour through the constructor
	 * on the line, not through the constant's name.
	 */
	public static final Item ANCIENTSCRAP = register(new AncientscrapItem());
	public static final Item ANCIENT_INGOT = register(new Untold_oreIngotItem());
	public static final Item ANCIENT_NUGGET = register(new AncientnuggetItem());
	public static final Item TAR = register(new TarItem());
	public static final Item PETRIFIEDBONE = register(new PetrifiedboneItem());
	/**
	 * TARSHARD is built from BlackshardItem, BLACK_LEAF from SludgeleafItem, and ICHORCRYSTAL from
	 * RedcrystalItem.
	 */
	public static final Item TARSHARD = register(new BlackshardItem());
	public static final Item BLACK_LEAF = register(new SludgeleafItem());
	public static final Item ICHORCRYSTAL = register(new RedcrystalItem());
	public static final Item GLASSSHARD = register(new GlassshardItem());
	public static final Item SULFURCHUNK = register(new SulfurchunkItem());
	public static final Item SULFURWOODTWIG = register(new SulfurwoodtwigItem());
	public static final Item DREADSTONEDUST = register(new DreadstonedustItem());
	/**
	 * ENERGY_ORB is an EnergyItem, while ENERGYORB_MODEL further down is an EnergyorbItem. These
	 * are two distinct instances and two registry entries.
	 */
	public static final Item ENERGY_ORB = register(new EnergyItem());
	/**
	 * Back to block items. Java picks the register overload by argument types, so a Block plus a
	 * tab goes through the BlockItem wrapper, and a lone Item is only appended.
	 */
	public static final Item SULFURROOT = register(SoulboundModBlocks.SULFURROOT, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_1 = register(SoulboundModBlocks.FLOWER_1, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_2 = register(SoulboundModBlocks.FLOWER_2, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_3 = register(SoulboundModBlocks.FLOWER_3, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item FLOWER_4 = register(SoulboundModBlocks.FLOWER_4, SoulboundModTabs.TAB_SOULBOUND_TAB);
	public static final Item EYEFLOWER = register(SoulboundModBlocks.EYEFLOWER, SoulboundModTabs.TAB_SOULBOUND_TAB);
	/**
	 * Every soul item is a separate class with its own instance. Only the order of these lines,
	 * not their names, affects what this class does with them.
	 */
	public static final Item SOULPIECE = register(new SoulpieceItem());
	public static final Item PURESOUL = register(new PuresoulItem());
	public static final Item TORTUREDSOUL = register(new TorturedsoulItem());
	public static final Item COOKEDSOUL = register(new CookedsoulItem());
	public static final Item SOULHEART = register(new SoulheartItem());
	public static final Item COOKEDSOULHEART = register(new CookedsoulheartItem());
	public static final Item SOULDHEARTFOOD = register(new SouldheartfoodItem());
	public static final Item SHADYSTEW = register(new ShadystewItem());
	public static final Item ATROCIOUSSTEW = register(new AtrociousstewItem());
	/**
	 * GLEAMBERRIES holds a LumberriesItem. The three WANDERER* fields below hold Wonderer*
	 * classes, and AMALGAMEAT_RAW and AMALGAMEAT_COOKED hold InorawItem and InocookedItem.
	 */
	public static final Item GLEAMBERRIES = register(new LumberriesItem());
	public static final Item BIOMASS = register(new BiomassItem());
	public static final Item FLARESTEAK = register(new FlaresteakItem());
	public static final Item FLARESTEAKCOOKED = register(new FlaresteakcookedItem());
	public static final Item FLARE_HIDE = register(new FlareHideItem());
	public static final Item WANDERERFLESH = register(new WondererfleshItem());
	public static final Item WANDERERFLESHCOOKED = register(new WondererfleshcookedItem());
	public static final Item WANDEREREYE = register(new WonderereyeItem());
	public static final Item STOUTFLESH = register(new StoutfleshItem());
	public static final Item STOUTFLESHCOOKED = register(new StoutfleshcookedItem());
	public static final Item DISGUSTINGTREAT = register(new DisgustingtreatItem());
	public static final Item AMALGAMEAT_RAW = register(new InorawItem());
	public static final Item AMALGAMEAT_COOKED = register(new InocookedItem());
	public static final Item GRIMBERRIES = register(new GrimberriesItem());
	public static final Item ROUGHPEAR = register(new RoughpearItem());
	public static final Item COOKEDROUGHPEAR = register(new CookedroughpearItem());
	public static final Item GLOWINGEYE = register(new GlowingeyeItem());
	public static final Item PALEEYE = register(new PaleeyeItem());
	public static final Item REDEYE = register(new RedeyeItem());
	public static final Item SOULBOUND = register(new SoulboundItem());
	/**
	 * FLOAH_BUCKET is built from FlowItem. As with the other custom items, any link between it and
	 * a block or fluid is made inside that class, not here.
	 */
	public static final Item FLOAH_BUCKET = register(new FlowItem());
	/**
	 * These are the first set of ancient tools. Each armor piece is a nested class of
	 * AncientarmorItem constructed separately, so every slot is its own Item and its own registry
	 * entry.
	 */
	public static final Item ANCIENT_SWORD = register(new AnchientswordItem());
	public static final Item ANCIENT_PICKAXE = register(new AnchientpickItem());
	public static final Item ANCIENT_AXE = register(new AnchientaxeItem());
	public static final Item ANCIENT_SHOVEL = register(new AnchientshovelItem());
	public static final Item ANCIENT_HOE = register(new AnchienthoeItem());
	public static final Item ANCIENTARMOR_HELMET = register(new AncientarmorItem.Helmet());
	public static final Item ANCIENTARMOR_CHESTPLATE = register(new AncientarmorItem.Chestplate());
	public static final Item ANCIENTARMOR_LEGGINGS = register(new AncientarmorItem.Leggings());
	public static final Item ANCIENTARMOR_BOOTS = register(new AncientarmorItem.Boots());
	public static final Item TORTUREDTOTUM = register(new TorturedtotumItem());
	/**
	 * MORTAR, PASTLE and MORTARANDPASTLE are three independent item classes. The combined item is
	 * not assembled from the other two here.
	 */
	public static final Item MORTAR = register(new MortarItem());
	public static final Item PASTLE = register(new PastleItem());
	public static final Item MORTARANDPASTLE = register(new MortarandpastleItem());
	public static final Item ICHORCUTTER = register(new IchorcutterItem());
	public static final Item FLARESHEARS = register(new FlareshearsItem());
	public static final Item BROKENGLASSBOTTLE = register(new BrokenglassbottleItem());
	public static final Item DILUTER = register(new DiluterItem());
	public static final Item POTIONOFGHOSTLEECH = register(new PotionofghostleechItem());
	public static final Item BOTTLEOF_TAR = register(new BottleofTarItem());
	public static final Item BOTTLEOFBLOOD = register(new BottleofbloodItem());
	/**
	 * The elixirs are declared in the order 1, 7, 2, 3, 6, 4, 5, and that is their order in
	 * REGISTRY and in the array given to registerAll. Reordering these lines changes only that
	 * order, not any id.
	 */
	public static final Item ELIXER_1 = register(new Elixer1Item());
	public static final Item ELIXER_7 = register(new Elixer7Item());
	public static final Item ELIXER_2 = register(new Elixer2Item());
	public static final Item ELIXER_3 = register(new Elixer3Item());
	public static final Item ELIXER_6 = register(new Elixer6Item());
	public static final Item ELIXER_4 = register(new Elixer4Item());
	public static final Item ELIXER_5 = register(new Elixer5Item());
	public static final Item DRINKABLE_XP = register(new DrinkableXPItem());
	/**
	 * Spawn eggs are built inline. The entity type comes from SoulboundModEntities, the two ints
	 * go to SpawnEggItem's two colour parameters, and the properties get the mod tab through
	 * m_41491_. With no block to copy a name from, the registry name is set explicitly.
	 * setRegistryName returns the item, so the chain feeds register directly.
	 */
	public static final Item SPIRIT = register(new SpawnEggItem(SoulboundModEntities.SPIRIT, -6684724, -6684775, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("spirit_spawn_egg"));
	public static final Item RANGER = register(new SpawnEggItem(SoulboundModEntities.RANGER, -6684775, -3342388, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("ranger_spawn_egg"));
	public static final Item PARASITE_UNSTABLE = register(new SpawnEggItem(SoulboundModEntities.PARASITE_UNSTABLE, -8224126, -6789016, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("parasite_unstable_spawn_egg"));
	/**
	 * PARASITE_UNSTABLE, PARASITE_DIRE and PARASITE_GHOST pass the same first colour int and
	 * differ only in the second.
	 */
	public static final Item PARASITE_DIRE = register(new SpawnEggItem(SoulboundModEntities.PARASITE_DIRE, -8224126, -6436488, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("parasite_dire_spawn_egg"));
	public static final Item PARASITE_GHOST = register(new SpawnEggItem(SoulboundModEntities.PARASITE_GHOST, -8224126, -6364447, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("parasite_ghost_spawn_egg"));
	/**
	 * Each egg's name string is written by hand. If it ever matched another entry's name, both
	 * would reach registerAll under one id, because nothing in this class checks for that.
	 */
	public static final Item SHADE = register(new SpawnEggItem(SoulboundModEntities.SHADE, -14671840, -2237287, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("shade_spawn_egg"));
	public static final Item WANDERER = register(new SpawnEggItem(SoulboundModEntities.WANDERER, -10324144, -5647459, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("wanderer_spawn_egg"));
	public static final Item HOLLOW = register(new SpawnEggItem(SoulboundModEntities.HOLLOW, -14210763, -15461339, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("hollow_spawn_egg"));
	public static final Item WATCHER = register(new SpawnEggItem(SoulboundModEntities.WATCHER, -14346182, -11589028, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("watcher_spawn_egg"));
	public static final Item FLARE = register(new SpawnEggItem(SoulboundModEntities.FLARE, -13298925, -9554121, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("flare_spawn_egg"));
	public static final Item STOUT = register(new SpawnEggItem(SoulboundModEntities.STOUT, -10337718, -12371927, new Item.Properties().m_41491_(SoulboundModTabs.TAB_SOULBOUND_TAB)).setRegistryName("stout_spawn_egg"));
	/**
	 * Custom items resume after the eggs. As before, nothing in this class gives them a name or a
	 * tab.
	 */
	public static final Item SHABOOM = register(new ShaboomItem());
	public static final Item DISC_HAUNT = register(new DiscHauntItem());
	public static final Item DISCHEARTACHE = register(new DischeartacheItem());
	public static final Item GUIDEBOOKITEM = register(new GuidebookitemItem());
	public static final Item ENERGYORB_MODEL = register(new EnergyorbItem());
	public static final Item ENERGYBULLET = register(new EnergybulletItem());
	/**
	 * From here on, several block entries pass null where earlier ones pass
	 * SoulboundModTabs.TAB_SOULBOUND_TAB. The null reaches m_41491_ unchanged, so these items are
	 * still wrapped, named after their blocks and registered, but they are not given the mod's
	 * tab.
	 */
	public static final Item DREADSTONESTALIGMITE = register(SoulboundModBlocks.DREADSTONESTALIGMITE, null);
	public static final Item GHOSTVINES_2 = register(SoulboundModBlocks.GHOSTVINES_2, null);
	public static final Item ENEMYENERGY = register(new EnemyenergyItem());
	/**
	 * Unlike the eggs above, SULFARE and FLARE_3 pass null to m_41491_ instead of the mod tab.
	 * They still get explicit names and still enter REGISTRY.
	 */
	public static final Item SULFARE = register(new SpawnEggItem(SoulboundModEntities.SULFARE, -13290989, -9802185, new Item.Properties().m_41491_(null)).setRegistryName("sulfare_spawn_egg"));
	public static final Item FLARE_3 = register(new SpawnEggItem(SoulboundModEntities.FLARE_3, -15518442, -13144497, new Item.Properties().m_41491_(null)).setRegistryName("flare_3_spawn_egg"));
	/**
	 * MORTARANDPASTELSTATION_2 is a different constant from MORTARANDPASTLESTATION above. Its id
	 * is whatever registry name the block under this name holds when the line runs.
	 */
	public static final Item MORTARANDPASTELSTATION_2 = register(SoulboundModBlocks.MORTARANDPASTELSTATION_2, null);
	public static final Item DECAYVINES_2 = register(SoulboundModBlocks.DECAYVINES_2, null);
	public static final Item GRIMROOT_2 = register(SoulboundModBlocks.GRIMROOT_2, null);
	/**
	 * This second set of ancient tools uses the *2Item classes and is declared last, so its items
	 * end the array. They are separate instances from ANCIENT_SWORD and its siblings.
	 */
	public static final Item ANCIENTSWORD_2 = register(new Ancientsword2Item());
	public static final Item ANCIENTPICK_2 = register(new Ancientpick2Item());
	public static final Item ANCIENTAXE_2 = register(new Ancientaxe2Item());
	public static final Item ANCIENTHOE_2 = register(new Ancienthoe2Item());
	public static final Item ANCIENTSHOVEL_2 = register(new Ancientshovel2Item());

	/**
	 * Appends the item and returns the same reference, so one field initializer can both record
	 * the item and keep it. There is no null or duplicate check. The same instance added twice
	 * would appear twice in the array, and a null would be passed on to registerAll as it is.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive tab through m_41491_, copies the
	 * block's registry name onto the item, then records it through register(Item). The name is
	 * read now, during class initialization, so the item keeps whatever name the block holds at
	 * that moment. Example: GHOST_WOOD_LOG becomes a BlockItem with
	 * SoulboundModBlocks.GHOST_WOOD_LOG's id and TAB_SOULBOUND_TAB, while DECAYVINES_2 goes the
	 * same way with tab null.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when it posts the item registry event on the mod bus. Because this is a
	 * static method of the class, its static initialization has finished by the time the body
	 * runs, so every field above has been built and REGISTRY already holds all of them.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray(new Item[0]) returns an array sized to the list, in declaration order.
		// registerAll takes it as its varargs list and registers each item under the name set on
		// it earlier. An empty REGISTRY would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
