/*
 * A mob built on VillagerEntity that keeps villager sounds and adds melee, wandering, looking and
 * swimming goals. It also targets players and whoever hurts it, and it refuses damage from arrows,
 * potions, area effect clouds and five fixed DamageSource constants. createAttributes supplies its
 * attribute builder. The two constructors and the Forge spawn packet let the type be created on
 * the server and rebuilt on the client.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class PurpleWraithEntity extends VillagerEntity {

	/**
	 * Used for the Forge spawn packet produced below; the packet's contents are ignored, and the
	 * type comes from the PURPLE_WRAITH registry entry.
	 */
	public PurpleWraithEntity(FMLPlayMessages.SpawnEntity packet, World world) {

		this(VanquisherSpiritModEntities.PURPLE_WRAITH.get(), world);

	}

	public PurpleWraithEntity(EntityType<PurpleWraithEntity> type, World world) {

		super(type, world);

		field_70138_W = 0.6f;

		field_70728_aV = 0;

		func_94061_f(false);

	}

	/**
	 * Returning Forge's spawning packet instead of the vanilla one is what routes client-side
	 * creation through the packet constructor.
	 */
	public IPacket<?> func_213297_N() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	protected ITextComponent func_225513_by_() {

		return func_200600_R().func_212546_e();

	}

	@Override
	protected void func_184651_r() {

		super.func_184651_r();

		// The inherited setup runs first, and these goals are added after it; priority 1 ranks
		// highest among them, and the mob attacks with speed multiplier 1.2.
		field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double func_179512_a(LivingEntity entity) {

				// The reach threshold is this mob's func_213311_cf squared plus the target's
				// unsquared value. For example, 0.6 for both gives 0.36 + 0.6 = 0.96.
				return field_75441_b.func_213311_cf() * field_75441_b.func_213311_cf() + entity.func_213311_cf();

			}

		});

		field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

		// Target goals go into the second selector: retaliation at priority 3 outranks player
		// targeting at 6.
		field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));

		field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

		field_70714_bg.func_75776_a(5, new SwimGoal(this));

		field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

	}

	public CreatureAttribute func_70668_bt() {

		return CreatureAttribute.field_223225_d_;

	}

	public SoundEvent func_184639_G() {

		// Sounds are looked up by name in the Forge registry on every call; they are not cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));

	}

	public SoundEvent func_184601_bQ(DamageSource damagesource) {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));

	}

	public SoundEvent func_184615_bR() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));

	}

	@Override
	public boolean func_70097_a(DamageSource damagesource, float amount) {

		// Each listed case returns false, so the hit is refused before super sees it. Arrows,
		// potions and clouds are matched on the type of the source's func_76364_f entity; the
		// other cases are matched by identity against DamageSource constants.
		if (damagesource == DamageSource.field_76372_a)

			return false;

		if (damagesource.func_76364_f() instanceof AbstractArrowEntity)

			return false;

		else if (damagesource.func_76364_f() instanceof PotionEntity || damagesource.func_76364_f() instanceof AreaEffectCloudEntity)

			return false;

		if (damagesource == DamageSource.field_76379_h)

			return false;

		if (damagesource == DamageSource.field_76367_g)

			return false;

		if (damagesource == DamageSource.field_76369_e)

			return false;

		if (damagesource == DamageSource.field_180137_b)

			return false;

		// Any source not listed above passes to the inherited handling unchanged.
		return super.func_70097_a(damagesource, amount);

	}

	public boolean func_230279_az_() {

		return true;

	}

	public static void init() {

	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {

		// Each func_233815_a_ call returns the builder, which is reassigned each time; five
		// attributes are set on top of MobEntity's base set.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();

		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);

		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);

		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);

		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);

		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);

		return builder;

	}

}
