/*
 * Defines a hostile mob that fights players with both melee and ranged attacks and ignores several
 * kinds of damage. For ranged attacks, func_82196_d creates a private arrow subclass whose
 * EntityType is built once in a static field and aims it from the coordinate offsets to the
 * target. The packet constructors of both the mob and the arrow delegate to registered types, and
 * spawn packets come from NetworkHooks. Attribute values match the sibling mob except for 0.4 and
 * 200, and one more DamageSource constant is ignored.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaldiEntity extends MonsterEntity implements IRangedAttackMob {
	/**
	 * The arrow's EntityType is built when the class loads and named and registered as
	 * "entitybulletbaldi". Its custom client factory is ArrowCustomEntity::new, which resolves to
	 * the packet constructor, so clients can build the arrow from a spawn packet. The type has
	 * tracking range 64 and update interval 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletbaldi").setRegistryName("entitybulletbaldi");


	public BaldiEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet's contents are ignored; the type always comes from the registered type.
		this(VanquisherSpiritModEntities.BALDI.get(), world);
	}

	public BaldiEntity(EntityType<BaldiEntity> type, World world) {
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
		// Seven goals are added after the superclass goals. Both MeleeAttackGoal and
		// RangedAttackGoal are given priority 1 in field_70714_bg.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
		this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps running only while the start condition still holds
			@Override
			public boolean func_75253_b() {
				return super.func_75250_a();
			}
		});
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The checks are the same as the sibling mob's, plus DamageSource.field_180137_b, which is
	 * also compared by identity. Any match returns false before super is called.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.func_76364_f() instanceof ArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if (source == DamageSource.field_76379_h)
			return false;
		if (source == DamageSource.field_76367_g)
			return false;
		if (source == DamageSource.field_76369_e)
			return false;
		if (source == DamageSource.field_180137_b)
			return false;
		return super.func_70097_a(source, amount);
	}

	/**
	 * Starts from MobEntity.func_233666_p_ and sets the four attributes to 0.4, 200, 0 and 10.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.4);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 200);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 10);
		return builder;
	}

	/**
	 * A new arrow is built with this mob as its LivingEntity argument. d2 and d3 are the target's
	 * coordinate offsets from this mob. d1 is the target's func_226278_cu_ plus func_70047_e minus
	 * 1.1, and the arrow's own func_226278_cu_ is subtracted from it. For example, with d2 = 3 and
	 * d3 = 4, MathHelper.func_76133_a receives 25, and its result d4 is multiplied by 0.2 and
	 * added to the vertical component. The arrow is then added to field_70170_p.
	 */
	public void func_82196_d(LivingEntity target, float flval) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
		double d1 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d2 = target.func_226277_ct_() - this.func_226277_ct_();
		double d3 = target.func_226281_cx_() - this.func_226281_cx_();
		double d4 = (double) MathHelper.func_76133_a(d2 * d2 + d3 * d3);
		entityarrow.func_70186_c(d2, d1 - entityarrow.func_226278_cu_() + d4 * (double) 0.2f, d3, 1.6F, 12.0F);
		field_70170_p.func_217376_c(entityarrow);
	}

	public static void init() {
	}

	/**
	 * The arrow type is declared as a private nested class, so the static arrow field is the only
	 * way code outside this file can refer to its type.
	 */
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored, and the static arrow type is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Both item methods return a new stack of one Items.field_151055_y on each call. The first
		 * of them is marked client-only.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151055_y, (int) (1));
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151055_y, (int) (1));
		}
	}
}
