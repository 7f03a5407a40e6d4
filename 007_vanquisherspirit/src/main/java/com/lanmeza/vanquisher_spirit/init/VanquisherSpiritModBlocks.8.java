package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.Jukebox666SpawnerBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's block objects with the block registry.
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace string prefixes every name passed to register, so "divinities_ore" becomes the
	 * id "vanquisher_spirit:divinities_ore". Blockstate, model, loot table and recipe files are
	 * looked up under that namespace and name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	public static final RegistryObject<Block> JUKEBOX_666_SPAWNER = REGISTRY.register("jukebox_666_spawner", () -> new Jukebox666SpawnerBlock());
}
