package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one registry handle for each block this mod adds. Other code reads the built block through
 * these fields with get(), and only after registration has run.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "dark_stone_brick_wall" becomes
	 * "vanquisher_spirit:dark_stone_brick_wall". Forge only adds these entries to the block
	 * registry once REGISTRY has been registered on the mod event bus. Until then, each
	 * RegistryObject stays empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");
}
