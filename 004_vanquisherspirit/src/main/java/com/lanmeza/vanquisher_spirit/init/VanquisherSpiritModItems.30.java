package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersFlyingOrbItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's items: block items, robe armor items and spawn eggs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every id below is placed in the "vanquisher_spirit" namespace, so "tab_holiday_armors"
	 * becomes "vanquisher_spirit:tab_holiday_armors". Ids must be unique within this register.
	 * Calling register only enrolls a supplier. No Item exists while this class initializes; the
	 * suppliers run later, when the register is attached to the mod bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier has to build a new instance on every call, because Forge expects a fresh
	 * object for each registration. Calling get() on a RegistryObject before the item registry
	 * event has run fails, so nothing should read these fields during class initialization. The id
	 * string is what saved worlds store: renaming it means existing stacks no longer resolve to
	 * this item.
	 */
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors", () -> new TabHolidayArmorsItem());

	/**
	 * Reading VanquisherSpiritModBlocks fields here forces that class to initialize first, so its
	 * entries are enrolled before the items that refer to them. The second argument differs from
	 * line to line: this wall and the three infused redstone pieces pass TAB_SURVIVAL, and the
	 * rest pass TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_WALL = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_WALL, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> CORRUPTED_GOLD_STAIRS = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GOLD_SLAB = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GOLD_WALL = block(VanquisherSpiritModBlocks.CORRUPTED_GOLD_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHERS_FLYING_ORB = REGISTRY.register("vanquishers_flying_orb", () -> new VanquishersFlyingOrbItem());
	public static final RegistryObject<Item> DREAM_BRICKS = block(VanquisherSpiritModBlocks.DREAM_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_WALL = block(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_STAIRS_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_SLAB_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DREAM_BRICKS_WALL_2 = block(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL_2, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD = block(VanquisherSpiritModBlocks.CLOUD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SOLID_CLOUD = block(VanquisherSpiritModBlocks.SOLID_CLOUD, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_SLAB = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_FENCE = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_FENCE_GATE = block(VanquisherSpiritModBlocks.ANGELIC_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS = block(VanquisherSpiritModBlocks.CLOUD_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BRICKS_WALL = block(VanquisherSpiritModBlocks.CLOUD_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS = block(VanquisherSpiritModBlocks.DARK_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_SLAB = block(VanquisherSpiritModBlocks.DARK_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE = block(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_FENCE_GATE = block(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * These three take TAB_SURVIVAL, unlike the plain block families around them. Moving a line to
	 * another tab changes only that argument, not the id or the block it refers to.
	 */
	public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_STAIRS = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_SLAB = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_WALL = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_WALL, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_SLAB = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VANQUISHER_GODDESS_DECORATION_WALL = block(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);



}
