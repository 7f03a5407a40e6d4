// Stand-in for Minecraft 1.16.5: a zombie: it looks about and goes for the players near it (and for whoever hurt it).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Unlike Minecraft's, no attack, walking or door-breaking goals are added.
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		func_175456_n();
	}

	/** onInitialSpawn: a zombie draws its chance to call reinforcements as it spawns */
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		// Minecraft also picks baby status, equipment and a leader bonus here.
		func_110148_a(Attributes.field_233829_l_).func_111128_a(field_70146_Z.nextDouble() * 0.1D);
		return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
	}

	/** applyEntityAI: whom a zombie goes for */
	protected void func_175456_n() {
		// Minecraft's zombie also targets villagers, iron golems and turtles.
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}
}
