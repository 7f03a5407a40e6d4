package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.BloodBushBlock;
import com.lanmeza.vanquisher_spirit.block.BloodFlowerBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RedForceBlock;
import com.lanmeza.vanquisher_spirit.block.RedstoneOrbPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;
import com.lanmeza.vanquisher_spirit.block.ThinNightLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinRunicCanopyLogBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block registry: creates the deferred register and registers block entries,
// each paired with its block constructor.
public class VanquisherSpiritModBlocks {
	/**
	 * REGISTRY has to stay declared above every entry, because each initializer below calls it by
	 * its simple name, and a static field used before its declaration that way does not compile.
	 * All entries get ids in the "vanquisher_spirit" namespace, so "runic_log" becomes
	 * "vanquisher_spirit:runic_log". Blocks only come into being once this register has been
	 * attached to the mod event bus; until then every RegistryObject here is empty and get()
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so a block constructor must not rely on anything that is only available after
	 * registration. Forge registers the one instance the supplier returns, and code elsewhere
	 * should reach it through get() rather than building its own copy.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("chiseled_bedrock_stone_bricks_wall", () -> new ChiseledBedrockStoneBricksWallBlock());
	public static final RegistryObject<Block> THIN_RUNIC_CANOPY_LOG = REGISTRY.register("thin_runic_canopy_log",
			() -> new ThinRunicCanopyLogBlock());
	public static final RegistryObject<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower",
			() -> new BloodFlowerBlock());
	public static final RegistryObject<Block> BLOOD_BUSH = REGISTRY.register("blood_bush",
			() -> new BloodBushBlock());
	public static final RegistryObject<Block> THIN_NIGHT_LOG = REGISTRY.register("thin_night_log",
			() -> new ThinNightLogBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("cracked_bedrock_stone_bricks_wall", () -> new CrackedBedrockStoneBricksWallBlock());
	public static final RegistryObject<Block> RED_FORCE = REGISTRY.register("red_force", () -> new RedForceBlock());
}
