/*
 * Returns a code for which spirit chestplate is worn near (x, y, z): 2 for
 * DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE, 1 for DARK_SPIRIT_ARMOR_CHESTPLATE, and 0 if neither is
 * found. It gathers every entity in a box around the point and sorts them by squared distance to
 * it. It then stops at the first entity wearing either item, so a nearer dark chestplate wins over
 * a farther dream one.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemFrameEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class EyeOfDreamsPropertyValueProvider2Procedure {
	public static double execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double Equipment = 0;
		// An item frame as the caller gives 0 without any search.
		if (!(entity instanceof ItemFrameEntity)) {
			// A TellrawRange of 0 falls back to growing the point box by 37.5 in each direction, a
			// 75-block cube. Otherwise the box grows by half the range: for example, 40 gives 20
			// each way, a 40-block cube.
			if (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0) {
				for (Entity entityiterator : world.func_225316_b(Entity.class, new AxisAlignedBB(new Vector3d(x, y, z), new Vector3d(x, y, z)).func_186662_g(37.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(new Vector3d(x, y, z)))).collect(Collectors.toList())) {
					// Non-living entities get the empty stack here, so they never match either
					// chestplate. The calling entity is part of the search too if it stands inside
					// the box.
					if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE.get()) {
						Equipment = 2;
						break;
					} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_CHESTPLATE.get()) {
						Equipment = 1;
						break;
					}
				}
			} else {
				for (Entity entityiterator : world
						.func_225316_b(Entity.class, new AxisAlignedBB(new Vector3d(x, y, z), new Vector3d(x, y, z))
								.func_186662_g((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange / 2)), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(new Vector3d(x, y, z)))).collect(Collectors.toList())) {
					if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE.get()) {
						Equipment = 2;
						break;
					} else if ((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_CHESTPLATE.get()) {
						Equipment = 1;
						break;
					}
				}
			}
		}
		return Equipment;
	}
}
