/*
 * Runs the blade's swing behavior by issuing server commands, but only while the PROCEDURESSYSTEM
 * game rule is on. A crouching entity gets an 80-tick item cooldown if it is a player, plus an ink
 * burst and three datapack functions scheduled at one-second steps. A standing entity instead
 * triggers a title for all players, four totem sounds, and three commands run from the block it
 * looks at. Every command goes through the server command manager with permission level 4 and
 * feedback suppressed, so it only has effect on the logical server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BladeOfTheUltimateHuntressEntitySwingsItemProcedure {
	/**
	 * The entity is the one swinging. The item stack only supplies the item that receives the
	 * cooldown. A null entity returns before any command is sent.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The game rule is read from the world behind the IWorld wrapper. When the rule is false
		// the method does nothing at all, including setting no cooldown.
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			// Crouching chooses the ability: the first branch schedules a delayed sequence, and
			// the else branch fires everything in this same call.
			if (entity.func_70093_af()) {
				// At 20 ticks per second, 80 ticks gives a 4-second cooldown. Non-player entities
				// skip the cooldown but still run every command below.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				{
					Entity _ent = entity;
					// Commands are sent only on the server side with a live server instance. On
					// the client, or with no server, each block silently does nothing, and every
					// block repeats this check.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The source is derived from the entity itself, so ~ ~ ~ resolves to its
						// position. Level 4 is needed for operator-level commands such as
						// schedule.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The delays of 1s, 2s and 3s order the three functions in sequence. This
						// method returns immediately and does not wait for any of them.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:prime_particle 1s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:prime_particle_2 2s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This third step differs from the right-click procedure, which schedules
						// huntress_instinct at the same 3s delay.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:huntress_shadow_ascension 3s");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The title goes to every player (@a), not just the swinger. Its text is a
						// JSON array of segments that alternate between plain and scrambled
						// styling.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Ult\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Elim\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"t\",\"bold\":true,\"color\":\"black\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The very large volume widens the range at which players hear the sound.
						// The same command is issued four times in the same call, so the sounds
						// overlap.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				// The following commands run at the block the entity looks at, up to 10 blocks away
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
							((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.05 1000 force @a");
				// The source position comes from a block ray trace. It runs from the eye position
				// to eye plus look vector times 10, hits block outlines, ignores fluids and
				// excludes the entity. If nothing is hit, the miss result carries the block at the
				// ray's end. For example, an eye at (0, 65.6, 0) facing +x with no block gives
				// (10, 65, 0). The integer block coordinates become the source position, with no
				// entity attached. All three coordinates repeat the same trace from unchanged
				// inputs, so they agree.
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
							((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Here @p is evaluated at the selected entity's position, so the nearest player
				// there is damaged. That can be the swinger when they stand closest. The effect
				// lasts 1 second with amplifier 1.
				if (world.func_201672_e() instanceof ServerWorld)
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e((float) (1)), entity.func_174824_e((float) (1)).func_72441_c(
											(entity.func_70676_i((float) (1)).field_72450_a) * (10), (entity.func_70676_i((float) (1)).field_72448_b) * (10),
											(entity.func_70676_i((float) (1)).field_72449_c) * (10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
							((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
		}
	}
}
