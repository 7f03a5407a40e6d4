/*
 * Turns an entity wearing the awakened supreme warrior helmet back into its supreme warrior form
 * over three queued stages. The first call checks the helmet, passes the main-hand item and 150 to
 * the player's func_184811_cZ() tracker, and plays a sound and flame particles. Each later stage
 * is queued with a delay of 20 from inside the one before it, so the stages run strictly in order.
 * The last stage swaps the helmet, takes the ultimate sword out of a player's inventory and hands
 * out the halberd. It then shows a title, plays a sound and particles, and blinds nearby entities.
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

	/**
	 * A null entity does nothing. A non-living entity reads as the empty stack and never matches
	 * the helmet, so only living entities get past the first check.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The helmet is checked here and again before it is swapped. The sword is still swapped
		// even if the helmet was taken off in the meantime.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			// This runs before any delay, on whatever the main hand holds at this moment.
			// Non-players skip it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
						(int) 150);
			// This guard comes before every command and skips it on the client side or when no
			// server object exists. The sound command joins
			// PlaysoundUniversalConstrunctorProcedure's result between "master" and the position
			// with no spaces added, so any separating spaces have to come from that result.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:warrior_attack master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 1");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
			// The lambdas capture the entity and world, so the queued stages act on these same
			// objects even if their state changed in the meantime.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior_attack master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 1");
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					// Third and last stage: everything below runs together once it fires.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						// A head item other than the awakened helmet is left untouched by the swap
						// below.
						boolean _wearing = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get();
						// For players the new helmet goes straight into armor list index 3 and the
						// inventory is marked changed. Other living entities use the head
						// equipment slot instead.
						if (_wearing && entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get());
							_setstack.func_190920_e(1);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
							((PlayerEntity) entity).field_71071_by.func_70296_d();
						} else if (_wearing && entity instanceof LivingEntity) {
							((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()));
						}
						if (entity instanceof PlayerEntity) {
							// This stack is only used for its item. The predicate compares items
							// alone, so any stack of that sword matches whatever its other data.
							ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get());
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
						if (entity instanceof LivingEntity) {
							// A player whose main hand still holds another item gets the halberd
							// in the inventory, or dropped if it is full.
							ItemStack _setstack = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get());
							_setstack.func_190920_e(1);
							// Non-players always take the else branch, so their current main-hand
							// item is overwritten by the halberd.
							if (entity instanceof PlayerEntity && !((LivingEntity) entity).func_184614_ca().func_190926_b()) {
								if (!((PlayerEntity) entity).field_71071_by.func_70441_a(_setstack))
									((PlayerEntity) entity).func_71019_a(_setstack, false);
							} else {
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
							}
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
						// This is read after the halberd step, so when the halberd went into an
						// empty main hand, this second 150 call applies to the halberd.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
									(int) 150);
						// The title JSON is appended to TitleUniversalConstrunctorProcedure's
						// result, which supplies everything before the title subcommand.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world))
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"e War\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rio\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:warrior master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 1");
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~ ~ 4 0.1 4 0.09 1000 force @a");
						// This targets every entity within the TellrawRange map variable of the
						// player's position, the player included, with blindness for 10 seconds at
						// amplifier 255.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @e[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] minecraft:blindness 10 255");
					});
				});
			});
		}
	}
}
