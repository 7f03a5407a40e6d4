/*
 * Registers one CreativeModeTab, with the id survival under the vanquisher_spirit namespace,
 * through a Forge DeferredRegister, and exposes it as the handle SURVIVAL. The builder chain
 * inside the registered supplier is given a Component, an icon supplier built from
 * VanquisherSpiritModItems, and a lambda that passes 194 block and item entries to tabData in a
 * fixed order. Every lookup into VanquisherSpiritModItems and VanquisherSpiritModBlocks sits
 * inside a lambda, so those lookups run only when the tab is built or filled, not when this class
 * loads. By then those registers must hold their entries.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative mode tabs of the mod; the survival tab lists the mod's items and blocks.
 */
public class VanquisherSpiritModTabs {
	/**
	 * Entries added here get ids in the vanquisher_spirit namespace, so the tab below becomes
	 * vanquisher_spirit:survival. The register does nothing by itself: Forge creates its entries
	 * only after REGISTRY has been registered on the mod event bus. Until registration has run,
	 * SURVIVAL.get() has no tab to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * The supplier is stored, not run. Forge calls it during registration, and the result of the
	 * closing m_257652_() call becomes the registered tab. The icon lambda creates a new ItemStack
	 * of THE_CREATOR_GUARDIAN_GEM each time it is called. That item must already be registered at
	 * that point, because RegistryObject.get() fails on an entry that is not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVAL = REGISTRY.register("survival",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.survival")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get())).m_257501_((parameters, tabData) -> {
				// The lambda never reads parameters and gives tabData one entry per call. All 194
				// calls run in source order each time the lambda is invoked. Block entries pass
				// through m_5456_() on the block, while item entries go in straight from get(). A
				// new line should follow the form of its neighbours from the same register.
				tabData.m_246326_(VanquisherSpiritModBlocks.REINFORCED_DOOR.get().m_5456_());
				// GOLDANIA is an item entry placed among the golden blocks. Its position in the
				// sequence depends only on where this line sits, not on which register it comes
				// from.
				tabData.m_246326_(VanquisherSpiritModItems.GOLDANIA.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.OVERGROWN_GOLDEN_ROCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_ROCK.get().m_5456_());
				// The leaves, wood and log lines for golden fir, blue giant and golden mangrove
				// are interleaved rather than grouped per tree. No call depends on another, so
				// reordering them changes only the sequence tabData receives.
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_FIR_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_RODS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_GIANT_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_FIR_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_BLUE_GIANT_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_GOLDEN_PINE_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_FIR_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_MANGROVE_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_GOLDEN_MANGROVE_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_GIANT_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_MANGROVE_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_GIANT_WOOD.get().m_5456_());
				// The runic set runs from here through RUNIC_FLUID_BUCKET. It mixes grass, dirt,
				// stone, logs, wood, leaves, vines and flowers, each taken from
				// VanquisherSpiritModBlocks.
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_GRASS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_DIRT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNANION_STONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_CANOPY_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_RUNIC_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_RUNIC_TREE_VINE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_CANOPY_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_RUNIC_CANOPY_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_RUNIC_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_ANCIENT_RUNIC_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_FLOWERS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_CANOPY_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_RUNIC_LEAVES.get().m_5456_());
				// The bucket comes from VanquisherSpiritModItems, so it is passed as returned by
				// get(), with no m_5456_() step.
				tabData.m_246326_(VanquisherSpiritModItems.RUNIC_FLUID_BUCKET.get());
				// The blood entries are five plant and soil blocks, then BLOOD_ORE, then the
				// BLOOD_CRYSTAL item right after it.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_DIRT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_FLOWER.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_BUSH.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOOD_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.BLOOD_CRYSTAL.get());
				// The dark forest soil, grey mud, starlit rock and night plants, logs and leaves
				// follow in one run. The blue mushroom stem and cap come after the night log.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_FOREST_DIRT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GREY_MUD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OVERGROWN_GREY_MUD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.STARLIT_ROCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.FLOWERING_NIGHT_PLANT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.LIGHT_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_PLANT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_BUSH.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.FLOWERING_NIGHT_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_WOOD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.THIN_NIGHT_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.NIGHT_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_MUSHROOM_CAP.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.STARLIT_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNIC_ROCK.get().m_5456_());
				// The two buckets here are items placed between blocks, DEVIL_BLOOD_OAK and
				// DARK_FOREST_BLOCK. Like every item line, they skip m_5456_().
				tabData.m_246326_(VanquisherSpiritModItems.OBSCURE_BLOOD_BUCKET.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_BLOOD_OAK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_WATER_BUCKET.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_FOREST_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DEAD_PLANT.get().m_5456_());
				// The three mars terrain blocks come first. The bricks, stairs, slab and wall made
				// from mars rock are listed much further down.
				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_SAND.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.SMOOTH_MARS_ROCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_ROCK.get().m_5456_());
				// REDSTONE_ORB is followed by INFUSED_BLOCK_OF_REDSTONE. The stairs, slab and wall
				// variants of that block appear later, after the pale blocks.
				tabData.m_246326_(VanquisherSpiritModItems.REDSTONE_ORB.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE.get().m_5456_());
				// There are three fading dust variants (hardened, plain and unstable), followed by
				// two root blocks.
				tabData.m_246326_(VanquisherSpiritModBlocks.HARDENED_FADING_DUST.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.FADING_DUST.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.UNSTABLE_FADING_DUST.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GIANT_ROOT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.WASTELANDS_ROOT.get().m_5456_());
				// The creation nugget and ore come first, then the three gem items.
				tabData.m_246326_(VanquisherSpiritModItems.NUGGET_OF_CREATION.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.CREATION_ORE.get().m_5456_());
				// THE_CREATOR_GUARDIAN_GEM also feeds the icon supplier on the builder. The icon
				// and this entry are separate uses, so removing this line leaves the icon
				// unchanged, and the reverse holds too.
				tabData.m_246326_(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get());
				tabData.m_246326_(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get());
				tabData.m_246326_(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get());
				// From here to BEDROCK_FRAGMENT, metal blocks, ores, ingots, nuggets and shadow
				// crystals alternate between the two registers. Each line still needs the form
				// that matches its own register.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOCK_OF_ANTIMATTER_STEEL.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOCK_OF_VICTORY_STEEL.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNANION_ORE_OF_VICTORY.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_ORE_OF_ANTIMATTER.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.IRON_OF_CONQUEST_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCK_INGOT.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANTIMATTER_STEEL.get());
				tabData.m_246326_(VanquisherSpiritModItems.CRYSTAL_OF_SHADOWS.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOWS_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.IRON_OF_CONQUEST_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.NUGGET_OF_ANTIMATTER_STEEL.get());
				tabData.m_246326_(VanquisherSpiritModItems.STEEL_OF_VICTORY.get());
				tabData.m_246326_(VanquisherSpiritModItems.NUGGET_OF_VICTORY.get());
				tabData.m_246326_(VanquisherSpiritModItems.NUGGET_OF_CONQUEST.get());
				tabData.m_246326_(VanquisherSpiritModItems.STEEL_OF_CONQUEST.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDANIA_ORE_OF_VICTORY.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get());
				// The blue, golden and gold fir wood sets take seven lines each, in the same
				// order: planks, stairs, slab, fence, fence gate, pressure plate, button. For
				// example, a fourth set in this pattern would add seven more lines.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_PLANKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_FENCE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.BLUE_BUTTON.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_PLANKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_FENCE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLDEN_BUTTON.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_PLANKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_FENCE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_FIR_BUTTON.get().m_5456_());
				// CRACKED_MARS_ROCK_BRICKS and CHISELED_MARS_ROCK_BRICKS are followed by the two
				// crafting blocks, PHOENIX_CRAFTING and DRAGONS_CRAFTING.
				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_MARS_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PHOENIX_CRAFTING.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DRAGONS_CRAFTING.get().m_5456_());
				// The four bedrock tools are items, so each is passed from get() without
				// m_5456_().
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCKS_PICKAXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCKS_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCKS_SWORD.get());
				tabData.m_246326_(VanquisherSpiritModItems.BEDROCKS_SHOVEL.get());
				// The arcanir entries are soil, leaves, log, rune and stone blocks, then the
				// ARCANIR item, then two grass plants, one short and one tall.
				tabData.m_246326_(VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ARCANIR_DIRT_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.MYSTERIOUS_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.RUNE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.ARCANE_STONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.ARCANIR.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.ARCANIR_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT.get().m_5456_());
				// The pale terrain set ends in two plants. The NEW_HOMEWORLD item is the only item
				// placed inside it.
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_DIRT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_RUNE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_STONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.NEW_HOMEWORLD.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_BUSH.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANT.get().m_5456_());
				// The stairs, slab and wall for chiseled mars rock bricks, and then for the
				// infused redstone block, are listed here, well away from their base blocks.
				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_WALL.get().m_5456_());
				// The first ooblen blocks are grass, stone, leaves and the tentacle tree log. The
				// rest of the ooblen set resumes after OIL_BUCKET.
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_GRASS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_STONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_TENTICLE_TREE_LOG.get().m_5456_());
				// The dry grass, cinderstone, tremulous log and leaves, and the sandstone blocks
				// come before the three desert ores.
				tabData.m_246326_(VanquisherSpiritModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.CINDERSTONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.TREMULOUS_LOG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.TREMULOUS_LEAVES.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DEEP_SANDSTONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_SANDSTONE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DEEP_SANDSTONE_2.get().m_5456_());
				// There are three desert ore blocks, then OIL_BUCKET, the last item entry before
				// the list switches back to blocks.
				tabData.m_246326_(VanquisherSpiritModBlocks.DESERT_COAL_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DESERT_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.DESERT_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.OIL_BUCKET.get());
				// Eight consecutive ooblen blocks run from bulb to tentacle plant. After them come
				// the pinkreed, redtip grass, fire gem ore and solarbloom lines.
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_BULB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_BUSH.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_CACTUS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_FERN.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_IRON_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_SMALL_GRASS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.OOBLEN_TENTACLE_PLANT.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PINKREED.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.REDTIP_GRASS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.FIRE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.SOLARBLOOM.get().m_5456_());
				// The pale bricks take four lines (bricks, stairs, slab, wall), followed by
				// PALE_PILLAR.
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_BRICKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PILLAR.get().m_5456_());
				// The pale planks set also has seven lines, but BUTTON comes before PRESSURE_PLATE
				// here, unlike the other three wood sets. The field name PALE_PLANKS_FENCEGATE is
				// used exactly as it stands.
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_FENCEGATE.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_BUTTON.get().m_5456_());
				// This is the last of the 194 calls. After it the lambda returns, and the builder
				// chain closes with m_257652_(), which produces the tab handed back by the
				// registered supplier.
				tabData.m_246326_(VanquisherSpiritModBlocks.PALE_PLANKS_PRESSURE_PLATE.get().m_5456_());
			}).m_257652_());
}
