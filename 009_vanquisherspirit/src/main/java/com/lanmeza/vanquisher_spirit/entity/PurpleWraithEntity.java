package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Villager subclass that fights players, with melee, targeting and damage filtering of its own.
 */
public class PurpleWraithEntity extends Villager {

	/**
	 * Client-side spawn constructor; the packet's contents are ignored and the registered type is
	 * used instead.
	 */
	public PurpleWraithEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(VanquisherSpiritModEntities.PURPLE_WRAITH.get(), world);

	}

	public PurpleWraithEntity(EntityType<PurpleWraithEntity> type, Level world) {

		super(type, world);

		m_274367_(0.6f);

		f_21364_ = 0;

		m_21557_(false);

	}

	/**
	 * Sends Forge's spawn message so the client builds this entity through the packet constructor
	 * above.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	protected Component m_5677_() {

		return m_6095_().m_20676_();

	}

	@Override
	protected void m_8099_() {

		// Keeps whatever the parent registers before adding these goals.
		super.m_8099_();

		// Lower numbers win when goals conflict; melee comes before strolling and looking around.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {

				// Squared reach for a melee hit: the first term is squared and the target's is
				// added unsquared, so 0.6 for both gives 0.6 * 0.6 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));

		// This goal and the player target at 159 go to the second selector, so their priorities
		// are ranked apart from the movement goals.
		f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));

		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

		f_21345_.m_25352_(5, new FloatGoal(this));

		f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));

	}

	public MobType m_6336_() {

		return MobType.f_21643_;

	}

	public SoundEvent m_7515_() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));

	}

	public SoundEvent m_7975_(DamageSource damagesource) {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));

	}

	public SoundEvent m_5592_() {

		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));

	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Each check below rejects the hit on its own by returning false before the parent runs.
		// Only damage matching none of them reaches the parent.
		if (damagesource.m_276093_(DamageTypes.f_268631_))

			return false;

		// Arrows, thrown potions and lingering clouds are filtered by the direct source entity,
		// not by damage type.
		if (damagesource.m_7640_() instanceof AbstractArrow)

			return false;

		else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)

			return false;

		if (damagesource.m_276093_(DamageTypes.f_268671_))

			return false;

		if (damagesource.m_276093_(DamageTypes.f_268585_))

			return false;

		if (damagesource.m_276093_(DamageTypes.f_268722_))

			return false;

		if (damagesource.m_276093_(DamageTypes.f_268450_))

			return false;

		return super.m_6469_(damagesource, amount);

	}

	public boolean m_5825_() {

		return true;

	}

	public static void init() {

	}

	/**
	 * Starts from the plain Mob attribute set, not Villager's. Each call adds one attribute with
	 * its base value.
	 */
	public static AttributeSupplier.Builder m_35503_() {

		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.3);

		builder = builder.m_22268_(Attributes.f_22276_, 100);

		builder = builder.m_22268_(Attributes.f_22284_, 0);

		builder = builder.m_22268_(Attributes.f_22281_, 10);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		return builder;

	}

}
