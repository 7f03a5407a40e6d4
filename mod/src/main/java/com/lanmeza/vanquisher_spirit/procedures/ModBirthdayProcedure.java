/*
 * Greets players on two fixed calendar days when they log in. The Forge login handler passes the
 * player's world and position into execute, which reads today's date from the system calendar. On
 * 7 January it sends an anniversary message and grants an advancement through a command run as the
 * player. On 12 May it sends a different message, then runs the function
 * vanquisher_spirit:disc_12_anniversary nine times through VanquisherSpiritMod.queueServerWork,
 * each run scheduling the next. On any other date nothing happens.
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
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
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
		// The player is the target entity and also supplies the world and coordinates; the
		// coordinates are copied now, so later scheduled runs use the login position even if the
		// player moves.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer().func_226277_ct_(), event.getPlayer().func_226278_cu_(), event.getPlayer().func_226281_cx_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The date is checked on every call, so a player is greeted again on each login during a
	 * matching day.
	 */
	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any date check, so nothing is sent or scheduled.
		if (entity == null)
			return;
		// Calendar.MONTH is zero-based, hence the +1: January is 0, so this tests day 7 of month 1
		// in the machine's default time zone.
		if (((Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 7) && (Calendar.getInstance().get(Calendar.MONTH) + 1 == 1))) {
			// Only on the server-side world; the number is the current year minus 2022, so in 2025
			// the chat text reads "Today is the 3 Vanquisher's & Spirit's Mod's birthday!".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Today is the " + (Calendar.getInstance().get(Calendar.YEAR) - 2022)) + " Vanquisher's & Spirit's Mod's birthday!"), (false));
			}
			{
				Entity _ent = entity;
				// Running a command needs the server instance, so the grant is skipped on the
				// client or when no server is reachable.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command runs from the entity's own command source raised to permission
					// level 4, so @s resolves to this player and the grant works for non-operators
					// too.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/advancement grant @s only vanquisher_spirit:celebratethemodsbirthday");
				}
			}
		} else if (((Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 12) && (Calendar.getInstance().get(Calendar.MONTH) + 1 == 5))) {
			// Same server-side check; the count is the year minus 2019, so in 2025 the message
			// says "Today is the 6 Disc 12 Anniversary!".
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(("Today is the " + (Calendar.getInstance().get(Calendar.YEAR) - 2019)) + " Disc 12 Anniversary!"), (false));
			}
			// The first run waits 60 in the mod's work queue, then each run queues the next with
			// 20 more, giving nine runs at cumulative delays 60, 80, … 220.
			VanquisherSpiritMod.queueServerWork(60, () -> {
				// Re-checked inside each task because it runs later; if the world is not a live
				// ServerWorld this run is skipped, but the next one is still queued below.
				if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
					// The function is looked up by resource id on every run; an empty Optional
					// means it isn't loaded, and that run does nothing.
					Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
							.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
					// When found, it executes at 3.5 blocks above the captured login point, with
					// zero rotation, permission level 4, an empty name and no entity.
					if (_fopt.isPresent()) {
						((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null));
					}
				}
				// Second run, queued only once the first has run (cumulative 80).
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
						Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
								.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
						if (_fopt.isPresent()) {
							((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
									new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null));
						}
					}
					// Third run, cumulative 100.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
							if (_fopt.isPresent()) {
								((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null));
							}
						}
						// Fourth run, cumulative 120.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
								Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
										.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
								if (_fopt.isPresent()) {
									((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
											new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null));
								}
							}
							// Fifth run, cumulative 140.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
									Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
											.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
									if (_fopt.isPresent()) {
										((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
												new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
														((ServerWorld) world).func_73046_m(), null));
									}
								}
								// Sixth run, cumulative 160.
								VanquisherSpiritMod.queueServerWork(20, () -> {
									if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
										Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
												.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
										if (_fopt.isPresent()) {
											((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
													new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
															((ServerWorld) world).func_73046_m(), null));
										}
									}
									// Seventh run, cumulative 180.
									VanquisherSpiritMod.queueServerWork(20, () -> {
										if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
											Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
													.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
											if (_fopt.isPresent()) {
												((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
														new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
																((ServerWorld) world).func_73046_m(), null));
											}
										}
										// Eighth run, cumulative 200.
										VanquisherSpiritMod.queueServerWork(20, () -> {
											if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
												Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
														.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
												if (_fopt.isPresent()) {
													((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
															new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
																	((ServerWorld) world).func_73046_m(), null));
												}
											}
											// Ninth and last run at 220; it queues nothing
											// further, so the chain ends here.
											VanquisherSpiritMod.queueServerWork(20, () -> {
												if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
													Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
															.func_215361_a(new ResourceLocation("vanquisher_spirit:disc_12_anniversary"));
													if (_fopt.isPresent()) {
														((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
																new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, (y + 3.5), z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
																		((ServerWorld) world).func_73046_m(), null));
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
		}
	}
}
