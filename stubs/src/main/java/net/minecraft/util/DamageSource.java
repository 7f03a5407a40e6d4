// Stand-in for Minecraft 1.16.5: a kind of damage, and its attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	/** IN_FIRE */
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76348_h();
	/** ON_FIRE */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	/** STARVE */
	public static final DamageSource field_76366_f = new DamageSource("starve").func_76348_h();
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	/** MAGIC */
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h().func_82726_p();
	/** OUT_OF_WORLD */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h().func_76359_i();
	/** WITHER */
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/** DRAGON_BREATH */
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath").func_76348_h();
	/** CACTUS */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	/** FALL */
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	/** ANVIL */
	public static final DamageSource field_82728_o = new DamageSource("anvil");

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// Unlike Minecraft, this source is not marked as a projectile.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** damageType */
	public final String field_76373_n;
	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** setDamageBypassesArmor */
	public DamageSource func_76348_h() {
		isUnblockable = true;
		return this;
	}

	/** setDamageAllowedInCreativeMode */
	protected DamageSource func_76359_i() {
		isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** setMagicDamage */
	public DamageSource func_82726_p() {
		// No magic flag is set here, unlike Minecraft, where this marks the damage as magic.
		return this;
	}

	/** setExplosion */
	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return explosion;
	}

	/** isUnblockable */
	public boolean func_76363_c() {
		return isUnblockable;
	}

	/** canHarmInCreative */
	public boolean func_76357_e() {
		return isDamageAllowedInCreativeMode;
	}

	/** getDamageType */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** getTrueSource: the entity that caused the damage */
	public Entity func_76346_g() {
		return null;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return null;
	}
}
