/*
 * Registers four painting motifs under the mod namespace through Forge's deferred painting
 * registry, each built lazily from its size.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModPaintings {
	public static final DeferredRegister<PaintingType> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_TYPES,
			"vanquisher_spirit");
	/**
	 * Sizes are in pixels at 16 per block: 64x64 gives a 4x4-block painting, 16x32 is one block
	 * wide and two tall, and 48x48 is 3x3.
	 */
	public static final RegistryObject<PaintingType> FIRST_VANQUISHER = REGISTRY.register("first_vanquisher", () -> new PaintingType(64, 64));
	public static final RegistryObject<PaintingType> THE_FOLLOWER = REGISTRY.register("the_follower", () -> new PaintingType(16, 32));
	public static final RegistryObject<PaintingType> NUN = REGISTRY.register("nun", () -> new PaintingType(16, 32));
	public static final RegistryObject<PaintingType> CREEPY_FACE = REGISTRY.register("creepy_face", () -> new PaintingType(48, 48));
}
