/*
 * Runs a sword effect by issuing server commands built from fixed strings, choosing one of two
 * sets by entity.func_225608_bj_(). In the true set, a named and equipped wither skeleton is
 * summoned nine blocks ahead of the entity, then cloud particles and a sound play around it. The
 * summon has to come first because the particle command finds the skeleton by its name. In the
 * false set, a title and four sounds go to every player, then three commands run from a point
 * found by a ray trace from the entity; each acts on one nearby non-item entity. Nothing runs for
 * a null entity or when the PROCEDURESSYSTEM lookup is false.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordOfFateEntitySwingsItemProcedure {
	/**
	 * The entity is the one swinging, and itemstack is its item; itemstack is read only in the
	 * true branch, to key the cooldown call.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both branches are gated on the boolean stored under the mod's PROCEDURESSYSTEM key, so
		// setting it to false turns the whole effect off.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				// Only players get the 60 passed to func_185145_a, keyed by
				// itemstack.func_77973_b(); any other entity still runs the commands below, with
				// no cooldown.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
				}
				{
					Entity _ent = entity;
					// Every command block repeats this guard: when func_201670_d() is true or
					// func_73046_m() is null, the command is silently skipped and later blocks
					// still try. The source comes from the entity, so ^ and ~ resolve at its
					// position and facing, with 4 passed to func_197033_a.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// ^ ^ ^9 places the skeleton nine blocks along the entity's facing; the
						// JSON name "Angel" is what the next command searches for.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/summon wither_skeleton ^ ^ ^9 {Silent:1b,CustomNameVisible:1b,CustomName:'{\"text\":\"Angel\",\"color\":\"white\",\"bold\":true}',HandItems:[{id:\"vanquisher_spirit:divine_sword\",Count:1b},{id:\"minecraft:air\",Count:1b}],ArmorItems:[{id:\"vanquisher_spirit:astral_angel_armor_boots\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_leggings\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_chestplate\",Count:1b},{id:\"vanquisher_spirit:astral_angel_armor_helmet\",Count:1b}]}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// distance=..10 is measured from the swinging entity, so a skeleton placed
						// nine blocks ahead is in range (9 ≤ 10). limit=1 draws the particles at
						// one match only, and with no match nothing is drawn.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute at @e[name=\"Angel\",distance=..10,limit=1] run particle minecraft:cloud ~ ~ ~ .125 .125 .125 1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A volume above 1 widens how far away the sound can be heard, so this
						// huge value reaches distant players; the last argument, 0.5, is the
						// pitch.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:entity.zombie_villager.cure ambient @a ~ ~ ~ 1000000000 0.5");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Shows the same fixed bold aqua title text to every player.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// This command and the three after it are identical, so the totem sound is
						// started four times in one call.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				// From here the source is a new CommandSource, built only when world is a
				// ServerWorld, instead of the entity-based guard used above. Its x, y and z come
				// from func_216350_a of a ray trace on entity.field_70170_p. The trace runs from
				// func_174824_e(1) to that point plus func_70676_i(1) scaled by 10, counts block
				// outlines and ignores fluids. The trace is rebuilt for each coordinate, so every
				// command runs three identical traces.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// The selector picks at most one entity within 4 of the traced point, leaving out
				// item entities. That can be the wielder itself when the point lies within 4 of
				// it, and with no match the command does nothing. This cloud spread of 1 4 1 is
				// narrower and taller than the flash's 9 9 9.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle cloud ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
				// @s is the matched entity itself, so that entity takes the damage. Duration
				// 1 second, amplifier 1, which is level II.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1), entity.func_174824_e((float) 1).func_178787_e(entity.func_70676_i((float) 1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute as @e[distance=..4,limit=1,type=!minecraft:item] run effect give @s minecraft:instant_damage 1 1");
				}
			}
		}
	}
}
