/*
 * Runs when an entity swings the sword, but only while the PROCEDURESSYSTEM game rule is on, and
 * splits on the entity's func_70093_af check. When that check is true, a player's item gets a
 * 60-tick cooldown, a named and equipped wither skeleton is summoned ahead, and particles and a
 * sound follow. Otherwise a title and repeated sounds go to every player. Then three commands run
 * from a point found by a 10-block ray cast along the entity's look direction, hitting the nearest
 * non-item entity there with particles and the nearest player with instant damage. Every effect is
 * a server command issued at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordOfTheHellEntitySwingsItemProcedure {
	/**
	 * The world argument is only used for the game-rule read and the ServerWorld checks; the
	 * command sources and ray casts use the entity's own field_70170_p world. The item stack is
	 * only read to pick the item that gets the cooldown.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything runs, because every later step reads the entity's
		// world, position or look vector.
		if (entity == null)
			return;
		// When the boolean game rule is off, nothing below runs: no cooldown, no commands.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_70093_af()) {
				// Only players get the cooldown, 60 ticks on the stack's item (func_77973_b);
				// other entities still run the three commands below.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 60);
				}
				// Each command block repeats this guard: it runs only when field_72995_K is false
				// and func_73046_m is non-null, since the command manager is reached through that
				// func_73046_m result. The source is the entity's own command source, passed
				// through func_197031_a and func_197033_a(4), so @s and the ~ and ^ coordinates
				// resolve against the entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					// ^ ^ ^9 places the skeleton 9 blocks along the entity's facing. Both hand
					// slots get the claw item, and the armor list runs boots, leggings,
					// chestplate, helmet. The custom name set here is what the next command
					// searches for.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/summon wither_skeleton ^ ^ ^9 {Silent:1b,CustomNameVisible:1b,CustomName:'{\"text\":\"High Demon\",\"color\":\"black\",\"bold\":true}',HandItems:[{id:\"vanquisher_spirit:high_demonic_claw\",Count:1b},{id:\"vanquisher_spirit:high_demonic_claw\",Count:1b}],ArmorItems:[{id:\"vanquisher_spirit:astral_demon_armor_boots\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_leggings\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_chestplate\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_helmet\",Count:1b}]}");
				}
				// This must come after the summon. The selector finds an entity named "High Demon"
				// within 10 blocks, and the new one stands 9 blocks away, so it falls in range. If
				// no entity matches, execute runs nothing. limit=1 keeps it to a single burst of
				// 1000 particles.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/execute at @e[name=\"High Demon\",distance=..10,limit=1] run particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 1 1000 force @a");
				}
				// The volume argument sets how far away players can hear the sound, here at pitch
				// 0.5.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:entity.zombie_villager.cure ambient @a ~ ~ ~ 1000000000 0.5");
				}
			} else {
				// Sent to all players. The plain fragments and the struck-through fragments
				// alternate inside a list of styled text components.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"mon\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ic Elim\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"in\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
				// This and the next three blocks are the same command, so the sound is played four
				// times in one call.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				// The command position comes from a ray cast from the entity's eye
				// (func_174824_e(1f)) to the eye plus the look vector times 10. For example, a
				// look vector of (0, 0, 1) puts the end point 10 blocks ahead along z. Each
				// coordinate is taken from the func_216350_a position of the result. The source
				// has zero rotation, permission level 4, an empty name and no entity. The execute
				// selector then picks the nearest non-item entity within 4 blocks of that point,
				// and with no such entity nothing happens.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// The ray cast is run again for each coordinate and for each command, so this
				// lands on the same point only if the entity has not moved or turned in between.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle smoke ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
				// @p is resolved at the selected entity's position, so the nearest player to it
				// gets instant_damage for 1 second at amplifier 1. This can be the swinging
				// player.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL()
							.func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new net.minecraft.util.math.RayTraceContext(
																	entity.func_174824_e(1f),
																	entity.func_174824_e(1f)
																			.func_72441_c(entity.func_70676_i(1f).field_72450_a * (10), entity.func_70676_i(1f).field_72448_b * (10),
																					entity.func_70676_i(1f).field_72449_c * (10)),
																	net.minecraft.util.math.RayTraceContext.BlockMode.OUTLINE,
																	net.minecraft.util.math.RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
									"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
				}
			}
		}
	}
}
