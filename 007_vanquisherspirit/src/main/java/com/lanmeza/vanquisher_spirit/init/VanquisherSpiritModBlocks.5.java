package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;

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
	 */
}
