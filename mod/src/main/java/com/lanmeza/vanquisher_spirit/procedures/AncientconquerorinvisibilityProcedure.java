package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientconquerorinvisibilityProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With the rule off, nothing happens: no title, no delay, no effects.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				// The title command runs only on the server, as the entity at permission level 4.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"Anc\",\"bold\":true},{\"text\":\"ie\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"nt Conqu\",\"bold\":true},{\"text\":\"ero\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"r ? Ext\",\"bold\":true},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"e Inv\",\"bold\":true},{\"text\":\"is\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ib\",\"bold\":true},{\"text\":\"ili\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true},{\"text\":\"ty\",\"bold\":true}]");
				}
			}
			// The lambda captures entity, world and x, y, z, so the sound plays at the position
			// passed in, not where the entity is after the delay.
			VanquisherSpiritMod.queueServerWork(40, () -> {
				// Non-living entities are skipped, and so is the client copy of the entity.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 30, (int) 1, (boolean) true, (boolean) false));
				}
				if (world instanceof World) {
					// The server call passes a null player, while the client branch plays the
					// sound only locally, with no distance delay.
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior")), SoundCategory.NEUTRAL, (float) 1,
								(float) 1, false);
					}
				}
				// Ghost vision is added after the sound, with the same living-entity and
				// server-side checks.
				if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.GHOST_VISION.get(), (int) 400, (int) 1, (boolean) true, (boolean) false));
				}
			});
		}
	}
}
