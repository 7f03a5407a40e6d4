/*
 * Plays the vanquisher_spirit:ancient_awakening sound at the given coordinates, in the NEUTRAL
 * category at volume 1 and pitch 1. An IWorld that is not a World gets no sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulKeeperOfSorcerersOnInitialEntitySpawnProcedure {

	public static void execute(IWorld world, double x, double y, double z) {
        if (world instanceof World) {
            // The server branch takes a BlockPos, which floors the doubles, so 10.7 becomes 10 and
            // -0.5 becomes -1. The client branch keeps the exact coordinates.
            if (!((World) world).func_201670_d()) {
                ((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("vanquisher_spirit:ancient_awakening")),
                        SoundCategory.NEUTRAL, 1, 1);
            } else {
                ((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("vanquisher_spirit:ancient_awakening")),
                        SoundCategory.NEUTRAL, 1, 1, false);
            }
        }
	}
}
