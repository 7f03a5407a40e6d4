/*
 * Defines a flying boss mob: a flying movement controller and flying path navigator drive its
 * motion, gravity is forced off on every call, and two empty overrides make calls to them do
 * nothing. A red server-side boss bar gains a player through func_184178_b and loses them through
 * func_184203_c, and each func_70619_bc call refreshes its progress from func_110143_aJ divided by
 * func_110138_aP. Each func_70636_d call also emits five particles around the mob. Hits from
 * arrows, potions, effect clouds and four DamageSource constants are turned away before the parent
 * handles damage.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreatorEntity extends MonsterEntity {
	/**
	 * The bar's title comes from func_145748_c_, evaluated once when this field initializes, which
	 * happens after the parent constructor has run.
	 */
	private final ServerBossInfo bossInfo
			= new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

	public TheCreatorEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is not read; the type always comes from
		// VanquisherSpiritModEntities.THE_CREATOR.
		this(VanquisherSpiritModEntities.THE_CREATOR.get(), world);
	}

	public TheCreatorEntity(EntityType<TheCreatorEntity> type, World world) {
		super(type, world);
		// Set to 50 here, where the other two mobs use 0.
		field_70728_aV = 50;
		func_94061_f(false);
		// Swaps in a flying movement controller, paired with the FlyingPathNavigator that
		// func_175447_b returns.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigator func_175447_b(World world) {
		return new FlyingPathNavigator(this, world);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// No NearestAttackableTargetGoal is added, so the only target goal registered here is
		// HurtByTargetGoal, which targets whatever hurt the mob.
		this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
			// Same formula as the other mobs: this mob's func_213311_cf squared plus the target's;
			// with 2.0 and 0.6 that is 4.0 + 0.6 = 4.6.
			protected double func_179512_a(LivingEntity entity) {
				return (double) (this.field_75441_b.func_213311_cf() * this.field_75441_b.func_213311_cf() + entity.func_213311_cf());
			}
		});
		this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
		this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
		this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	public SoundEvent func_184639_G() {
		// Each sound is looked up by name in the Forge registry on every call, under the default
		// minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
	}

	/**
	 * Empty body, so any call that reaches this version has no effect.
	 */
	public void func_180430_e(float l, float d) {
	}

	// Ignores arrows, potions, lingering clouds and a few environmental damage sources
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Same checks as the spirit mob: a null result from func_76364_f fails each instanceof
		// test, and the constants below are matched by reference.
		if(source.func_76364_f() instanceof AbstractArrowEntity) {
			return false;
		}
		if((source.func_76364_f() instanceof PotionEntity)||(source.func_76364_f() instanceof AreaEffectCloudEntity)) {
			return false;
		}
		if((source==DamageSource.field_76379_h)) {
			return false;
		}
		if((source==DamageSource.field_76367_g)) {
			return false;
		}
		if((source==DamageSource.field_76369_e)) {
			return false;
		}
		if((source==DamageSource.field_180137_b)) {
			return false;
		}
		return super.func_70097_a(source, amount);
	}

	public boolean func_184222_aU() {
		return false;
	}

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		// The parent call runs first, then the player joins the bar; the matching removal in
		// func_184203_c keeps the bar's player set in step with these calls.
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Float division of the two values; for example 75 / 150 sets the bar to 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	/**
	 * Also empty, so calls to it here do nothing.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// The flag passed in is ignored; gravity always stays off
	@Override
	public void func_189654_d(boolean ignored) {
		// Any caller passing false, parent code included, still ends up setting true.
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Reasserts the flag right after the parent's update on every call.
		this.func_189654_d(true);
		double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Random random = this.field_70146_Z;
		Entity entity = this;
		World world = this.field_70170_p;
		// Five particles per call: each position is the mob's coordinate plus nextFloat, an offset
		// in [0, 1) per axis, and each velocity is (f - 0.5) * 2, in [-1, 1); for f = 0.25 that
		// gives -0.5.
		for(int l = 0; l < 5; ++l) {
			double d0 = x + random.nextFloat();
			double d1 = y + random.nextFloat();
			double d2 = z + random.nextFloat();
			double d3 = (random.nextFloat() - 0.5D) * 2.0D;
			double d4 = (random.nextFloat() - 0.5D) * 2.0D;
			double d5 = (random.nextFloat() - 0.5D) * 2.0D;
			world.func_195594_a(ParticleTypes.field_197631_x, d0, d1, d2, d3, d4, d5);
		}
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Builds on the MobEntity base set like the others, with 150 and 3.0, and adds a sixth
		// value, field_233822_e_ at 0.3, that the other two mobs don't set.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 150);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0.0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3.0);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}
}
