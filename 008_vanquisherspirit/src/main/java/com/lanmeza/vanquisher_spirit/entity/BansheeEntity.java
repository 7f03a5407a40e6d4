package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.client.renderer.BansheeRenderer;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
 * Hostile melee mob that hunts players and strikes back when hurt; its numbers are set in the
 * attribute method at the end.
 */
public class BansheeEntity extends MonsterEntity {
	public BansheeEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored, and the type always comes from
		// VanquisherSpiritModEntities.BANSHEE, so that field must be set before a spawn packet
		// arrives.
		this(VanquisherSpiritModEntities.BANSHEE, world);
	}

	public BansheeEntity(EntityType<BansheeEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Forge's spawning packet lets a client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals 1, 2, 4 and 5 go in one selector and the target goals 3 and 6 in the other; each
		// selector ranks only its own goals, lower numbers first.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach grows with the attacker's width squared plus the target's width
			@Override
			protected double func_179512_a(LivingEntity entity) {
				// The float is widened only after the arithmetic, so widths of 0.6 and 0.6 give
				// 0.6 * 0.6 + 0.6 = 0.96.
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		// At 3 this outranks the player search at 6, so whoever hurt the mob takes precedence over
		// the nearest player.
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35D;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// The id has no namespace, so it resolves under minecraft; the registry is queried again
		// on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Registers the renderer's model handler on the mod event bus; it must run before that bus
		// fires the events the handler listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BansheeRenderer.ModelRegisterHandler());
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		// Unlike the others, this attribute is registered when absent, so the set on the next line
		// never meets null.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		if (this.func_110148_a(SharedMonsterAttributes.field_111265_b) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}
}
