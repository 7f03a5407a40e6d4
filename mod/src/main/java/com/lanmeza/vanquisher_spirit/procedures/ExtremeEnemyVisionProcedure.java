/*
 * Plays the sound at once at the given coordinates. It then queues a task that runs an /effect
 * command as the entity 20 ticks later, so the glow comes one second after the sound. Both steps
 * sit behind the PROCEDURESSYSTEM game rule.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The sneaking ability of the halberd of the victorious warrior and the dark warrior sword: the
 * warrior's sound, then everyone within 60 blocks glows for 160 seconds.
 */
public class ExtremeEnemyVisionProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// A world that is not a World gets no sound, but the glow task is still queued.
			if (world instanceof World) {
				// The server broadcasts the sound to nearby players; the client branch plays it
				// only locally, with no distance delay. Volume is 100 and pitch is 1.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"))), SoundCategory.NEUTRAL, (float) 100, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, ((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"))), SoundCategory.NEUTRAL, (float) 100, (float) 1, false);
				}
			}
			// The task holds the entity and checks its side only when it runs, 20 ticks on.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// @a matches players only, and distance=..60 is measured from the entity
						// running the command, so a player entity counts itself. The trailing true
						// hides the effect particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @a[distance=..60] glowing 160 1 true");
					}
				}
			});
		}
	}
}
