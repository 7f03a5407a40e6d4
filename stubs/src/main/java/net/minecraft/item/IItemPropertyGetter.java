// Stand-in for Minecraft 1.16.5: a value an item model's overrides switch on, read from a stack and who holds it.
package net.minecraft.item;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;

public interface IItemPropertyGetter {
	float call(ItemStack stack, ClientWorld world, LivingEntity entity);
}
