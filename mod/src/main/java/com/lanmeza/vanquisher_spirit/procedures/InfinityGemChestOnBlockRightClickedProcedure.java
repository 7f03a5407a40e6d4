/*
 * Plays an ender dragon growl at the clicked block when the player's open container has any filled
 * slot among ids 0 to 26. The loop walks the slot ids from 0, passing over empty slots and
 * stopping at the first non-empty one, so the sound plays at most once per call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class InfinityGemChestOnBlockRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SlotGui = 0;
		SlotGui = 0;
		// Growl once as soon as any of the 27 slots holds an item
		{
			int _index = 0;
			while (_index < 27) {
				if ((new Object() {
					// Reads a count only when the player's open container is a Supplier that
					// yields a Map of slots. Any other entity or container reads as 0, so the loop
					// treats it as empty.
					public int getAmount(int sltid) {
						if (entity instanceof PlayerEntity) {
							Container _current = ((PlayerEntity) entity).field_71070_bA;
							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									if (stack != null)
										return stack.func_190916_E();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) (SlotGui))) == 0) {
					// SlotGui and _index both rise by one per empty slot, so the slot read always
					// matches the loop count.
					SlotGui = (SlotGui + 1);
				} else {
					if (world instanceof World) {
						// The server call passes a null player, while the client call plays at (x,
						// y, z) with its last flag false.
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null,
									new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.MASTER,
									(float) 1000000000, 1);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.MASTER,
									(float) 1000000000, 1, false);
						}
					}
					break;
				}
				_index++;
			}
		}
	}
}
