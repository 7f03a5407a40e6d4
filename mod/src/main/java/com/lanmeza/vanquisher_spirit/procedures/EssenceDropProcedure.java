/*
 * Drops an essence item where a living entity dies, following the DropEssence map variable. The
 * Forge LivingDeathEvent handler passes the dying entity's world and position into the private
 * execute; the public overload reaches it with no event. "random" picks one of three essences,
 * "wizard", "demon" and "dark" each give that essence, and any other value drops nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The event and its entity are null-checked before the entity's world and position are
		// read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().field_70170_p, event.getEntity().func_226277_ct_(), event.getEntity().func_226278_cu_(), event.getEntity().func_226281_cx_());
		}
	}

	public static void execute(IWorld world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z) {
		if (VanquisherSpiritModVariables.MapVariables.get(world).DropEssence.equals("random")) {
			// The two Math.random() calls are independent draws, so the odds are demon 0.3, wizard
			// 0.7 × 0.4 = 0.28 and dark 0.7 × 0.6 = 0.42.
			if (Math.random() < 0.3) {
				// Each branch spawns only in a ServerWorld, so no item drops in any other world.
				// Each stack holds one item and gets the same value 10 before being added.
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.DEMON_ESSENCE.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.WIZARD_ESSENCE.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			} else {
				if (world instanceof ServerWorld) {
					ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.DARK_ESSENCE.get()));
					entityToSpawn.func_174867_a(10);
					((ServerWorld) world).func_217376_c(entityToSpawn);
				}
			}
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).DropEssence.equals("wizard")) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.WIZARD_ESSENCE.get()));
				entityToSpawn.func_174867_a(10);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).DropEssence.equals("demon")) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.DEMON_ESSENCE.get()));
				entityToSpawn.func_174867_a(10);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).DropEssence.equals("dark")) {
			if (world instanceof ServerWorld) {
				ItemEntity entityToSpawn = new ItemEntity((ServerWorld) world, x, y, z, new ItemStack(VanquisherSpiritModItems.DARK_ESSENCE.get()));
				entityToSpawn.func_174867_a(10);
				((ServerWorld) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
