/*
 * Handles one swing of the sword by a wielder entity. TagSXProcedure runs first, and the rest acts
 * only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. When
 * func_225608_bj_ is false, the code casts a 10-block ray and searches boxes around the hit block
 * for players and living entities. On a match it strikes the living entity other than the wielder
 * with the lowest func_70092_e to that block, using sounds, particle commands and 12 damage. When
 * func_225608_bj_ is true it instead sends ink particles, a growl, a title and, after a queued
 * delay, a glowing effect on entities in range.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class SupremeHuntressSwordEntitySwingsItemProcedure {

	/**
	 * entity is the wielder, and world supplies game rules, entity searches and map variables.
	 * Nothing is returned, and every result is a side effect on the world or on entities.
	 */
	public static void execute(IWorld world, Entity entity) {
		
		// A null wielder ends the call before tagging, so TagSXProcedure is never handed null.
		if (entity == null)
			{return;}
		// Holds the strike target. It is assigned only inside the match branch and is read right
		// after assignment.
		Entity GetEntity = null;
		
		// Runs before the game-rule and glow checks, so tagging happens on every swing with a
		// non-null wielder, even when the rest is switched off.
		TagSXProcedure.execute(entity);
		// Both checks must pass: the PROCEDURESSYSTEM boolean rule read through func_223586_b, and
		// GlowConditionProcedure for this world and wielder. If either fails, nothing beyond the
		// tag step happens.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& ((GlowConditionProcedure.execute(world, entity)))) 
		{
			
			// The search point is rebuilt from a fresh ray cast for every coordinate, each
			// starting at the eye position along the look vector. X, Y and Z come from a 10-block
			// ray. Each box spans 1.5 either side of that block position, 3
			// blocks per side. For example, a point of (10, 64, -3) gives 8.5 to 11.5, 62.5 to
			// 65.5 and -4.5 to -1.5. A strike happens in two cases: players are in the box and the
			// nearest one has the wielder's display name, or living entities are there and no
			// player is.
			if (!(entity.func_225608_bj_())) 
			{
				// Targets are searched around the block hit by the wielder's line of sight
				if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true).isEmpty() 
				
				&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (1.5),
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (1.5),
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (1.5),
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (1.5),
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (1.5),
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (1.5)),
				e -> true).stream().sorted(new Object() {
				// An anonymous helper builds a comparator inline. It orders entities by
				// func_70092_e to the given point, lowest first, so findFirst takes the lowest
				// value. The player filter e -> true also admits the wielder. So when the wielder
				// stands in the box with the lowest value, the display-name check compares the
				// wielder with itself and passes.
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));}}
				.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(), 
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), 
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).findFirst().orElse(null)).func_145748_c_()
				.getString().equals((entity.func_145748_c_().getString())) || !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)

				.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> e != entity)
				
				.isEmpty() && world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)

				.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
				
				entity.field_70170_p.func_217299_a(new RayTraceContext(
				entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
				RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5), e -> true)
				
				.isEmpty()) 
				{
					// The target comes from the explicit-coordinate box around the hit block,
					// excluding the wielder, and is sorted by the same comparator. For a hit at
					// (10, 64, -3), it is the living entity inside 8.5..11.5, 62.5..65.5,
					// -4.5..-1.5 with the lowest func_70092_e to (10, 64, -3).
					GetEntity = (Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB
					(entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
				
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
				
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
				
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
					
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
				
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5
					
					), e -> e != entity).stream().sorted(new Object() {
					// The same comparator helper as in the player search, anchored at the integer
					// block coordinates of the hit.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));}}
					.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(), 
					
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(), 
					
					entity.field_70170_p.func_217299_a(new RayTraceContext(
					entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
					RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).findFirst().orElse(null);
					// Calls the same totem sound four times at the target, each with argument 2.
					// The count is fixed at 4 and does not depend on anything found.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double)2, "minecraft:item.totem.use");
					}
					// Commands are dispatched only when func_201670_d is false and func_73046_m
					// returns a server; otherwise the particles are skipped. The source is built
					// from GetEntity, so ^ ^ ^ centres 1000 ink particles on the target with
					// spread 1 4 1 and speed 0.2. The force @a part sends them to all players.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.2 1000 force @a"));
					}
					// A second burst of 500 flash particles with spread 9 on each axis and speed
					// 0, under the same side check. It is sent after the ink, and both come before
					// the damage.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					}
					// The 12 damage is applied last, after the sounds and particles, through
					// func_70097_a with DamageSource.field_76377_j.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 12);
				}
			}
			else 
				{
					// This branch runs when func_225608_bj_ is true, and no target search happens.
					// The source is the wielder, so ~ ~ ~ places 1000 ink particles at the
					// wielder, spread 4 blocks horizontally and 0.1 vertically.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					}
					// The sound call sits outside any side check, takes argument 0.7, and falls
					// between the ink and the title.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, (double)0.7, "ultimate_huntress_growls");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						// The command text is whatever TitleUniversalConstrunctorProcedure returns
						// for a map holding only the world, followed directly by title and a JSON
						// text component. No separator is added, so any selector and spacing must
						// come from that return value.
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Ist\",\"bold\":true,\"color\":\"black\"},{\"text\":\"inc\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t \",\"bold\":true,\"color\":\"black\"},{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
					}
					{
						// Queued with delay 30 rather than run now, so the glowing follows the
						// title. TellrawRange is read from MapVariables when the task runs, not
						// when it is queued. For example, a range of 16 gives @e[distance=..16],
						// which makes every entity within 16 blocks of the wielder glow for 20
						// seconds at amplifier 255.
						VanquisherSpiritMod.queueServerWork(30, () -> {
						// The side check is repeated because the task body runs separately, after
						// the outer checks have already finished.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "] minecraft:glowing 20 255"));
						}
						});
					}
				}
		}
	}
}
