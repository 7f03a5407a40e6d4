package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.LiteBarrelBlock;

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





	public static final RegistryObject<Block> LITE_BARREL = REGISTRY.register("lite_barrel",
			() -> new LiteBarrelBlock());














}
