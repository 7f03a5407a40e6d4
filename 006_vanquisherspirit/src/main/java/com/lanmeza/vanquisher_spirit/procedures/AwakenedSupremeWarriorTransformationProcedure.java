/*
 * Replaces an awakened supreme warrior helmet on the entity's head with a plain supreme warrior
 * helmet through a timed sequence of stages. The first stage runs at once and plays a sound and a
 * particle burst. Two middle stages add more particles. The final stage swaps the helmet, removes
 * the ultimate awakened sword, puts a halberd in the main hand, shows a title, plays a second
 * sound and blinds nearby entities. Each stage is queued with queueServerWork from inside the one
 * before it, so the delays of 20 add up in order. Commands are sent only on the server, through a
 * command source built from the entity.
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
import net.minecraft.util.Hand;
import net.minecraft.world.IWorld;

public class AwakenedSupremeWarriorTransformationProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches and nothing
		// happens.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			// Puts whatever item is in the main hand at call time on a 150 cooldown; only players
			// have a cooldown tracker.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b(),
						150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _ent = entity;
				// Commands run only on a server-side world that has a server. The source is the
				// entity's own, with output suppressed and permission level 4, so the command is
				// allowed. The same guard repeats in every block below.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// The lambdas capture world and entity and use them when they run later. The particle
			// position comes from the entity's position at that time.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// Slot 3 of the player's armor list is the head slot. It is overwritten
						// with one plain helmet, and then the inventory is marked changed.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
									new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(), (int) (1)));
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(
									VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(), (int) (1)));
						}
						// Removes at most one item matching the sword by item type, from anywhere
						// in the inventory. Nothing happens if there is none.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get(), (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
						}
						// Overwrites the main hand with a single halberd and discards anything
						// still held there.
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(
									VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get(), (int) (1))
											.func_77946_l();
							_setstack.func_190920_e((int) 1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Runs after the halberd is set, so this 150 cooldown falls on the
						// halberd.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b(),
									150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The title JSON is appended to the prefix returned by
								// TitleUniversalConstrunctorProcedure.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										(TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// TellrawRange is read from the map variables at this moment.
								// Every entity within that distance, the wearer included, gets
								// blindness for 10 seconds at amplifier 255.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL().func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												("/effect give @e[distance=.."
														+ (VanquisherSpiritModVariables.MapVariables.get(world)).TellrawRange
														+ "] minecraft:blindness 10 255"));
							}
						}
					});
				});
			});
		}
	}
}
