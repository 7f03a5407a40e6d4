/*
 * Swaps an entity's head piece between the supreme warrior goddess helmet and its awakened form,
 * as a timed ritual with sounds and server commands. The head slot is read once at the call: the
 * plain helmet leads to the awakened one, the awakened helmet leads back to the plain one, and any
 * other head item makes the call do nothing. Each branch chains three queueServerWork delays of
 * 20, so the swap and the finale run 60 after the call. The lambdas capture world and entity and
 * reuse them at every step.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SupremeGoddessWarriorTransformationsProcedure {

	/**
	 * world goes to the sound, title and map-variable helpers; the commands themselves are sent
	 * through the entity's own world and its server.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns before any sound, command or queued work is created.
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so neither branch matches and
		// nothing happens.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			// For players, the main-hand item gets a 150 cooldown now; the same call is made again
			// in the last step.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b(), (int) 150);
			// The sound key "warrior_attack" plays here and again at 40; the last step plays
			// "warrior" instead.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _ent = entity;
				// Each command block is skipped without notice when this world check fails or no
				// server is reached, but the queued steps are still scheduled and run.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The particle command centres on the source position (~ ~ ~), spreads 4 by
					// 0.1 by 4 with speed 0.01 and count 1000, and force with @a shows it to every
					// player.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// The captured entity is used when each delay ends. The head slot is checked again
			// before the swap, which is skipped if the helmet was removed or changed.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					// First step, 20 after the call: particles only, with no sound.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Second step, 40 after the call: the sound and particles of the start repeat.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Third step, 60 after the call, where the swap and the finale happen.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								.func_77973_b() != VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
							// The helmet was removed or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							// Index 3 of the player's armor list holds the head piece, the same
							// slot the non-player branch sets through HEAD. A new stack of one
							// awakened helmet is written, so nothing from the old stack carries
							// over.
							ItemStack _setstack = new ItemStack(
									VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
											.get()));
						}
						// This and the title, sound and blindness below sit outside the swap
						// check, so they run even when the helmet was taken off during the wait.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b(), (int) 150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"r God\",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"s \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Speed 0.09 in place of 0.01 makes this last burst move faster
								// than the earlier ones.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// TellrawRange is read when this step runs, not at the call. With
								// a range of 16 the selector becomes @e[distance=..16], which also
								// takes in the wearer, and each match gets blindness for 10
								// seconds at amplifier 255.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @e[distance=.."
												+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
												+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			// Awakened branch: same timing, sounds and particles, but the swap goes back to the
			// plain helmet and the title differs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b(), (int) 150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// First step of the return, 20 after the call: particles only.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Second step, 40 after the call: sound and particles as at the start.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Third step, 60 after the call: particles, swap check, cooldown, title,
					// sound, final burst and blindness.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// Head slot again. This writes the normal helmet in place of the awakened
						// one.
						if (((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
								.func_77973_b() != VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
							// The helmet was removed or changed during the wait, so the head slot is left as it is.
						} else if (entity instanceof PlayerEntity) {
							// A new stack of one plain helmet replaces the awakened one, so
							// nothing from the old stack is kept.
							ItemStack _setstack = new ItemStack(
									VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD,
									new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()));
						}
						// Runs even when the swap was skipped, as in the awakening branch.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(((entity instanceof LivingEntity)
									? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77973_b(), (int) 150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title {\"text\":\"777777777777777777777777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The same blindness as on awakening, so leaving the awakened form
								// also blinds every entity within TellrawRange.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @e[distance=.."
												+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange
												+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		}
	}
}
