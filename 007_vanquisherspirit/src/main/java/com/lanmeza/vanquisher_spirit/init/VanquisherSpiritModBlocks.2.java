package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.DevilCorruptionWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricWallBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionwallBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one deferred registry entry for each block this mod adds. Each field pairs a registry name
 * with a supplier. Forge runs the supplier during its block registration phase, so no block exists
 * until that phase. Entries take effect only once REGISTRY is attached to the mod event bus.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace "vanquisher_spirit" becomes the first half of every block id, for example
	 * "vanquisher_spirit:doom_dragon_egg". Changing it changes every id, so blocks saved in
	 * existing worlds would no longer match. Block models, loot tables and language keys such as
	 * "block.vanquisher_spirit.doom_dragon_egg" are found under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");

	public static final RegistryObject<Block> DEVIL_DECORATION_WALL = REGISTRY.register("devil_decoration_wall",
			() -> new DevilDecorationWallBlock());
	public static final RegistryObject<Block> DEVIL_CORRUPTION_WALL = REGISTRY.register("devil_corruption_wall",
			() -> new DevilCorruptionWallBlock());
	public static final RegistryObject<Block> DEVIL_POWER_WALL = REGISTRY.register("devil_power_wall",
			() -> new DevilPowerWallBlock());
	public static final RegistryObject<Block> METEORIC_WALL = REGISTRY.register("meteoric_wall",
			() -> new MeteoricWallBlock());
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_WALL = REGISTRY.register("meteoric_obsidian_wall",
			() -> new MeteoricObsidianWallBlock());
	/**
	 * This registry name is "meteoric_incandescent_wall" and has no "obsidian" in it, unlike the
	 * stairs and slab above it. Resources for this wall are keyed by that shorter name.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_WALL = REGISTRY
			.register("meteoric_incandescent_wall", () -> new MeteoricIncandescentWallBlock());
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_wall",
					() -> new PortalofthesorcerersdivinitydimensionwallBlock());

}
