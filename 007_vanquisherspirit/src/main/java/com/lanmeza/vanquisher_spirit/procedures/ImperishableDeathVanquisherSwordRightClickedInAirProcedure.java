/*
 * Reacts to an in-air right-click. After a null check and an unconditional TagDX call, it acts
 * only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. Flags read
 * through the player-variables capability then pick one of three paths: hand off to
 * ImperishablePowerDelayProcedure, a timed transformation, or an immediate flame, sound and gold
 * title. The transformation nests three queueServerWork calls of 20 each, so its last step runs 60
 * after the click. That step swaps in the god armour and sword and fires sound, particles, a dark
 * red title and blindness.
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

/**
 * Holds no state, so each click is handled only from the world, entity and stack passed in.
 */
public class ImperishableDeathVanquisherSwordRightClickedInAirProcedure {
	/**
	 * The itemstack argument is only forwarded to ImperishablePowerDelayProcedure; the other paths
	 * read the entity's main hand instead.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before TagDXProcedure or any lookup runs.
		if (entity == null)
			return;
		// Runs before the game rule check, so it happens on every call with a non-null entity,
		// even when the procedures system rule is off.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// When the capability is absent, orElse substitutes a fresh PlayerVariables, so the
			// flag reads as that class's default instead of failing; each read here uses the same
			// fallback.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// With realistic attacks on, the click only delegates, and only while AttackDelay
				// is false; when it is true the call does nothing.
				if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
					ImperishablePowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else if (entity.func_225608_bj_()) {
				// The value 100 is applied to whatever item sits in the main hand at click time,
				// before any swap.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									100);
				{
					Entity _ent = entity;
					// Every command block uses this same guard, so where it fails nothing is sent;
					// the ~ ~ ~ coordinates resolve around the entity, spreading 1000 flames over
					// 4 by 0.1 by 4 at speed 0.01, forced for all players.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				// Flame bursts one second apart, then the transformation into the god form
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					// Nested, not sequential: each inner task is queued only when the outer one
					// runs, so flame bursts fall at 0, 20, 40 and 60, and the swap shares the last
					// one.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
								}
							}
							{
								// Player armour is written by index, 3 for the helmet down to 0
								// for the boots, matching the HEAD, CHEST, LEGS and FEET slots
								// used for other living entities; whatever was there is
								// overwritten.
								Entity _entity = entity;
								if (_entity instanceof PlayerEntity) {
									((PlayerEntity) _entity).field_71071_by.field_70460_b.set(3,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()));
									((PlayerEntity) _entity).field_71071_by.func_70296_d();
								} else if (_entity instanceof LivingEntity) {
									((LivingEntity) _entity).func_184201_a(EquipmentSlotType.HEAD,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()));
								}
							}
							{
								Entity _entity = entity;
								if (_entity instanceof PlayerEntity) {
									((PlayerEntity) _entity).field_71071_by.field_70460_b.set(2,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE.get()));
									((PlayerEntity) _entity).field_71071_by.func_70296_d();
								} else if (_entity instanceof LivingEntity) {
									((LivingEntity) _entity).func_184201_a(EquipmentSlotType.CHEST,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE.get()));
								}
							}
							{
								Entity _entity = entity;
								if (_entity instanceof PlayerEntity) {
									((PlayerEntity) _entity).field_71071_by.field_70460_b.set(1,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS.get()));
									((PlayerEntity) _entity).field_71071_by.func_70296_d();
								} else if (_entity instanceof LivingEntity) {
									((LivingEntity) _entity).func_184201_a(EquipmentSlotType.LEGS,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS.get()));
								}
							}
							{
								Entity _entity = entity;
								if (_entity instanceof PlayerEntity) {
									((PlayerEntity) _entity).field_71071_by.field_70460_b.set(0,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS.get()));
									((PlayerEntity) _entity).field_71071_by.func_70296_d();
								} else if (_entity instanceof LivingEntity) {
									((LivingEntity) _entity).func_184201_a(EquipmentSlotType.FEET,
											new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS.get()));
								}
							}
							// A new god sword stack with count 1 replaces the main-hand stack
							// whatever it held, and player inventories are then flagged.
							if (entity instanceof LivingEntity) {
								ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get())
										.func_77946_l();
								_setstack.func_190920_e(1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).field_71071_by.func_70296_d();
							}
							// Runs after the swap, so the 100 now applies to the god sword in
							// hand, not to the item that started the sequence.
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).func_184811_cZ().func_185145_a(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
												.func_77973_b(),
										100);
							}
							// Matches stacks by item type against the death sword, passing 2 as
							// the count argument; the god sword now in hand is a different item,
							// so it is never matched.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get());
								((PlayerEntity) entity).field_71071_by
										.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 2,
												((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
							// Both sounds start in the same tick and overlap.
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "god_trasformation");
							PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "imperishable_god_roar");
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// A heavier burst than the warnings: 1500 god_flame particles
									// at speed 0.2 over the same 4 by 0.1 by 4 area.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.2 1500 force @a"));
								}
							}
							{
								// The string TitleUniversalConstrunctorProcedure returns is
								// prepended to the title JSON, so it must supply everything before
								// the word title; this version is dark_red where the plain path
								// uses gold.
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p
											.func_73046_m().func_195571_aL()
											.func_197059_a(
													_ent.func_195051_bN().func_197031_a()
															.func_197033_a(4),
													(TitleUniversalConstrunctorProcedure.execute(world)
															+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// The radius comes from the world's TellrawRange map variable,
									// e.g. 32 gives @e[distance=..32]; distance starts at zero, so
									// the caster is included, and every target gets blindness for
									// 10 seconds at amplifier 255.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @e[distance=.." + VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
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
						// Fires at once with no delay; speed 0.045 scatters the 1000 flames faster
						// than the 0.01 warning bursts.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flame ~ ~ ~ 4 0.1 4 0.045 1000 force @a"));
					}
				}
				// The sound and the gold title follow in the same call, so this path waits for
				// nothing and swaps no items.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p
								.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a()
												.func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
					}
				}
			}
		}
	}
}
