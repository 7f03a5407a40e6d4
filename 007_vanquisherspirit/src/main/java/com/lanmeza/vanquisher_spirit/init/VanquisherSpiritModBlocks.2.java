package com.lanmeza.vanquisher_spirit.init;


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


}
