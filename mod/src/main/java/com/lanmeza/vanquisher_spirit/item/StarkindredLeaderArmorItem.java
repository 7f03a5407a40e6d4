/*
 * An abstract armor item whose anonymous IArmorMaterial scales a per-slot base array by 800, plus
 * four concrete subclasses, one for each armor slot. Each subclass constructor passes its slot up
 * to ArmorItem, and the material methods index their arrays with that slot's func_188454_b()
 * value. The subclasses differ only in that slot and in the fixed texture path they return, which
 * ignores its arguments: the leggings use layer_2 and the other three pieces use layer_1.
 */
package com.lanmeza.vanquisher_spirit.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class StarkindredLeaderArmorItem extends ArmorItem {
	public StarkindredLeaderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each item constructed gets its own material instance, but they all return the same
		// values, so the four pieces differ only in slot and texture.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the factor 800: index 0 gives 10400, 1 gives 12000, 2 gives 12800 and 3
				// gives 8800. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 800; the array keeps the same shape and index range as the
				// method above.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "starkindred_leader_armor";
			}

			public float func_200901_e() {
				return 3.0f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public SoundEvent func_200899_b() {
				// The same sound id is used by every Starkindred material in this package, so
				// changing it here leaves the other sets unchanged.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}
		}, slot, properties);
	}

	public static class Boots extends StarkindredLeaderArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Boots, chestplate and helmet all return layer_1, so a change to that file affects
			// all three pieces.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Chestplate extends StarkindredLeaderArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Helmet extends StarkindredLeaderArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_1.png";
		}

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Leggings extends StarkindredLeaderArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the only piece of this set that return layer_2.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_layer_2.png";
		}

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}
	}
}
