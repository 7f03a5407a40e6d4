/*
 * Turns an entity wearing the awakened helmet into its plain supreme form in four stages: an
 * immediate sound and flame burst, then scheduled steps at 20, 40 and 60 ticks. The steps are
 * nested, so each one queues the next. The helmet is checked only once, at the start, and the
 * nested lambdas capture the same world and entity and run whatever is worn by then. The last
 * stage swaps the helmet, trades one ultimate sword for the halberd in the main hand, shows a
 * title and blinds nearby entities. Particle, title and effect commands go through the server
 * command manager, so they only run on the server side.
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
		// A non-living entity is compared using the empty stack, whose item never matches the
		// helmet, so nothing happens for it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			// The 150-tick cooldown (7.5 seconds at 20 ticks per second) goes on whatever item is
			// in the main hand when this runs; with an empty hand, that is the empty item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								150);
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
			{
				Entity _ent = entity;
				// Client worlds and a missing server skip the command. It runs from the entity's
				// position with permission level 4, so ~ ~ ~ centres the particles on the entity.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				}
			}
			// Transformation plays out over three steps, one second apart
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// This is queued from inside the first task, so it runs 40 ticks after the
				// trigger.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior_attack");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// Final stage, 60 ticks after the trigger.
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
							Entity _ent = entity;
							if (_ent instanceof PlayerEntity) {
								// Armour index 3 is the head slot, and markDirty flags the
								// inventory as changed.
								ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(),
										(int) (1));
								((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, _setstack);
								((PlayerEntity) _ent).field_71071_by.func_70296_d();
							} else if (_ent instanceof LivingEntity) {
								((LivingEntity) _ent).func_184201_a(EquipmentSlotType.HEAD,
										new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(), (int) (1)));
							}
						}
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(
									VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get());
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof LivingEntity) {
							ItemStack _setstack = new ItemStack(
									VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get()).func_77946_l();
							// The main hand is set to exactly one halberd, replacing whatever it
							// held before.
							_setstack.func_190920_e(1);
							((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_70296_d();
						}
						// The main hand is read again after the swap, so this cooldown lands on
						// the halberd.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ()
									.func_185145_a((entity instanceof LivingEntity
											? ((LivingEntity) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77973_b(), 150);
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The string returned by TitleUniversalConstrunctorProcedure is
								// joined directly before "title" with no separator added.
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
							}
						}
						PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "warrior");
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Same burst as before, but with a particle speed of 0.09 instead
								// of 0.01, so the final flames spread faster.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The @e selector with distance=.. includes the transformed entity
								// itself. The range is read from the map variables when this stage
								// runs, and the blindness lasts 10 seconds at amplifier 255.
								_ent.field_70170_p.func_73046_m()
										.func_195571_aL()
										.func_197059_a(
												_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/effect give @e[distance=.."
														+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)
														+ "] minecraft:blindness 10 255");
							}
						}
					});
				});
			});
		}
	}
}
