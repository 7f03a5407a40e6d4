/*
 * Handles a right-click with the god sword. TagDXProcedure always runs on the entity, but nothing
 * else happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure passes. When
 * the player's RealisticAttacks flag is set, the work goes to ImperishableGodPowerDelayProcedure.
 * Otherwise an entity for which func_225608_bj_ is true starts a delayed transformation that swaps
 * its armor and swords for the death set, and any other entity gets an instant flame, sound and
 * dark red title. Every command-based effect runs from the entity's own command source and only on
 * the server side.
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

public class ImperishableGodVanquisherSwordRightClickedInAirProcedure {

	/**
	 * A null entity makes the method return at once. The world must not be null, since its game
	 * rules are read right after TagDXProcedure.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)

			return;

		// TagDXProcedure runs before the game rule check, so it still applies when the rest of the
		// procedure is turned off.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& GlowConditionProcedure.execute(world, entity)) {

			// The capability is read through a fallback object, so an entity without player
			// variables is judged by the default RealisticAttacks of a new PlayerVariables.
			if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {

				// In realistic mode the click is ignored while AttackDelay is true; only a false
				// flag starts the delay procedure.
				if (!entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables()).AttackDelay) {
					ImperishableGodPowerDelayProcedure.execute(world, entity, itemstack);
				}
			} else {

				if (entity.func_225608_bj_()) {
					// The 100-step cooldown goes on the item in the main hand at the moment of the
					// click, read from the entity and not from the itemstack parameter. Non-player
					// entities get no cooldown.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a((((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b()), 100);
					{
						// The first god_flame burst fires at once. Each later step is queued
						// inside the previous task, so the delays add up to 20, 40 and 60 after
						// the click.
						Entity _ent = entity;
						// Commands are skipped on the client world and when there is no server.
						// They run with level 4 passed to the entity's command source. The
						// particles are spread 4, 0.1, 4 around the entity, and force with @a
						// shows them to every player.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Only entity and world are captured. When this runs 20 steps later, every
					// read uses the entity's state at that time, not at the click.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							// This is the third queued step, 60 after the click: one last burst,
							// then the whole equipment swap.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
									}
								}
								{
									// The player's armor list is indexed from the feet, so index 3
									// is the head, matching EquipmentSlotType.HEAD in the branch
									// for other living entities. Whatever was worn is overwritten,
									// not returned.
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set((3), new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()));
									}
								}
								{
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set((2), new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE.get()));
									}
								}
								{
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set((1), new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS.get()));
									}
								}
								{
									// Index 0 is the feet, matching EquipmentSlotType.FEET. As
									// with the other three pieces, the old item is lost.
									Entity _entity = entity;
									if (_entity instanceof PlayerEntity) {
										((PlayerEntity) _entity).field_71071_by.field_70460_b.set((0), new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS.get()));
										((PlayerEntity) _entity).field_71071_by.func_70296_d();
									} else if (_entity instanceof LivingEntity) {
										((LivingEntity) _entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(
												VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS.get()));
									}
								}
								// Both hands get a separate new death sword, each with its count
								// forced to 1. A player whose main hand no longer holds the god sword
								// keeps that item and gets the first death sword in the inventory, or
								// dropped when it is full.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(
											VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get())
													.func_77946_l();
									_setstack.func_190920_e(1);
									// The main-hand test happens 60 steps after the click.
									// Switching hotbar slots during the charge therefore sends the
									// sword to the inventory instead of the hand.
									if (entity instanceof PlayerEntity && ((LivingEntity) entity).func_184614_ca().func_77973_b() != VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get())
										((PlayerEntity) entity).field_71071_by.func_191975_a(entity.field_70170_p, _setstack);
									else
										((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_70296_d();
								}
								// The off hand is overwritten whatever it held, for players and
								// other living entities alike.
								if (entity instanceof LivingEntity) {
									ItemStack _setstack = new ItemStack(
											VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get())
													.func_77946_l();
									_setstack.func_190920_e(1);
									((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
									if (entity instanceof PlayerEntity)
										((PlayerEntity) entity).field_71071_by.func_70296_d();
								}
								// The cooldown lands on the death sword, wherever the first one
								// went, not on the itemstack parameter.
								if (entity instanceof PlayerEntity)
									((PlayerEntity) entity).func_184811_cZ().func_185145_a(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get(), 100);
								// By this point a god sword held in the main hand has already been
								// replaced. This call, with a count of 1, therefore takes one
								// matching item from elsewhere in the inventory, compared by item
								// only.
								if (entity instanceof PlayerEntity) {
									ItemStack _stktoremove = new ItemStack(
											VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get());
									((PlayerEntity) entity).field_71071_by.func_234564_a_(
											p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
											((PlayerEntity) entity).field_71069_bz.func_234641_j_());
								}
								PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
								{
									Entity _ent = entity;
									// This final burst uses speed 0.5 and 1500 particles, far
									// stronger than the 0.01 and 1000 of the charge bursts.
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.5 1500 force @a");
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// The text from TitleUniversalConstrunctorProcedure is
										// joined directly to "title [...]" with no space added.
										// Because the title command puts its targets before the
										// title action, that prefix has to end with the target and
										// a separator.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
														+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]"));
									}
								}
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										// TellrawRange is read from the map variables when this
										// step runs. For example, with a range of 30 the command
										// is /effect give @e[distance=..30] minecraft:blindness 10
										// 255. The @e selector also matches the user at distance
										// 0, so the user is blinded too.
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @e[distance=.."
														+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)
														+ "] minecraft:blindness 10 255"));
									}
								}
							});
						});
					});
				} else {
					{
						// This branch acts at once: a burst at speed 0.05, five times that of the
						// delayed bursts, then sound and a dark red title. It makes no item or
						// armor changes and sets no cooldown.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.05 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_attack");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Imper\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ish\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"able G\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Van\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"qui\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"sher \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}
					}
				}
			}
		}
	}
}
