// Stand-in for Minecraft 1.16.5: a zombie: it looks about and goes for the players near it (and for whoever hurt it).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		func_175456_n();
	}

	/** applyEntityAI: whom a zombie goes for */
	protected void func_175456_n() {
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true));
	}
}
