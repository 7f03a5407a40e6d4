package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.client.renderer.GiantAlexRenderer;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Giant with no movement or attack goals and the longest damage filter of these mobs.
 */
public class GiantAlexEntity extends MonsterEntity {
	public GiantAlexEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GIANT_ALEX, world);
	}

	public GiantAlexEntity(EntityType<GiantAlexEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// A range of 10000 means distance practically never stops it from turning toward a player.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 10000f));
		// This adds a target goal but no attack goal, so the chosen target is not acted on by any
		// goal added here.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if ((source == DamageSource.field_76379_h))
			return false;
		if ((source == DamageSource.field_76367_g))
			return false;
		if ((source == DamageSource.field_76369_e))
			return false;
		// Like the other identity checks, this refuses only that one shared instance.
		if ((source == DamageSource.field_180137_b))
			return false;
		// This tests a flag on the source rather than one instance, so every source carrying the
		// flag is refused, whatever its name.
		if ((source.func_94541_c()))
			return false;
		// The match is on the name string, so any source named "trident" is refused no matter
		// which entity caused it.
		if (((source.func_76355_l()).equals("trident")))
			return false;
		if ((source == DamageSource.field_82728_o))
			return false;
		if ((source == DamageSource.field_188407_q))
			return false;
		// The "mob" name alone is not enough. It refuses only when func_76364_f() is also a
		// WitherSkullEntity, so other mob hits pass.
		if ((source == DamageSource.field_82727_n) || (((source.func_76355_l()).equals("mob")) && source.func_76364_f() instanceof WitherSkullEntity))
			return false;
		return super.func_70097_a(source, amount);
	}

	public boolean func_180427_aV() {
		return true;
	}

	public static void init() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GiantAlexRenderer.ModelRegisterHandler());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(255);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
		// The attribute is registered when absent so the set below never runs on null. The other
		// attributes are skipped if missing.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111265_b)
						.func_111128_a(16);
	}
}
