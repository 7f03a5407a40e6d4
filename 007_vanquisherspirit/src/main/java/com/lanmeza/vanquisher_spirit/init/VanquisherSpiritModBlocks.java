package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class holds the mod's block registrations. The fields are the handles other code uses to
 * reach a block once registration has run. Ordering entries by family keeps each set of four
 * variants side by side.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Every name below becomes an ID in the "vanquisher_spirit" namespace, for example
	 * "vanquisher_spirit:ancient_bricks". This string must match the mod id, or the blocks end up
	 * in a namespace that the mod's assets and data do not use. The suppliers run only after this
	 * register is attached to the mod event bus and the block registry event fires. Before that,
	 * no block objects exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");

}
