/*
 * Turns a wearer of the supreme warrior helmet into its awakened form over four stages run 20
 * ticks apart, at 0, 20, 40 and 60 ticks after the call. Each stage runs server commands as the
 * entity at permission level 4 with output suppressed, and plays sounds through
 * PlaySoundUniversalConstructorNoPitchProcedure. The nested queueServerWork callbacks set the
 * order, and each callback captures the same world and entity. The last stage swaps the helmet and
 * main-hand item, shows a title and blinds entities within a radius taken from the world's map
 * variables.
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

public class SupremeWarriorTransformationProcedure {

	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the head slot holds exactly the unawakened helmet; an entity that
		// is not living counts as holding an empty stack.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get())) {
			// The 150-tick cooldown goes on whatever item is in the main hand at trigger time, not
			// on the sword given later.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 150);
			}
			{
				Entity _ent = entity;
				// Commands only run on the logical server and only while a server instance exists,
				// so a client-side call gets sound but no particles.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// Sound is played at 0 and 40 ticks with "warrior", and at 60 ticks with
			// "warrior_attack".
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
			// Transformation plays out in stages, 20 ticks apart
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
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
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
						{
							Entity _entity = entity;
							// Players get the new helmet written straight into armor slot 3, the
							// head slot, and the inventory is marked changed so it syncs. Other
							// living entities use the equipment-slot setter.
							if (_entity instanceof PlayerEntity) {
								((PlayerEntity) _entity).field_71071_by.field_70460_b.set(3,
										new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()));
								((PlayerEntity) _entity).field_71071_by.func_70296_d();
							} else if (_entity instanceof LivingEntity) {
								((LivingEntity) _entity).func_184201_a(EquipmentSlotType.HEAD,
										new ItemStack(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()));
							}
						}
						if ((entity instanceof LivingEntity)) {
							// The sword stack is built fresh and forced to a count of 1 before it
							// replaces whatever the main hand held, which is discarded.
							ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get()).func_77946_l();
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// Because the main hand was just replaced, this second 150-tick cooldown
						// lands on the new ultimate sword.
						if (entity instanceof PlayerEntity) {
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(
									(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									150);
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										TitleUniversalConstrunctorProcedure.execute(world)
												+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// This burst differs from the earlier ones only in its speed, 0.09
								// instead of 0.01.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// TellrawRange sets the selector radius, so a range of 10 blinds
								// every entity within 10 blocks, the transformed entity included,
								// for 10 seconds at amplifier 255.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)
												+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		}
	}
}
