/*
 * Defines a hostile mob whose own goals are two look-at goals, whose damage handling refuses
 * several kinds of source, and whose update step hands control to
 * HerobrineOnEntityTickUpdateProcedure after the inherited update runs. The packet constructor
 * rebuilds the entity from the registered VanquisherSpiritModEntities.HEROBRINE type, which pairs
 * with the Forge spawn packet this class sends. The look goals and the update step both reach the
 * same world through field_70170_p. createAttributes builds the starting attribute values.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.HerobrineOnEntityTickUpdateProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LogicTrueReturnValueProcedure;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineEntity extends MonsterEntity {
	/**
	 * Rebuilds the entity from a Forge spawn message by delegating to the type constructor with
	 * the registered HEROBRINE type; the message contents are not read.
	 */
	public HerobrineEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
		func_94061_f(false);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Sends Forge's spawning packet instead of the vanilla one, which is what lets a client
		// build this modded entity through the message constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Priority 1 look goal toward any PlayerEntity, with a look range argument of 100. Both
		// the start check and the continue check require the base LookAtGoal result and the
		// procedure's result, so a false from either one stops the goal.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 100f) {
			@Override
			public boolean func_75250_a() {
				HerobrineEntity.this.func_226277_ct_();
				HerobrineEntity.this.func_226278_cu_();
				HerobrineEntity.this.func_226281_cx_();
				Entity entity = HerobrineEntity.this;
				World world = HerobrineEntity.this.field_70170_p;
				// The && short-circuits, so the procedure runs only after the base check has
				// passed. It receives an empty, immutable map, so it is given no entity or world
				// data.
				return super.func_75250_a() && LogicTrueReturnValueProcedure.executeProcedure(java.util.Collections.emptyMap());
			}

			@Override
			public boolean func_75253_b() {
				HerobrineEntity.this.func_226277_ct_();
				HerobrineEntity.this.func_226278_cu_();
				HerobrineEntity.this.func_226281_cx_();
				Entity entity = HerobrineEntity.this;
				World world = HerobrineEntity.this.field_70170_p;
				return super.func_75253_b() && LogicTrueReturnValueProcedure.executeProcedure(java.util.Collections.emptyMap());
			}
		});
		// Second look goal at priority 2, limited to ServerPlayerEntity, which is a subclass of
		// PlayerEntity. It uses the same gating as the first goal.
		this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, ServerPlayerEntity.class, 100f) {
			@Override
			public boolean func_75250_a() {
				HerobrineEntity.this.func_226277_ct_();
				HerobrineEntity.this.func_226278_cu_();
				HerobrineEntity.this.func_226281_cx_();
				Entity entity = HerobrineEntity.this;
				World world = HerobrineEntity.this.field_70170_p;
				return super.func_75250_a() && LogicTrueReturnValueProcedure.executeProcedure(java.util.Collections.emptyMap());
			}

			@Override
			public boolean func_75253_b() {
				HerobrineEntity.this.func_226277_ct_();
				HerobrineEntity.this.func_226278_cu_();
				HerobrineEntity.this.func_226281_cx_();
				Entity entity = HerobrineEntity.this;
				World world = HerobrineEntity.this.field_70170_p;
				return super.func_75253_b() && LogicTrueReturnValueProcedure.executeProcedure(java.util.Collections.emptyMap());
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public double func_70033_W() {
		return -0.35;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		// Looked up in the Forge sound registry on every call. The name has no namespace, so
		// ResourceLocation uses the default minecraft namespace.
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each early return of false refuses the hit before the superclass can apply it. The
		// arrow, potion and AreaEffectCloudEntity tests look at the source's func_76364_f entity;
		// a null there fails every instanceof test and falls through.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		// Three DamageSource constants are matched by reference, so only those shared instances
		// are refused; a separately built source of the same kind reaches super.
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_230279_az_() {
		return true;
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Runs after the inherited update, so the procedure sees this tick's state. It gets the
		// world, the values of func_226277_ct_, func_226278_cu_ and func_226281_cx_, and the
		// entity itself.
		HerobrineOnEntityTickUpdateProcedure.execute(field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's default builder and sets five attributes, once each;
		// func_233815_a_ returns the builder, which is reassigned at every step. The values are
		// 0.25, 10, 0, 10 and 16, in order.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.25);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
