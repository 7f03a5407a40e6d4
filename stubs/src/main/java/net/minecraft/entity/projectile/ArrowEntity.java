// Stand-in for Minecraft 1.16.5: the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	@Override
	protected net.minecraft.item.ItemStack func_184550_j() {
		// Always plain arrows; Minecraft gives tipped ones for arrows with effects.
		return new net.minecraft.item.ItemStack(net.minecraft.item.Items.field_151032_g);
	}
}
