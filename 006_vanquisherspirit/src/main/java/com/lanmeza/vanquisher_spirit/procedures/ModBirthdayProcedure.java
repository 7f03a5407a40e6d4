/*
 * On a player login, checks today's date and, on two fixed days, sends the player a message and
 * starts follow-up server work. On January 7 it sends a year-count message and runs an advancement
 * grant command for the entity. On May 12 it sends a different year-count message and starts a
 * chain of ten queued tasks through VanquisherSpiritMod.queueServerWork; each task runs the
 * function vanquisher_spirit:disc_12_anniversary once and then queues the next. The tasks share
 * only the world and the coordinates captured at login, so every run uses that same position even
 * if the player has moved. On any other date nothing happens.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import java.util.Calendar;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModBirthdayProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Forwards the event with the player as the entity, plus the player's world field and
		// three coordinate fields; these coordinates are the ones the anniversary function later
		// runs at.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer().field_70165_t, event.getPlayer().field_70163_u,
				event.getPlayer().field_70161_v, event.getPlayer());
	}

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		// A null entity returns before the date is read, so no message, command or queued work
		// happens.
		if (entity == null)
			return;
		// Calendar.MONTH counts from 0, so MONTH 0 with day 7 is January 7, and the else branch's
		// MONTH 4 with day 12 is May 12. Both are read in the JVM's default time zone.
		if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 7 && Calendar.getInstance().get(Calendar.MONTH) == 0) {
			// Only players get the message, and only when their world's field_72995_K is false.
			// The number is the current year minus 2022 with no ordinal suffix, so in 2025 the
			// text reads "Today is the 3 Vanquisher's & Spirit's Mod's birthday!".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"Today is the " + (Calendar.getInstance().get(Calendar.YEAR) - 2022) + " Vanquisher's & Spirit's Mod's birthday!"),
						(false));
			}
			// This grant is not limited to players: any entity passes if the same flag is false
			// and the server is non-null. The command runs through the entity's own command source
			// with func_197033_a(4) applied, so @s selects that entity.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/advancement grant @s only vanquisher_spirit:celebratethemodsbirthday");
			}
		} else if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 12 && Calendar.getInstance().get(Calendar.MONTH) == 4) {
			// Uses the same player and flag check as the January message, but the year is offset
			// by 2019, so in 2025 the text reads "Today is the 6 Disc 12 Anniversary!".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(
						"Today is the " + (Calendar.getInstance().get(Calendar.YEAR) - 2019) + " Disc 12 Anniversary!"), (false));
			}
			// The delays stack because each task queues the next one from inside its own body. The
			// first waits 60 and the other nine wait 20 each, so the tenth run comes 60 + 9 × 20 =
			// 240 after this call.
			VanquisherSpiritMod.queueServerWork(60, () -> {
				{
					// The world and server are checked again inside every task, at the moment it
					// runs. If either check fails, that run is skipped, but the next task below is
					// still queued.
					if (world.func_201672_e() instanceof ServerWorld
							&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
						// Looks the function up by id on every run. An id that is not found gives
						// an empty Optional, and that run does nothing.
						Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
								.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
						// The function runs from a new CommandSource placed 3.5 above the captured
						// login y, with rotation Vec2f.field_189974_a, level 4, an empty name and
						// display text, and a null entity.
						if (_fopt.isPresent()) {
							((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
									new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
											(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
											((ServerWorld) world.func_201672_e()).func_73046_m(), null));
						}
					}
				}
				// This is the second of the ten nested tasks. It and each deeper level repeat the
				// same check, lookup and run, then queue the next task with delay 20.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						if (world.func_201672_e() instanceof ServerWorld
								&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
							Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
							if (_fopt.isPresent()) {
								((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
										new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
												(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
												((ServerWorld) world.func_201672_e()).func_73046_m(), null));
							}
						}
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							if (world.func_201672_e() instanceof ServerWorld
									&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
								Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
										.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
								if (_fopt.isPresent()) {
									((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
											new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
													(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
													((ServerWorld) world.func_201672_e()).func_73046_m(), null));
								}
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								if (world.func_201672_e() instanceof ServerWorld
										&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
									Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
									if (_fopt.isPresent()) {
										((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
														(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
														((ServerWorld) world.func_201672_e()).func_73046_m(), null));
									}
								}
							}
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									if (world.func_201672_e() instanceof ServerWorld
											&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
										Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
												.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
										if (_fopt.isPresent()) {
											((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
													new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
															(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
															((ServerWorld) world.func_201672_e()).func_73046_m(), null));
										}
									}
								}
								VanquisherSpiritMod.queueServerWork(20, () -> {
									{
										if (world.func_201672_e() instanceof ServerWorld
												&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
											Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
											if (_fopt.isPresent()) {
												((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
																(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
																((ServerWorld) world.func_201672_e()).func_73046_m(), null));
											}
										}
									}
									VanquisherSpiritMod.queueServerWork(20, () -> {
										{
											if (world.func_201672_e() instanceof ServerWorld
													&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
												Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
														.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
												if (_fopt.isPresent()) {
													((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
															new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
																	(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
																	((ServerWorld) world.func_201672_e()).func_73046_m(), null));
												}
											}
										}
										VanquisherSpiritMod.queueServerWork(20, () -> {
											{
												if (world.func_201672_e() instanceof ServerWorld
														&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
													Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
													if (_fopt.isPresent()) {
														((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
																		(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
																		((ServerWorld) world.func_201672_e()).func_73046_m(), null));
													}
												}
											}
											VanquisherSpiritMod.queueServerWork(20, () -> {
												{
													if (world.func_201672_e() instanceof ServerWorld
															&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
														Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
																.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
														if (_fopt.isPresent()) {
															((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
																	new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
																			(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
																			((ServerWorld) world.func_201672_e()).func_73046_m(), null));
														}
													}
												}
												// This is the tenth and last task. It runs the
												// function once more and queues nothing, which ends
												// the chain.
												VanquisherSpiritMod.queueServerWork(20, () -> {
													{
														if (world.func_201672_e() instanceof ServerWorld
																&& ((ServerWorld) world.func_201672_e()).func_73046_m() != null) {
															Optional<FunctionObject> _fopt = ((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL()
																	.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
															if (_fopt.isPresent()) {
																((ServerWorld) world.func_201672_e()).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
																		new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, (y + 3.5), z), Vec2f.field_189974_a,
																				(ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""),
																				((ServerWorld) world.func_201672_e()).func_73046_m(), null));
															}
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
