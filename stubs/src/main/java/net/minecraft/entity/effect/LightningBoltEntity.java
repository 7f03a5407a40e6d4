// Stand-in for Minecraft 1.16.5: a lightning bolt: on its second tick it burns what stands within 3 blocks for 8 seconds
// and deals them 5 damage; it is gone after a few ticks.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/** lightningState */
	private int field_70262_b = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft's bolt, it places no fire and skips the entities' struck-by-lightning
		// handling, so nothing is transformed.
		if (--field_70262_b == 0 && !field_70170_p.field_72995_K)
			for (Entity entity : field_70170_p.func_175647_a(Entity.class, func_174813_aQ().func_72321_a(0, 6, 0).func_186662_g(3.0D), e -> e != this && e.func_70089_S())) {
				entity.func_70015_d(8);
				entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
			}
		if (field_70262_b < -2)
			func_70106_y();
	}
}
