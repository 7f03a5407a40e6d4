/*
 * Builds a hostile mob that gets only a long-range look goal and a player-targeting goal added to
 * the superclass's set. Its damage filter is the strictest of the three entities. It refuses
 * sources by projectile class, by reference to shared instances, by a boolean flag and by name
 * string. Anything that clears every test goes to the superclass.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantAlexEntity extends MonsterEntity {
	public GiantAlexEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		// The packet is ignored. The type always comes from the GIANT_ALEX registry entry.
		this(VanquisherSpiritModEntities.GIANT_ALEX.get(), world);
	}

	public GiantAlexEntity(EntityType<GiantAlexEntity> type, World world) {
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
		super.func_184651_r();
		// A range of 10000f means any player the goal can see is in range. No movement or melee
		// goals are added in this method.
		this.field_70714_bg.func_75776_a(1, new LookAtGoal(this, PlayerEntity.class, 10000f));
		this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public SoundEvent func_184601_bQ(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent func_184615_bR() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// instanceof is false on null, so sources with no such entity are left for the checks
		// below.
		if (source.func_76364_f() instanceof AbstractArrowEntity)
			return false;
		if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
			return false;
		if ((source == DamageSource.field_76379_h))
			return false;
		if ((source == DamageSource.field_76367_g))
			return false;
		if ((source == DamageSource.field_76369_e))
			return false;
		if ((source == DamageSource.field_180137_b))
			return false;
		// This test reads a flag on the source instead of comparing references. Any source with
		// the flag set is refused, whatever instance it is.
		if ((source.func_94541_c()))
			return false;
		// Matching by name catches every source built with "trident", not one shared instance.
		if (((source.func_76355_l()).equals("trident")))
			return false;
		if ((source == DamageSource.field_82728_o))
			return false;
		if ((source == DamageSource.field_188407_q))
			return false;
		// A "mob" source is refused only when its entity is a WitherSkullEntity. "mob" sources
		// from other entities still reach the superclass.
		if ((source == DamageSource.field_82727_n) || (((source.func_76355_l()).equals("mob")) && source.func_76364_f() instanceof WitherSkullEntity))
			return false;
		return super.func_70097_a(source, amount);
	}

	public boolean func_180427_aV() {
		return true;
	}

	public static void init() {
	}

	public static AttributeModifierMap.MutableAttribute createAttributes() {
		AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
		// Compared with the other two entities, the first, second and fourth values differ: 0
		// against 0.3, 255 against 10, and 3 against 10.
		builder = builder.func_233815_a_(Attributes.field_233821_d_, 0);
		builder = builder.func_233815_a_(Attributes.field_233818_a_, 255);
		builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
		builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
		builder = builder.func_233815_a_(Attributes.field_233819_b_, 16);
		return builder;
	}
}
