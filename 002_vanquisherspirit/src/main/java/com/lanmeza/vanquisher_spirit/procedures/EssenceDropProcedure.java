/*
 * Runs on every living entity death and drops at most one essence item where the entity died. The
 * DropEssence world map variable picks the item: "default" gives lesser essence of greed, while
 * "wizard", "demon" and "dark" give the essence of that name. Any other value drops nothing. The
 * event handler reads the world and coordinates from the dying entity. The public execute lets
 * other code trigger the same drop without an event.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EssenceDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Checking the event and its entity first keeps the world and position reads below from
		// running on a missing entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().field_70170_p, event.getEntity().field_70165_t, event.getEntity().field_70163_u,
					event.getEntity().field_70161_v);
		}
	}

	public static void execute(IWorld world, double x, double y, double z) {
		// Passes a null event, which the private method never reads, so this path behaves the same
		// as a death-triggered drop.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, IWorld world, double x, double y, double z) {
		// DropEssence is read again for each comparison; the first exact, case-sensitive match
		// decides the item.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).DropEssence).equals("default")) {
			// An item is spawned only when func_201672_e() is a World and its field_72995_K flag
			// is false; otherwise even a matching value drops nothing.
			if (world.func_201672_e() instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get()));
				// Every branch calls func_174867_a(10) on the new item before adding it to the
				// world with func_217376_c.
				entityToSpawn.func_174867_a(10);
				world.func_201672_e().func_217376_c(entityToSpawn);
			}
		} else if ((VanquisherSpiritModVariables.MapVariables.get(world).DropEssence).equals("wizard")) {
			if (world.func_201672_e() instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(VanquisherSpiritModItems.WIZARD_ESSENCE.get()));
				entityToSpawn.func_174867_a(10);
				world.func_201672_e().func_217376_c(entityToSpawn);
			}
		} else if ((VanquisherSpiritModVariables.MapVariables.get(world).DropEssence).equals("demon")) {
			if (world.func_201672_e() instanceof World && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
						new ItemStack(VanquisherSpiritModItems.DEMON_ESSENCE.get()));
				entityToSpawn.func_174867_a(10);
				world.func_201672_e().func_217376_c(entityToSpawn);
			}
		} else {
			// The dark case is nested inside the final else but acts like another else-if, so any
			// string other than the four listed spawns no item.
			if ((VanquisherSpiritModVariables.MapVariables.get(world).DropEssence).equals("dark")) {
				if (world.func_201672_e() instanceof World && !world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z,
							new ItemStack(VanquisherSpiritModItems.DARK_ESSENCE.get()));
					entityToSpawn.func_174867_a(10);
					world.func_201672_e().func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
