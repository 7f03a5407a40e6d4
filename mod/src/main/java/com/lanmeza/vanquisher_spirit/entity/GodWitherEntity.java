/*
 * Defines a flying monster that also shows a boss bar. The constructor swaps in a flying movement
 * controller and path navigator. The goals registered in func_184651_r steer that controller: a
 * wander goal picks random points in 3D, and a custom goal aims at the current target's
 * func_174824_e position and hits it on contact. func_70097_a turns down damage from arrow or
 * potion entities and from four fixed DamageSource constants before deferring to the superclass.
 * The boss bar's viewers are added and removed by two player callbacks. Its percentage is
 * refreshed on each func_70619_bc call, and the boolean setter func_189654_d is forced to true on
 * each func_70636_d call.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.procedures.GodWitherOnInitialEntitySpawnProcedure;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

public class GodWitherEntity extends MonsterEntity {
	/**
	 * The packet's contents are ignored; the entity is rebuilt from the registered type and the
	 * world.
	 */
	public GodWitherEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		this(VanquisherSpiritModEntities.GOD_WITHER.get(), world);
	}

	public GodWitherEntity(EntityType<GodWitherEntity> type, World world) {
		super(type, world);
		field_70728_aV = 30;
		func_94061_f(false);
            // The custom goal in func_184651_r sends its targets through func_75642_a on
            // field_70765_h, so it relies on this flying controller and navigator replacing the
            // defaults.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses Forge's spawning packet, so a client-side instance is built through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
 	          @Override
 	          protected Vector3d func_190864_f() {
 	             Random random = GodWitherEntity.this.func_70681_au();
 	             double dir_x = GodWitherEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
 	             double dir_y = GodWitherEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
 	             double dir_z = GodWitherEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
 	             return new Vector3d(dir_x, dir_y, dir_z);
 	          }
 	      });
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
		// Holds the MOVE flag, so it cannot run at the same time as other goals that claim MOVE.
		this.field_70714_bg.func_75776_a(5, new Goal() {
 	         {
 	            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
 	         }

 	         @Override
 	         public boolean func_75250_a() {
 	            // Starts only when there is a target and the controller's func_75640_a check is
 	            // false.
 	            if (GodWitherEntity.this.func_70638_az() != null && !GodWitherEntity.this.func_70605_aq().func_75640_a()) {
 	               return true;
 	            } else {
 	               return false;
 	            }
 	         }

 	         @Override
 	         public boolean func_75253_b() {
 	            // Keeps running while that check is true and the target is non-null and passes
 	            // func_70089_S.
 	            return GodWitherEntity.this.func_70605_aq().func_75640_a() && GodWitherEntity.this.func_70638_az() != null && GodWitherEntity.this.func_70638_az().func_70089_S();
 	         }

 	         @Override
 	         public void func_75249_e() {
 	            // On start, aims the controller at the target's func_174824_e(1) point with speed
 	            // 1.
 	            LivingEntity livingentity = GodWitherEntity.this.func_70638_az();
 	            Vector3d vec3d = livingentity.func_174824_e(1);
 	            GodWitherEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
 	         }

 	         @Override
 	         public void func_75246_d() {
 	            LivingEntity livingentity = GodWitherEntity.this.func_70638_az();
 	             // Overlapping bounding boxes trigger func_70652_k. Otherwise the controller is
 	             // re-aimed only while d0 is below 16; a target farther off keeps the aim it was
 	             // given at start.
 	             if (GodWitherEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
 	                GodWitherEntity.this.func_70652_k(livingentity);
 	             } else {
 	                double d0 = GodWitherEntity.this.func_70068_e(livingentity);
 	                if (d0 < 16) {
 	                   Vector3d vec3d = livingentity.func_174824_e(1);
 	                   GodWitherEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
 	                }
 	             }
 	         }
 	      });
		// Has the largest priority number of the goals added here.
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184639_G() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient")));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt")));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")));
	}

	@Override
	public boolean func_225503_b_(float l, float d) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Checks func_76364_f() for arrow or potion entities first, then compares the source by
		// identity with four constants. Any match returns false without calling the superclass;
		// every other source falls through to it.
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

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
		// Superclass initialisation runs first; its result is returned unchanged after the
		// procedure.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		this.func_226277_ct_();
		this.func_226278_cu_();
		this.func_226281_cx_();
		Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure receives this entity only after the superclass setup above has
			// finished.
			GodWitherOnInitialEntitySpawnProcedure.execute(entity);
		return retval;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Starts from MobEntity's base set and overrides five attributes: 0.3, 100, 0, 3 and 0.3.
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 100);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233822_e_, 0.3);
		return builder;
	}

	@Override
	public boolean func_184222_aU() {
		// Always returns false.
		return false;
	}

	/**
	 * The title comes from func_145748_c_() once, when the entity is built; no shown code
	 * refreshes it.
	 */
	private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
			BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Adds the player as a viewer of the boss bar.
		this.bossInfo.func_186760_a(player);
	}

	@Override
	public void func_184203_c(ServerPlayerEntity player) {
		super.func_184203_c(player);
		// Removes the player from the boss bar's viewers.
		this.bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70619_bc() {
		super.func_70619_bc();
		// Sets the bar to current health divided by maximum health; for example, 50 of 100 gives
		// 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void func_189654_d(boolean ignored) {
		// Ignores its argument and always passes true to the superclass.
		super.func_189654_d(true);
	}

	@Override
        public void func_70636_d() {
            super.func_70636_d();
            // Calls the setter again each time this method runs, so the value stays true.
            this.func_189654_d(true);
        }


	/**
	 * Does nothing.
	 */
	public static void init() {
	}
}
