package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.MundoArdientePortalBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers block objects, from slabs and walls through planks variants, wood,
 * saguaro cactus pieces and portals, with the shared block register.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * This has to stay the first static field. Static initializers run top to bottom, so if
	 * REGISTRY were declared later, every register call below would find it still null and throw.
	 * The "vanquisher_spirit" namespace prefixes every id in this class, for example
	 * "vanquisher_spirit:gold_obsidian", and blockstate, model and language files are looked up
	 * under it. None of these blocks exist in the game until this register is attached to the mod
	 * event bus, and the suppliers then run during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
}
