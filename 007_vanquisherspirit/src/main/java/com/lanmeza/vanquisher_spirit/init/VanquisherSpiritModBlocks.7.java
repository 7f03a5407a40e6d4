package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.ArcanirPortalBlock;
import com.lanmeza.vanquisher_spirit.block.NewHomeworldPortalBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's blocks.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Deferred register for the "vanquisher_spirit" namespace. Nothing below is built when this
	 * class loads. Each supplier runs only after this register has been attached to the mod event
	 * bus and Forge fires the block registry event. Until then the RegistryObject fields are empty
	 * and calling get() on them fails. No static initialiser or constructor that runs earlier may
	 * read a block from here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
}
