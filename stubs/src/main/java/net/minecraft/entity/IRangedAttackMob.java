// Stand-in for Minecraft 1.16.5: a mob that shoots at its target.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(LivingEntity target, float distanceFactor);
}
