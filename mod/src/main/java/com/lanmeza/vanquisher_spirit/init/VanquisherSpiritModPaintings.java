/*
 * Registers seven painting motifs in one DeferredRegister under the vanquisher_spirit namespace,
 * each with a fixed width and height in pixels. Paintings use 16 pixels per block, so 64x64 covers
 * 4 by 4 blocks, 48x48 covers 3 by 3, and 16x32 is one block wide and two tall. A painting item
 * can only pick a motif whose full area fits on the wall where it is placed.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModPaintings {
    public static final DeferredRegister<PaintingType> REGISTRY = new DeferredRegister<>(ForgeRegistries.PAINTING_TYPES, "vanquisher_spirit");
    public static final RegistryObject<PaintingType> FIRST_VANQUISHER = REGISTRY.register("first_vanquisher", () -> new PaintingType(64, 64));
    public static final RegistryObject<PaintingType> THE_FOLLOWER = REGISTRY.register("the_follower", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> NUN = REGISTRY.register("nun", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> CREEPY_FACE = REGISTRY.register("creepy_face", () -> new PaintingType(48, 48));
    public static final RegistryObject<PaintingType> THE_FOLLOWER_2 = REGISTRY.register("the_follower_2", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> SUPREME_SPECTRAL_HUNTER_PAINT = REGISTRY.register("supreme_spectral_hunter_paint", () -> new PaintingType(16, 32));
    public static final RegistryObject<PaintingType> SUPREME_GODDESS_HUNTRESS_PAINT = REGISTRY.register("supreme_goddess_huntress_paint", () -> new PaintingType(16, 32));

}
