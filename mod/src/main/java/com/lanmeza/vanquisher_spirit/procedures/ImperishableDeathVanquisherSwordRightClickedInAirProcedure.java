/*
 * Runs when the death sword is right-clicked in the air, only when the PROCEDURESSYSTEM game rule
 * is on and GlowConditionProcedure passes. With RealisticAttacks set, it only hands off to
 * ImperishablePowerDelayProcedure, and only while AttackDelay is false. Otherwise a sneaking user
 * starts a timed transformation: flame bursts at 0, 20 and 40 ticks, then at 60 ticks a full god
 * armour set, the god sword, two sounds, a dark red title and blindness around the user. A user
 * who is not sneaking gets one flame burst, an attack sound and a gold title instead. Every
 * visible effect is a server command run with the user as source at permission level 4.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

public class ImperishableDeathVanquisherSwordRightClickedInAirProcedure {

	/**
	 * A null entity returns at once. No result is returned; all effects happen through inventory
	 * changes, cooldowns and commands.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both checks must be true, or nothing at all happens, including the RealisticAttacks
		// hand-off.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {
			// When the entity has no player-variables capability, each read falls back to a fresh
			// PlayerVariables, so such entities see the default field values.
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay)) {
					ImperishablePowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {
				// Sneaking chooses the transformation; otherwise the plain attack effects in the
				// else branch run.
				if (entity.func_225608_bj_()) {
					// The 100-tick cooldown (5 seconds at 20 ticks per second) goes on whatever
					// item is in the main hand at click time, which outlasts the 60-tick sequence
					// below.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ()
								.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b(), (int) 100);
					{
						Entity _ent = entity;
						// Commands run only on the logical server with a server present; on the
						// client this block and every block like it does nothing.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Running as the entity makes ~ ~ ~ its position: 1000 flame particles
							// spread over 4 by 0.1 by 4 blocks, forced visible to all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// The delays are nested, so each 20-tick wait starts when the previous one
					// ends: bursts at 20 and 40 ticks, transformation at 60 ticks. Each lambda
					// keeps the same entity reference and does not recheck it.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// Second delay, firing 40 ticks after the click.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							// Third delay, firing 60 ticks after the click; every step below runs
							// in this one tick, in this order.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
									}
								}
								{
									// Player armour list indices run 3 head, 2 chest, 1 legs, 0
									// feet, matching the EquipmentSlotType used for other living
									// entities; each set replaces any armour already worn.
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set(3,
												new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()));
									}
								}
								{
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set(2,
												new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE.get()));
									}
								}
								{
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set(1,
												new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS.get()));
									}
								}
								{
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set(0,
												new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS.get()));
									}
								}
								// The death sword in the main hand is swapped for a single god sword.
								// A player who now holds another item keeps it and gets the god sword
								// in the inventory, or dropped when it is full.
								if (entity instanceof LivingEntity) {
									// A copy of a fresh stack with its count forced to 1, so
									// exactly one god sword is given.
									ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get())
											.func_77946_l();
									_setstack.func_190920_e(1);
									// The main-hand item is checked now, 60 ticks after the click,
									// not at click time.
									if (entity instanceof PlayerEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() != VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get())
										((PlayerEntity) entity).field_71071_by.func_191975_a(entity.field_70170_p, _setstack);
									else
										((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_70296_d();
								}
								// The 100-tick cooldown lands on the new god sword, wherever it went.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_184811_cZ()
											.func_185145_a(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get(), (int) 100);
								// Clears up to 2 more death swords from the inventory and the
								// crafting grid. The one in hand, if it was swapped, is already gone.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by
											.func_234564_a_(p -> new ItemStack(
													VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get())
															.func_77973_b() == p.func_77973_b(),
													(int) 2, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// No spaces are added around the helper's string, so
										// everything between the source name and the coordinates,
										// spacing included, comes from
										// PlaysoundUniversalConstrunctorProcedure; the large
										// volume widens how far away the sound is heard.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("playsound vanquisher_spirit:god_trasformation master"
														+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Same command pattern as above, for the roar sound played
										// right after the transformation sound.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("playsound vanquisher_spirit:imperishable_god_roar master"
														+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// Custom god_flame particles: 1500 of them at speed 0.2,
										// over the same 4 by 0.1 by 4 area as the earlier flame
										// bursts.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.2 1500 force @a");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The command is the helper's prefix followed by title and
										// a JSON text component, all parts bold and dark red.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The @e selector with distance=..R also matches the user,
										// so every entity within TellrawRange, the user included,
										// gets blindness for 10 seconds at amplifier 255; the
										// range is read from world-wide map variables at 60 ticks.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @e[distance=.."
														+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
														+ "] minecraft:blindness 10 255"));
									}
								}
							});
						});
					});
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Non-sneaking path: one burst of 1000 flames, with a particle speed
							// of 0.045 instead of 0.01.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~ ~ 4 0.1 4 0.045 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Same playsound pattern as the transformation sounds, here for the
							// attack sound; its command keeps a leading slash.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound vanquisher_spirit:vanquisher_attack master"
											+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Same title layout as the transformation title, coloured gold instead
							// of dark red.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
						}
					}
				}
			}
		}
	}
}
