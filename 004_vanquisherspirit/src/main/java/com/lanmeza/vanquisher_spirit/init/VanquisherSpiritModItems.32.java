package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TabCreepypastaItem;
import com.lanmeza.vanquisher_spirit.item.TabDivinitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabFightersItem;
import com.lanmeza.vanquisher_spirit.item.TabGuardiansItem;
import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.TabHuntersItem;
import com.lanmeza.vanquisher_spirit.item.TabMarvelsItem;
import com.lanmeza.vanquisher_spirit.item.TabOtherEntitiesItem;
import com.lanmeza.vanquisher_spirit.item.TabSpiritsDemonsAngelsItem;
import com.lanmeza.vanquisher_spirit.item.TabWizardsItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Subscription applies only on the physical client, so any static event handler in this class
 * never runs on a dedicated server. Item registration does not depend on this annotation; it goes
 * through REGISTRY below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every entry
	 * below calls REGISTRY while the class loads, so a REGISTRY declared lower would still be null
	 * and class loading would fail with a NullPointerException. Entries are only queued here.
	 * Nothing is built until this register is attached to the mod event bus and the item registry
	 * event fires. The mod id is the namespace of every name below.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Block items read fields of VanquisherSpiritModBlocks, so that class is initialized when this
	 * one is. Forge fills the block registry before the item registry, so the block exists by the
	 * time its item is built.
	 */
	public static final RegistryObject<Item> OOBLEN_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_GRASS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_STONE = block(VanquisherSpiritModBlocks.OOBLEN_STONE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_LEAVES = block(VanquisherSpiritModBlocks.OOBLEN_LEAVES,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_TENTICLE_TREE_LOG = block(
			VanquisherSpiritModBlocks.OOBLEN_TENTICLE_TREE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DRAGON_ROCK = block(VanquisherSpiritModBlocks.DRAGON_ROCK,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRY_GRASS = block(VanquisherSpiritModBlocks.DRY_GRASS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> CINDERSTONE = block(VanquisherSpiritModBlocks.CINDERSTONE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DRAGON_SAND = block(VanquisherSpiritModBlocks.DRAGON_SAND,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> TAB_GUARDIANS = REGISTRY.register("tab_guardians",
			() -> new TabGuardiansItem());
	public static final RegistryObject<Item> TAB_FIGHTERS = REGISTRY.register("tab_fighters",
			() -> new TabFightersItem());
	public static final RegistryObject<Item> TAB_WIZARDS = REGISTRY.register("tab_wizards", () -> new TabWizardsItem());
	public static final RegistryObject<Item> TAB_MARVELS = REGISTRY.register("tab_marvels", () -> new TabMarvelsItem());
	public static final RegistryObject<Item> TAB_HUNTERS = REGISTRY.register("tab_hunters", () -> new TabHuntersItem());
	public static final RegistryObject<Item> TAB_OTHER_ENTITIES = REGISTRY.register("tab_other_entities",
			() -> new TabOtherEntitiesItem());
	public static final RegistryObject<Item> TAB_SPIRITS_DEMONS_ANGELS = REGISTRY.register("tab_spirits_demons_angels",
			() -> new TabSpiritsDemonsAngelsItem());
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors",
			() -> new TabHolidayArmorsItem());
	public static final RegistryObject<Item> TAB_DIVINITIES = REGISTRY.register("tab_divinities",
			() -> new TabDivinitiesItem());
	public static final RegistryObject<Item> TAB_CREEPYPASTA = REGISTRY.register("tab_creepypasta",
			() -> new TabCreepypastaItem());
	public static final RegistryObject<Item> TREMULOUS_LOG = block(VanquisherSpiritModBlocks.TREMULOUS_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> TREMULOUS_LEAVES = block(VanquisherSpiritModBlocks.TREMULOUS_LEAVES,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DEEP_SANDSTONE = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DARK_SANDSTONE = block(VanquisherSpiritModBlocks.DARK_SANDSTONE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DEEP_SANDSTONE_2 = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE_2,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DESERT_COAL_ORE = block(VanquisherSpiritModBlocks.DESERT_COAL_ORE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DESERT_LAPIS_ORE = block(VanquisherSpiritModBlocks.DESERT_LAPIS_ORE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> DESERT_REDSTONE_ORE = block(VanquisherSpiritModBlocks.DESERT_REDSTONE_ORE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_BULB = block(VanquisherSpiritModBlocks.OOBLEN_BULB,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_BUSH = block(VanquisherSpiritModBlocks.OOBLEN_BUSH,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_CACTUS = block(VanquisherSpiritModBlocks.OOBLEN_CACTUS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_FERN = block(VanquisherSpiritModBlocks.OOBLEN_FERN,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_IRON_ORE = block(VanquisherSpiritModBlocks.OOBLEN_IRON_ORE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_MUSHROOM = block(VanquisherSpiritModBlocks.OOBLEN_MUSHROOM,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_SMALL_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_SMALL_GRASS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> OOBLEN_TENTACLE_PLANT = block(
			VanquisherSpiritModBlocks.OOBLEN_TENTACLE_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
	/**
	 * PINKREED and SOLARBLOOM are the only entries routed through doubleBlock instead of block.
	 * Switching one of them to block changes which helper builds its item.
	 */
	public static final RegistryObject<Item> PINKREED = doubleBlock(VanquisherSpiritModBlocks.PINKREED,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> REDTIP_GRASS = block(VanquisherSpiritModBlocks.REDTIP_GRASS,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> FIRE_GEM_ORE = block(VanquisherSpiritModBlocks.FIRE_GEM_ORE,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> SOLARBLOOM = doubleBlock(VanquisherSpiritModBlocks.SOLARBLOOM,
			VanquisherSpiritModTabs.TAB_SURVIVAL);

}
