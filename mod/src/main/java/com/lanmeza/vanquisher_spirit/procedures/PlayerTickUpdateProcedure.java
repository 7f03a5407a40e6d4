/*
 * Handles every player tick event, and also serves direct callers through the public execute. Two
 * independent checks run each time. First, a chest-slot item enchanted with HUNTERS_RAGE adds
 * ULTIMATE_STRENGTH while func_110143_aJ is below half of func_110138_aP. Second, holding any of
 * three gem items completes every remaining criterion of the vanquisher_spirit:a_difficult_choice
 * advancement.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEnchantments;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.field_70170_p, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(IWorld world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.func_77506_a(VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(),
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)) != 0)) {
			// With func_110138_aP at 20, the effect applies while func_110143_aJ is below 10.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)
					/ 2)) {
				// The effect is added only when field_72995_K is false.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.field_72995_K) {
					((LivingEntity) entity).func_195064_c(
							new EffectInstance(((VanquisherSpiritModMobEffects.ULTIMATE_STRENGTH.get())), 40,
									(EnchantmentHelper.func_77506_a(VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(),
											(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)))));
				}
			}
		}
		// Any one of the three gems is enough. Each check builds a new one-item stack to pass to
		// func_70431_c.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get())))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get())))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get())))))
			if (entity instanceof ServerPlayerEntity) {
				// Only ServerPlayerEntity players are awarded. The advancement is looked up by id
				// on every tick the gem condition holds.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("vanquisher_spirit:a_difficult_choice"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports the advancement done, nothing more is granted. Until
				// then, each criterion from func_192107_d is granted in turn.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
	}
}
