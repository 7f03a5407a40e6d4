// Stand-in for Minecraft 1.16.5: the wither: it goes for what lives near it (its skulls are not fired here); Invul counts down
// the ticks it cannot be hurt after it is made.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class WitherEntity extends MonsterEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200760_az, func_234258_eI_().func_233813_a_());
	}

	private int invulnerableTime;

	public WitherEntity(EntityType<? extends WitherEntity> type, World world) {
		super(type, world);
		func_70606_j(func_110138_aP());
		this.field_70728_aV = 50;
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_234258_eI_() {
		return MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233818_a_, 300.0D).func_233815_a_(Attributes.field_233821_d_, 0.6F)
				.func_233815_a_(Attributes.field_233819_b_, 40.0D).func_233815_a_(Attributes.field_233826_i_, 4.0D);
	}

	@Override
	protected void func_184651_r() {
		this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		// Minecraft's wither targets only mobs that are not undead and adds ranged, wandering and
		// looking goals; this stub targets any living entity but a wither.
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 0, false, false, e -> !(e instanceof WitherEntity)));
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		invulnerableTime = compound.func_74762_e("Invul");
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Minecraft also heals the wither while this counts down and makes it explode when it
		// ends; this stub only counts.
		if (invulnerableTime > 0)
			--invulnerableTime;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (invulnerableTime > 0 && source != DamageSource.field_76380_i)
			return false;
		return super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
}
