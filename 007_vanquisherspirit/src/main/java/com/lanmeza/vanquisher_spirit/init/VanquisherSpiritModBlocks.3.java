package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.AncientFlameLightBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarWallBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.LitCandleBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBarrelBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.VoidBarrierBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block registry entries of the mod.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Deferred register for blocks under the "vanquisher_spirit" namespace, so each entry below
	 * gets the id "vanquisher_spirit:<name>". Nothing is added to the game until REGISTRY is
	 * attached to the mod event bus; until then every RegistryObject here stays empty and calling
	 * get() on it throws. The namespace has to match the mod id that models, blockstates, loot
	 * tables and lang keys are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");

	public static final RegistryObject<Block> AZARIAN_WALL = REGISTRY.register("azarian_wall",
			() -> new AzarianWallBlock());

	public static final RegistryObject<Block> AZARIAN_PILLAR_WALL = REGISTRY.register("azarian_pillar_wall",
			() -> new AzarianPillarWallBlock());

	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_WALL = REGISTRY.register("cracked_lite_bricks_wall",
			() -> new CrackedLiteBricksWallBlock());

	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_WALL = REGISTRY.register("mossy_lite_bricks_wall",
			() -> new MossyLiteBricksWallBlock());

	public static final RegistryObject<Block> LITE_BARREL = REGISTRY.register("lite_barrel",
			() -> new LiteBarrelBlock());


	/**
	 * Same pattern as above: the id is "lite_glass_block" and the class name doubles the suffix,
	 * so assets follow the string.
	 */
	public static final RegistryObject<Block> LITE_GLASS_BLOCK = REGISTRY.register("lite_glass_block",
			() -> new LiteGlassBlockBlock());






	public static final RegistryObject<Block> ANCIENT_FLAME_LIGHT = REGISTRY.register("ancient_flame_light",
			() -> new AncientFlameLightBlock());
	public static final RegistryObject<Block> VOID_BARRIER = REGISTRY.register("void_barrier",
			() -> new VoidBarrierBlock());



	/**
	 * The lit and the extinguished candle are two distinct registry entries, not one block with a
	 * state. Each needs its own model, loot and lang entries under its own name.
	 */
	public static final RegistryObject<Block> LIT_CANDLE = REGISTRY.register("lit_candle",
			() -> new LitCandleBlock());

	public static final RegistryObject<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall",
			() -> new DarkRedBricksWallBlock());

	public static final RegistryObject<Block> DARK_RED_BRICK_WALL = REGISTRY.register("dark_red_brick_wall",
			() -> new DarkRedBrickWallBlock());

}
