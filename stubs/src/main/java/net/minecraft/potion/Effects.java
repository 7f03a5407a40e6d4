// Stand-in for Minecraft 1.16.5: the vanilla effects, registered under minecraft:. Regeneration, poison,
// wither and the instant effects act as in vanilla; speed, slowness, strength, weakness and health boost
// change their attributes.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fewer effects than Minecraft's are defined here, and mining fatigue, hunger, luck, conduit
 * power, dolphin's grace, bad omen and hero of the village have no field. Haste, absorption and
 * saturation have none of their vanilla behaviour: no attack speed modifier, no absorption hearts
 * and no food for players.
 */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", new Effect(EffectType.BENEFICIAL, 8171462)
			.func_220304_a(Attributes.field_233821_d_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** SLOWNESS */
	public static final Effect field_76421_d = register("slowness", new Effect(EffectType.HARMFUL, 5926017)
			.func_220304_a(Attributes.field_233821_d_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** HASTE */
	public static final Effect field_76422_e = register("haste", new Effect(EffectType.BENEFICIAL, 14270531));
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength", new Effect(EffectType.BENEFICIAL, 9643043)
			.func_220304_a(Attributes.field_233823_f_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0D, AttributeModifier.Operation.ADDITION));
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = register("instant_health", new Instant(EffectType.BENEFICIAL, 16262179));
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = register("instant_damage", new Instant(EffectType.HARMFUL, 4393481));
	/** JUMP_BOOST */
	public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
	/** NAUSEA */
	public static final Effect field_76431_k = register("nausea", new Effect(EffectType.HARMFUL, 5578058));
	/** REGENERATION */
	public static final Effect field_76428_l = register("regeneration", new Periodic(EffectType.BENEFICIAL, 13458603, 50));
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance", new Effect(EffectType.BENEFICIAL, 10044730));
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = register("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	/** WATER_BREATHING */
	public static final Effect field_76427_o = register("water_breathing", new Effect(EffectType.BENEFICIAL, 3035801));
	/** INVISIBILITY */
	public static final Effect field_76441_p = register("invisibility", new Effect(EffectType.BENEFICIAL, 8356754));
	/** BLINDNESS */
	public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
	/** NIGHT_VISION */
	public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
	/** WEAKNESS */
	public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 4738376)
			.func_220304_a(Attributes.field_233823_f_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, AttributeModifier.Operation.ADDITION));
	/** POISON */
	public static final Effect field_76436_u = register("poison", new Periodic(EffectType.HARMFUL, 5149489, 25));
	/** WITHER */
	public static final Effect field_82731_v = register("wither", new Periodic(EffectType.HARMFUL, 3484199, 40));
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = register("health_boost", new Effect(EffectType.BENEFICIAL, 16284963)
			.func_220304_a(Attributes.field_233818_a_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0D, AttributeModifier.Operation.ADDITION));
	/** ABSORPTION */
	public static final Effect field_76444_x = register("absorption", new Effect(EffectType.BENEFICIAL, 2445989));
	/** SATURATION */
	public static final Effect field_76443_y = register("saturation", new Effect(EffectType.BENEFICIAL, 16262179));
	/** GLOWING */
	public static final Effect field_188423_x = register("glowing", new Effect(EffectType.NEUTRAL, 9740385));
	/** LEVITATION */
	public static final Effect field_188424_y = register("levitation", new Effect(EffectType.HARMFUL, 13565951));
	/** SLOW_FALLING */
	public static final Effect field_204839_B = register("slow_falling", new Effect(EffectType.BENEFICIAL, 16773073));

	private static Effect register(String name, Effect effect) {
		effect.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}

	/** Regeneration heals, poison and wither hurt, every (interval >> amplifier) ticks. */
	private static class Periodic extends Effect {
		private final int interval;

		Periodic(EffectType type, int color, int interval) {
			super(type, color);
			this.interval = interval;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int k = interval >> amplifier;
			return k <= 0 || duration % k == 0;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (this == field_76428_l) {
				if (entity.func_110143_aJ() < entity.func_110138_aP())
					entity.func_70691_i(1.0F);
			} else if (this == field_76436_u) {
				if (entity.func_110143_aJ() > 1.0F)
					entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
			} else
				entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}
	}

	/** Instant health heals, instant damage hurts, 6 << amplifier (4 << amplifier for health). */
	private static class Instant extends Effect {
		Instant(EffectType type, int color) {
			super(type, color);
		}

		@Override
		public boolean func_76403_b() {
			return true;
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Undead are not reversed here, while in Minecraft instant health hurts them and
			// instant damage heals them.
			if (this == field_76432_h)
				entity.func_70691_i((float) Math.max(4 << amplifier, 0));
			else
				entity.func_70097_a(DamageSource.field_76376_m, (float) (6 << amplifier));
		}
	}
}
