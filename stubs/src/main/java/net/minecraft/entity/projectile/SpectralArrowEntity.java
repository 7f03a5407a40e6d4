// Stand-in for Minecraft 1.16.5: the spectral arrow: what it hits glows for 10 seconds.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * This stub never saves or loads the duration; Minecraft keeps it under "Duration".
 */
public class SpectralArrowEntity extends AbstractArrowEntity {
	/** duration */
	private int field_184562_f = 200;

	public SpectralArrowEntity(EntityType<? extends SpectralArrowEntity> type, World world) {
		super(type, world);
	}

	public SpectralArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200747_am, shooter, world);
	}

	@Override
	protected void func_184548_a(LivingEntity living) {
		super.func_184548_a(living);
		living.func_195064_c(new EffectInstance(Effects.field_188423_x, field_184562_f, 0));
	}

	@Override
	protected net.minecraft.item.ItemStack func_184550_j() {
		return new net.minecraft.item.ItemStack(net.minecraft.item.Items.field_185166_h);
	}
}
