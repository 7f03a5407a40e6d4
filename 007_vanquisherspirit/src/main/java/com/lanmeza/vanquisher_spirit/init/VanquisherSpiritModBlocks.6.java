package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.BloodDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.FadingDunesPortalBlockBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Deferred registry of the mod's blocks and their registry entries.
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace string becomes the prefix of every name below, so "mist" is stored as
	 * vanquisher_spirit:mist. It should match the mod id, because blockstates, models and language
	 * keys are looked up under that same prefix. Nothing is created until REGISTRY is attached to
	 * the mod event bus; until then each entry holds only a name and a supplier. A name may
	 * contain only lowercase letters, digits, underscores, dots, dashes and slashes. Registering
	 * the same name twice on this register throws during class initialisation, which stops every
	 * block here from loading. Changing a name after worlds exist turns blocks already placed
	 * under the old name into missing entries when those worlds load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
}
