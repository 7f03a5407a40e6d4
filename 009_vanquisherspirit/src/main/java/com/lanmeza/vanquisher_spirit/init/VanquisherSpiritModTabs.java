/*
 * Registers one creative-mode tab in the vanquisher_spirit namespace through a Forge
 * DeferredRegister and fills it with the mod's blocks. BLOCKS hands REGISTRY a supplier, so the
 * CreativeModeTab is built only when the registry runs that supplier, not when this class loads.
 * Inside it, the builder gets a component made from a key string, an icon supplier that makes an
 * ItemStack of RED_ROCK_OBSIDIAN, and a contents lambda that passes blocks from
 * VanquisherSpiritModBlocks to tabData one after another, each turned into its m_5456_() result.
 * Every block is read through RegistryObject.get() inside those two lambdas, so the block
 * registrations must be complete before the builder calls them. The static REGISTRY is the only
 * shared state, and BLOCKS is queued on it during class initialization.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and declares no methods, so all of its work happens in the static
 * initializers of REGISTRY and BLOCKS, which run the first time the class is used.
 * VanquisherSpiritModBlocks is referenced with no import and no package prefix, so it has to live
 * in this same package.
 */
public class VanquisherSpiritModTabs {
	/**
	 * Deferred register keyed by the registry whose element type is CreativeModeTab, with
	 * "vanquisher_spirit" as the namespace for every name given to register. It must stay declared
	 * above BLOCKS: static fields initialize in textual order, and BLOCKS calls REGISTRY.register
	 * during that same initialization, which would fail if REGISTRY were still null. Under Forge's
	 * DeferredRegister contract, entries queued here reach the game only after REGISTRY is
	 * registered with the mod event bus; until then BLOCKS holds no tab and its get() fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vanquisher_spirit");
	/**
	 * The tab's id joins namespace and name, so "vanquisher_spirit" plus "blocks" gives
	 * vanquisher_spirit:blocks. register returns this RegistryObject at once, but the lambda that
	 * builds the tab runs only when REGISTRY fires. The chain ends with m_257652_(), whose result
	 * is the CreativeModeTab this supplier must return. The key string
	 * item_group.vanquisher_spirit.blocks repeats the same namespace and tab name, so renaming
	 * either side keeps them matching only if both are edited. The icon is a supplier, so
	 * RED_ROCK_OBSIDIAN.get() waits until the builder invokes it instead of running here.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.blocks"))
					.m_257737_(() -> new ItemStack(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get())).m_257501_((parameters, tabData) -> {
				// RED_ROCK_OBSIDIAN is also the block the icon supplier uses. Every line resolves
				// one block with get() and passes its m_5456_() result, not the block, to tabData;
				// the calls run top to bottom, so a line's position sets where its entry falls in
				// the sequence tabData receives. This block's stairs, slab and wall are added far
				// below, after the decorative shadow cobblestone set.
				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get().m_5456_());

				// Most families from here on take four adjacent lines: base block, then _STAIRS,
				// _SLAB and _WALL, as ANCIENT_BRICKS is followed by ANCIENT_BRICKS_STAIRS,
				// ANCIENT_BRICKS_SLAB and ANCIENT_BRICKS_WALL. A new variant placed beside its
				// family keeps the set together in the order tabData gets it; one appended at the
				// bottom would land after the pressure plates.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_BRICKS_WALL.get().m_5456_());

				// Dark stone bricks come in four separate sets, plain, cracked, tiles and cracked
				// tiles, four lines each, sixteen lines through the
				// CRACKED_DARK_STONE_BRICKS_TILES_WALL entry. The tile fields keep BRICKS in their
				// names, as in DARK_STONE_BRICKS_TILES_STAIRS, so a search for DARK_STONE_TILES in
				// VanquisherSpiritModBlocks finds only the chiseled set further down.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_WALL.get().m_5456_());

				// CRACKED_DARK_STONE_BRICKS and its variants are separate fields from the
				// DARK_STONE_BRICKS set just above; both sets go to tabData, so removing one
				// family's four lines leaves the other's untouched.
				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_TILES_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS_TILES_WALL.get().m_5456_());

				// BLACK_STONE_TILES, CHISELED_BLACK_BRICKS and CHISELED_DARK_STONE_TILES are three
				// unrelated four-line sets despite the shared colour words; each keeps its
				// base-stairs-slab-wall order, so a missing variant in one is not covered by the
				// others.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_STONE_TILES.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_STONE_TILES_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_STONE_TILES_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_STONE_TILES_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BLACK_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_DARK_STONE_TILES_WALL.get().m_5456_());

				// The five families from here through MAGMA_STONE keep the four-line pattern, but
				// their base field ends in _BLOCK while the variants drop it:
				// IMPERISHABLE_GOD_DECORATION_BLOCK is followed by
				// IMPERISHABLE_GOD_DECORATION_STAIRS, not
				// IMPERISHABLE_GOD_DECORATION_BLOCK_STAIRS. A search on the base field's full name
				// therefore misses its three variants.
				tabData.m_246326_(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.IMPERISHABLE_GOD_DECORATION_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DOOM_HUNTER_DECORATION_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SACRED_WARRIORS_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SACRED_WARRIORS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SACRED_WARRIORS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SACRED_WARRIORS_WALL.get().m_5456_());

				// FIRST_VANQUISHER_BLOCK and its variants are distinct from the
				// ALTERED_FIRST_VANQUISHER_BLOCK set added later among the bedrock stone families;
				// both sets are passed to tabData.
				tabData.m_246326_(VanquisherSpiritModBlocks.FIRST_VANQUISHER_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.FIRST_VANQUISHER_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.FIRST_VANQUISHER_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.FIRST_VANQUISHER_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGMA_STONE_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGMA_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGMA_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGMA_STONE_WALL.get().m_5456_());

				// GILDED_BLACKSTONE and CHISELED_POLISHED_BLACKSTONE are single entries with no
				// variants, placed ahead of the BLACKSTONE set. These blackstone names, like every
				// entry in this lambda, are read from VanquisherSpiritModBlocks, not from a
				// vanilla block class, so editing them means editing that class.
				tabData.m_246326_(VanquisherSpiritModBlocks.GILDED_BLACKSTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_POLISHED_BLACKSTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSTONE_WALL.get().m_5456_());

				// Three polished blackstone sets follow in the order bricks, plain, cracked
				// bricks, twelve lines in all; the cracked set's fields carry both CRACKED_ and
				// POLISHED_, as CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL shows.
				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL.get().m_5456_());

				// BLACK_NETHER_BRICKS closes the blackstone run with the usual four lines before
				// the single OBSIDIAN_DOOR entry.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_WALL.get().m_5456_());

				// Single entries such as OBSIDIAN_DOOR use the same get().m_5456_() shape as the
				// four-line families; the lambda treats every block kind the same way and leaves
				// any difference to what m_5456_() returns.
				tabData.m_246326_(VanquisherSpiritModBlocks.OBSIDIAN_DOOR.get().m_5456_());

				// DEMONIC_DECORATION_BLOCK opens another _BLOCK-based family, and
				// DEMONIC_EYE_TRASFORMATION after it is a lone entry between that family and the
				// demonic log set.
				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_DECORATION_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_EYE_TRASFORMATION.get().m_5456_());

				// The demonic log family puts the variant word before LOG, as DEMONIC_STAIRS_LOG,
				// DEMONIC_SLAB_LOG and DEMONIC_WALL_LOG, the reverse of the _STAIRS suffix the
				// other families use, so a search for DEMONIC_LOG_STAIRS finds nothing.
				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_STAIRS_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_SLAB_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEMONIC_WALL_LOG.get().m_5456_());

				// DEVIL_DECORATION and DEVIL_CORRUPTION sit together, but DEVIL_POWER comes only
				// after OBSCURE_CRAFTING_TABLE and the SORCERER_BLACK_BRICKS set; families sharing
				// a prefix are not grouped, so the insertion point for a new devil family has to
				// be chosen by hand.
				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_DECORATION_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_WALL.get().m_5456_());

				// OBSCURE_CRAFTING_TABLE is a single entry splitting the devil families; moving it
				// changes the position of every entry after it in tabData's sequence.
				tabData.m_246326_(VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_POWER_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_POWER_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_POWER_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEVIL_POWER_WALL.get().m_5456_());

				// Four meteoric families follow, METEORIC, METEORIC_BASALT, METEORIC_OBSIDIAN and
				// METEORIC_INCANDESCENT_OBSIDIAN, sixteen lines through the end of the
				// incandescent set.
				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_BASALT.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_BASALT_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_BASALT_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_BASALT_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_OBSIDIAN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_OBSIDIAN_SLAB.get().m_5456_());

				// The incandescent set's wall field is named METEORIC_INCANDESCENT_WALL, without
				// OBSIDIAN, so a search for METEORIC_INCANDESCENT_OBSIDIAN_ finds only three of
				// its four lines.
				tabData.m_246326_(VanquisherSpiritModBlocks.METEORIC_INCANDESCENT_WALL.get().m_5456_());

				// PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK uses the _BLOCK base naming,
				// with its stairs, slab and wall dropping the suffix.
				tabData.m_246326_(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL.get().m_5456_());

				// Wood families take five lines instead of four, with _FENCE and _FENCEGATE in
				// place of _WALL: EVIL_SORCERER_WOOD, then its STAIRS, SLAB, FENCE and FENCEGATE.
				// Its button and pressure plate are not here; they sit in the run near the end of
				// the lambda.
				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_FENCEGATE.get().m_5456_());

				// SORCERER_PORTAL_BLOCK is a single entry, separate from the portal decoration set
				// above it.
				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_PORTAL_BLOCK.get().m_5456_());

				// The lite families are spread out: LITE_BRICKS here, CRACKED_LITE_BRICKS,
				// LITE_BRICKS_LAMP and MOSSY_LITE_BRICKS a little lower, and LITE_COBBLESTONE and
				// LIGHT_LITE_STONE far below. A new lite variant has to be placed next to the
				// specific set it belongs to.
				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SORCERER_LIGHT.get().m_5456_());

				// AZARIAN and AZARIAN_PILLAR are two four-line sets, followed by the lone
				// AZARIAN_LEVETATOR, all placed between the lite bricks and the cracked lite
				// bricks.
				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_PILLAR.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_PILLAR_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_PILLAR_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_PILLAR_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.AZARIAN_LEVETATOR.get().m_5456_());

				// CRACKED_LITE_BRICKS and MOSSY_LITE_BRICKS are distinct four-line sets, with
				// LITE_BRICKS_LAMP as a single entry between them.
				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BRICKS_LAMP.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_WALL.get().m_5456_());

				// A run of lite wood and fittings follows: barrel, log, strapped log, the
				// five-line LITE_PLANKS set, bookshelf, glass block, glass pane and door, fourteen
				// lines through LITE_DOOR.
				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BARREL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_STRAPPED_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_FENCEGATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_BOOKSHELF.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_GLASS_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_GLASS_PANE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_DOOR.get().m_5456_());

				// DARK_STONE_BARS, DARK_STONE_BARS_GATE and DARK_STONE_BARS_CIRCLE are three
				// single entries; they share a prefix but not the stairs, slab and wall pattern.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BARS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BARS_GATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BARS_CIRCLE.get().m_5456_());

				// The spiral wood group runs log, then the five-line SPIRAL_PLANKS set, then
				// SPIRAL_BOOKSHELF; the vine tree group right after repeats that order.
				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCEGATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_BOOKSHELF.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCEGATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_BOOKSHELF.get().m_5456_());

				// VINE_DOOR, SUNRAL_DOOR and STIVAL_DOOR are consecutive single entries, so each
				// door sits apart from any plank set with a matching name.
				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_DOOR.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SUNRAL_DOOR.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.STIVAL_DOOR.get().m_5456_());

				// ANCIENT_FLAME_LIGHT, DARK_FORCE_BLOCK and VOID_BARRIER are single entries
				// between the doors and the big sunral wood.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_FLAME_LIGHT.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_FORCE_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VOID_BARRIER.get().m_5456_());

				// Big sunral wood reverses the spiral and vine order: the five-line
				// BIG_SUNRAL_PLANKS set comes first and BIG_SUNRAL_LOG after it, then the
				// bookshelf.
				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCEGATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_LOG.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_BOOKSHELF.get().m_5456_());

				// CARAV_DOOR and CARAV_BOOKSHELF form a two-line group with no plank set of their
				// own in this lambda.
				tabData.m_246326_(VanquisherSpiritModBlocks.CARAV_DOOR.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CARAV_BOOKSHELF.get().m_5456_());

				// LIT_CANDLE and EXTINGUISHED_CANDLE are separate fields and both reach tabData,
				// so two entries appear here rather than one.
				tabData.m_246326_(VanquisherSpiritModBlocks.LIT_CANDLE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EXTINGUISHED_CANDLE.get().m_5456_());

				// DARK_RED_BRICKS and DARK_RED_BRICK are distinct four-line sets differing only by
				// the plural, and DARK_STONE_BRICK below is likewise separate from the
				// DARK_STONE_BRICKS set near the top; dropping the S in an edit points at a
				// different field.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICK_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICK_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_RED_BRICK_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICK_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICK_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_STONE_BRICK_WALL.get().m_5456_());

				// ANCIENT_COBBLESTONE shares its prefix with ANCIENT_BRICKS at the top and
				// ANCIENT_LANTERN lower down, but each is its own set.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_WALL.get().m_5456_());

				// Shadow families run SHADOW_STONE, SHADOW_COBBLESTONE, then
				// DECORATIVE_SHADOW_COBBLESTONE, twelve lines; the decorative prefix comes first
				// in the field name.
				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_STONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_WALL.get().m_5456_());

				// These three lines are the stairs, slab and wall of RED_ROCK_OBSIDIAN, whose base
				// entry is the very first in the lambda; they are distinct from the
				// RED_ROCK_OF_OBSIDIAN and RED_OBSIDIAN sets further down.
				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_WALL.get().m_5456_());

				// ERROR_404, MISSING_TEXTURE and GLITCH are three four-line sets using the _BLOCK
				// base naming, twelve lines in all.
				tabData.m_246326_(VanquisherSpiritModBlocks.ERROR_404_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ERROR_404_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ERROR_404_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ERROR_404_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MISSING_TEXTURE_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MISSING_TEXTURE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MISSING_TEXTURE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MISSING_TEXTURE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GLITCH_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GLITCH_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GLITCH_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GLITCH_WALL.get().m_5456_());

				// JUKEBOX_666 is added here, while JUKEBOX_666_SPAWNER is a separate field added
				// much later among the single entries after RED_GUARDIANS.
				tabData.m_246326_(VanquisherSpiritModBlocks.JUKEBOX_666.get().m_5456_());

				// Two crystal lamps and two stone lamps come in green then magenta order, followed
				// by MACHINE_CASING and CYAN_MACHINE_CASING_LAMP as single entries.
				tabData.m_246326_(VanquisherSpiritModBlocks.GREEN_CRYSTAL_LAMP.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GREEN_STONE_LAMP.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGENTA_CRYSTAL_LAMP.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MAGENTA_STONE_LAMP.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MACHINE_CASING.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CYAN_MACHINE_CASING_LAMP.get().m_5456_());

				// ANCIENT_LANTERN takes the full stairs, slab and wall set like the stone
				// families, unlike the single lamp entries above it.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_LANTERN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_LANTERN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_LANTERN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANCIENT_LANTERN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ENTITY_666_DECORATION_WALL.get().m_5456_());

				// The bedrock stone sets are split: BEDROCK_STONE and
				// CHISELED_BEDROCK_STONE_BRICKS here, then DEATH_OBSIDIAN and
				// ALTERED_FIRST_VANQUISHER, and only then CRACKED_BEDROCK_STONE_BRICKS.
				tabData.m_246326_(VanquisherSpiritModBlocks.BEDROCK_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BEDROCK_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BEDROCK_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BEDROCK_STONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_BEDROCK_STONE_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEATH_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEATH_OBSIDIAN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_FIRST_VANQUISHER_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CRACKED_BEDROCK_STONE_BRICKS_WALL.get().m_5456_());

				// RED_FORCE, BEDROCK and INFINITY_GEM_CHEST are single entries; BEDROCK here is
				// the VanquisherSpiritModBlocks field, distinct from the BEDROCK_STONE sets.
				tabData.m_246326_(VanquisherSpiritModBlocks.RED_FORCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BEDROCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.INFINITY_GEM_CHEST.get().m_5456_());

				// DARK_LOG_BLOCK precedes the DARK_OAK wood set, which spells its gate
				// DARK_OAK_FENCE_GATE with an underscore, unlike the FENCEGATE spelling of the
				// lite, spiral, vine and big sunral sets.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_LOG_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_FENCE_GATE.get().m_5456_());

				// UPSIDEDOWN_REDSTONE_TORCH, DARK_BLOOD_HUNTER_POWERED_HEAD and MARS_ROCK_BRICKS
				// are single entries ahead of the vanquisher warriors set.
				tabData.m_246326_(VanquisherSpiritModBlocks.UPSIDEDOWN_REDSTONE_TORCH.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_BLOOD_HUNTER_POWERED_HEAD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_ROCK_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_WARRIORS_DECORATION_WALL.get().m_5456_());

				// DRAGONS_GLOWSTONE is a single entry, separate from DRAGON_SAND and DRAGON_ROCK
				// added later.
				tabData.m_246326_(VanquisherSpiritModBlocks.DRAGONS_GLOWSTONE.get().m_5456_());

				// The mars stone set lists SLAB before STAIRS, then WALL, so tabData receives them
				// in that order rather than the stairs-first order most families use.
				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_STONE_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_STONE_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.MARS_STONE_BRICKS_WALL.get().m_5456_());

				// RED_OBSIDIAN, RED_ROCK_OBSIDIAN and RED_ROCK_OF_OBSIDIAN are three differently
				// named field sets, and all of them are added in this lambda.
				tabData.m_246326_(VanquisherSpiritModBlocks.RED_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_OBSIDIAN_WALL.get().m_5456_());

				// METAL_STONE and ALTERED_CORRUPTED_STONE are ordinary four-line sets.
				tabData.m_246326_(VanquisherSpiritModBlocks.METAL_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METAL_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METAL_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.METAL_STONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_CORRUPTED_STONE_WALL.get().m_5456_());

				// BLACKSMITH_FORGE and BLACKSMITH_FORGE_FORGING are separate fields, so both
				// appear as entries.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSMITH_FORGE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLACKSMITH_FORGE_FORGING.get().m_5456_());

				// Bloodline leader bricks come as plain and carved sets; the carved fields put
				// CARVED before BRICKS, as BLOODLINE_LEADER_CARVED_BRICKS_WALL.
				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BLOODLINE_LEADER_CARVED_BRICKS_WALL.get().m_5456_());

				// CORRUPTED_GOLD is an ordinary four-line set, unrelated to the CORRUPTED_ENDSTONE
				// set added later.
				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_GOLD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_GOLD_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_GOLD_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_GOLD_WALL.get().m_5456_());

				// The second dream bricks set puts its number after the variant word:
				// DREAM_BRICKS_STAIRS_2, not DREAM_BRICKS_2_STAIRS, so its four fields are
				// DREAM_BRICKS_2 and three _2-suffixed variants.
				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_2.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_STAIRS_2.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_SLAB_2.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DREAM_BRICKS_WALL_2.get().m_5456_());

				// CLOUD and SOLID_CLOUD are single entries; the CLOUD_BRICKS and CLOUD_STONEBRICKS
				// sets below are separate fields.
				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SOLID_CLOUD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS_FENCE.get().m_5456_());

				// The angelic gate field is ANGELIC_FENCE_GATE, without PLANKS, while its button
				// and plate at the end are ANGELIC_PLANKS_BUTTON and
				// ANGELIC_PLANKS_PRESSURE_PLATE.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_BRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_BRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_BRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_BRICKS_WALL.get().m_5456_());

				// DARK_PLANKS is a separate wood set from DARK_OAK_PLANKS, each with its own
				// fence, gate, button and plate fields.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_FENCE_GATE.get().m_5456_());

				// VANQUISHER_GODDESS_DECORATION uses the _BLOCK base naming like the other
				// decoration families.
				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VANQUISHER_GODDESS_DECORATION_WALL.get().m_5456_());

				// DIVINITIES_ORE is distinct from the DIVINITIES_ORE_PORTAL set added further
				// down, even though one name is a prefix of the other.
				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CLOUD_STONEBRICKS_WALL.get().m_5456_());

				// HELL_WOOD is a five-line wood set using FENCE_GATE with an underscore; its
				// button and plate are in the run near the end.
				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_BLOCK.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_WALL.get().m_5456_());

				// ALTERED_PORTAL, JUKEBOX_666_SPAWNER, DARK_ORE, DRAGON_SAND and DRAGON_ROCK are
				// five consecutive single entries.
				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_PORTAL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.JUKEBOX_666_SPAWNER.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_ORE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DRAGON_SAND.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DRAGON_ROCK.get().m_5456_());

				// RED_ROCK_OF_OBSIDIAN lists WALL, then SLAB, then STAIRS, the reverse of the
				// usual variant order, so tabData receives this set back to front compared with
				// its neighbours.
				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_WALL.get().m_5456_());

				// BURNT_DOOR is a single entry, followed by the numbered ALTERED_BOOKSHELF_2
				// through ALTERED_BOOKSHELF_5 and then ALTERED_EVIL_BOOKSHELF, five bookshelf
				// lines in all.
				tabData.m_246326_(VanquisherSpiritModBlocks.BURNT_DOOR.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_2.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_3.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_4.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_5.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ALTERED_EVIL_BOOKSHELF.get().m_5456_());

				// CORRUPTED_ENDSTONE is a four-line set, after which FLOATER and DEAD_FLOATER are
				// added as separate single entries with two stone sets between them.
				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.FLOATER.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_COBBLESTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_COBBLESTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_COBBLESTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_COBBLESTONE_WALL.get().m_5456_());

				// LIGHT_LITE_STONE starts with LIGHT_, not LITE_, so a search for LITE_ alone
				// still finds it but a search for LITE_LITE does not.
				tabData.m_246326_(VanquisherSpiritModBlocks.LIGHT_LITE_STONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DEAD_FLOATER.get().m_5456_());

				// GOLD_OBSIDIAN, DIVINITIES_ORE_PORTAL and GOLD_COBBLESTONE are three four-line
				// sets, twelve lines through GOLD_COBBLESTONE_WALL.
				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_OBSIDIAN.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_WALL.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_COBBLESTONE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_WALL.get().m_5456_());

				// From here on, buttons and pressure plates come in pairs, button first then
				// plate, for nine wood sets: evil sorcerer wood, hell wood, lite, spiral, vine
				// tree, big sunral, dark oak planks, angelic and dark planks. They are collected
				// here rather than beside each wood set.
				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.HELL_WOOD_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.LITE_PLANKS_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.SPIRAL_PLANKS_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_PRESSURE_PLATE.get().m_5456_());

				// These DARK_OAK_PLANKS_ fields are distinct from the DARK_OAK_STAIRS,
				// DARK_OAK_SLAB, DARK_OAK_FENCE and DARK_OAK_FENCE_GATE fields added after
				// DARK_LOG_BLOCK; both sets go to tabData, and only this one is followed by a
				// button and plate.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_STAIRS.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_SLAB.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCEGATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_PRESSURE_PLATE.get().m_5456_());

				// The angelic and dark planks pairs close the button and plate run.
				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS_BUTTON.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.ANGELIC_PLANKS_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_BUTTON.get().m_5456_());

				// Last entry of the contents lambda; anything added after it lands after
				// DARK_PLANKS_PRESSURE_PLATE in tabData's sequence, and the m_257652_() call on
				// the next line runs only after the builder has been given every piece of the
				// chain.
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_PLANKS_PRESSURE_PLATE.get().m_5456_());
			}).m_257652_());
}
