// Stand-in for Minecraft 1.16.5: the ender dragon (it keeps to where it is made; its flight phases are not played here).
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's dragon, this one spawns no separate body-part entities.
 */
public class EnderDragonEntity extends MobEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200802_p, func_234255_m_().func_233813_a_());
	}

	public EnderDragonEntity(EntityType<? extends EnderDragonEntity> type, World world) {
		super(type, world);
		func_70606_j(func_110138_aP());
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_234255_m_() {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 200.0D);
	}

	@Override
	public boolean func_184222_aU() {
		return false;
	}
}
