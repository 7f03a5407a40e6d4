/*
 * A hostile flying monster with a purple, notched boss bar. The constructor swaps in flying
 * movement and path navigation, and the goal setup adds wandering, melee and a custom charge goal.
 * The damage override rejects arrows, potions and four fixed damage sources before deferring to
 * the parent. Spawn-data setup runs GodWitherOnInitialEntitySpawnProcedure on this entity, and
 * each server tick pushes health over max health into the boss bar, which players join or leave as
 * they start or stop tracking it.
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

public class GodWitherPoweredEntity extends MonsterEntity {
	public GodWitherPoweredEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// Client-side construction always uses the registered type, whatever the packet
		// carries.
		this(VanquisherSpiritModEntities.GOD_WITHER_POWERED.get(), world);
	}

	public GodWitherPoweredEntity(EntityType<GodWitherPoweredEntity> type, World world) {
		super(type, world);
		field_70728_aV = 30;
		func_94061_f(false);
		// The flying controller and navigator are installed as a pair so movement and pathing
		// agree; the navigator is built against this entity's own world field.
		this.field_70765_h = new FlyingMovementController(this, 10, true);
		this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
	}

	/**
	 * Forge's NetworkHooks spawn packet is what the FMLPlayMessages.SpawnEntity constructor above
	 * receives on the client.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Goals are added with priorities 1 through 6; in the goal selector a lower number takes
		// precedence when goals compete for the same flags.
		this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		// Wander goal at speed 0.8 and interval 20. The override picks a point in a 32-block cube
		// centred on the entity: nextFloat in [0,1) gives an offset in [-16,16), so 0.5 gives 0
		// and 0.75 gives +8 on that axis.
		this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8, 20) {
			@Override
			protected Vector3d func_190864_f() {
				Random random = GodWitherPoweredEntity.this.func_70681_au();
				double dir_x = GodWitherPoweredEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = GodWitherPoweredEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = GodWitherPoweredEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vector3d(dir_x, dir_y, dir_z);
			}
		});
		this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
		// Flies straight at the current attack target
		this.field_70714_bg.func_75776_a(5, new Goal() {
			{
				// Claims only the MOVE flag, so it competes with other movement goals but not with
				// look goals.
				this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean func_75250_a() {
				// Starts only when a target exists and the move controller's func_75640_a reports
				// false.
				if (GodWitherPoweredEntity.this.func_70638_az() != null && !GodWitherPoweredEntity.this.func_70605_aq().func_75640_a()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean func_75253_b() {
				// Once started it keeps running while func_75640_a is true and the target is
				// non-null and passes func_70089_S.
				return GodWitherPoweredEntity.this.func_70605_aq().func_75640_a() && GodWitherPoweredEntity.this.func_70638_az() != null
						&& GodWitherPoweredEntity.this.func_70638_az().func_70089_S();
			}

			@Override
			public void func_75249_e() {
				LivingEntity livingentity = GodWitherPoweredEntity.this.func_70638_az();
				// Aims the move controller at the point the target returns from func_174824_e(1),
				// at speed 1.
				Vector3d vec3d = livingentity.func_174824_e(1);
				GodWitherPoweredEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
			}

			@Override
			public void func_75246_d() {
				LivingEntity livingentity = GodWitherPoweredEntity.this.func_70638_az();
				// Overlapping bounding boxes mean a direct attack. Otherwise it re-aims only
				// within 4 blocks: at distance 3 the squared distance is 9, under 16, so it
				// re-aims; at distance 5 it is 25, and the earlier heading stands.
				if (GodWitherPoweredEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ()))
					GodWitherPoweredEntity.this.func_70652_k(livingentity);
				else {
					double distanceSq = GodWitherPoweredEntity.this.func_70068_e(livingentity);
					if (distanceSq < 16) {
						Vector3d vec3d = livingentity.func_174824_e(1);
						GodWitherPoweredEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			}
		});
		// Ground wander at the lowest priority, behind the flying wander at priority 3.
		this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223223_b_;
	}

	@Override
	public SoundEvent func_184639_G() {
		// Each sound is looked up in the Forge sound registry by a vanilla wither key on every
		// call.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wither.ambient")));
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wither.hurt")));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.wither.death")));
	}

	@Override
	public boolean func_225503_b_(float l, float d) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Arrow and potion projectiles are rejected by type, and four DamageSource constants by
		// identity; any other source reaches the parent with the amount unchanged.
		if (source.func_76364_f() instanceof ArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity)
			return false;
		if ((source == DamageSource.field_76379_h))
			return false;
		if ((source == DamageSource.field_76367_g))
			return false;
		if ((source == DamageSource.field_76369_e))
			return false;
		if ((source == DamageSource.field_180137_b))
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			ILivingEntityData livingdata, CompoundNBT tag) {
		// The parent's result is kept and returned unchanged, and the procedure runs only after
		// the parent setup finishes.
		ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
		double x = this.func_226277_ct_();
		double y = this.func_226278_cu_();
		double z = this.func_226281_cx_();
		Entity entity = this;
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GodWitherOnInitialEntitySpawnProcedure.execute(entity);
		}
		return retval;
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		// Each call builds a fresh builder from MobEntity's defaults and overrides five
		// attributes, one set to 100 and one to 0.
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
		return false;
	}

	/**
	 * Created when the fields initialise, using the display name this entity has at that point;
	 * its progress is updated each server tick.
	 */
	private final ServerBossInfo bossInfo = (ServerBossInfo) (new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
			BossInfo.Overlay.NOTCHED_20));

	@Override
	public void func_184178_b(ServerPlayerEntity player) {
		super.func_184178_b(player);
		// Adding here and removing in the matching override below keep the bar's player list in
		// step with tracking.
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
		// Progress is health divided by max health, so 50 of 100 gives 0.5.
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}

	@Override
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void func_189654_d(boolean ignored) {
		// Ignores its argument and always passes true to the parent.
		super.func_189654_d(true);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Reapplied after every parent living tick, so the value is set again each tick whatever
		// the parent changed.
		this.func_189654_d(true);
	}

	public static void init() {
	}
}
