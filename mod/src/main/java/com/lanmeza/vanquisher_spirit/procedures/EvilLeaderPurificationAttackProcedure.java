/*
 * Finds the living entity nearest the block the attacker looks at, then hits it with flame and
 * flash particles, the totem sound and 10 damage. A ray from the eye finds the block. A box around
 * that block gathers candidates, leaving out the attacker, and they are sorted by squared distance
 * to the block's corner.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class EvilLeaderPurificationAttackProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The ray runs from the eye 10 blocks along the look vector, stops on blocks by their
		// visual shape and ignores fluids.
		BlockPos pos = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a();
		// The box is a single point at the block position grown by 1.5 each way. For example, pos
		// (10,64,5) spans 8.5 to 11.5, 62.5 to 65.5 and 3.5 to 6.5. When two candidates are
		// equally close, the one that comes first wins.
		Entity GetEntity = world
				.func_225316_b(LivingEntity.class, new AxisAlignedBB(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())
						.func_186662_g(1.5), e -> e != entity)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()))).findFirst().orElse(null);
		// When no living entity is near the spot, nothing happens.
		if (GetEntity != null) {
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Caret coordinates place the particles relative to where the target is
					// facing, with the flames 0.1 blocks up.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:dark_red_flame ^ ^0.1 ^ 1 4 1 0.6 1000 force @a");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 3 3 3 0 15 force @a");
				}
			}
			PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, "minecraft:item.totem.use");
			// The damage source takes its name from RandomCustomDeathMessageProcedure, and
			// func_76348_h is applied to it before the 10 damage is dealt.
			GetEntity.func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 10);
		}
	}
}
