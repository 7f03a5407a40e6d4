/*
 * An abstract armor item whose anonymous IArmorMaterial scales a per-slot base array by 900, plus
 * four concrete subclasses, one for each armor slot. The slot flows from each subclass constructor
 * into ArmorItem, and the material methods index their fixed arrays with that slot's
 * func_188454_b() value. Each texture method ignores its arguments and returns a fixed path;
 * helmet, chestplate and boots share layer_1 and only the leggings use layer_2. The sound comes
 * from the Forge registry under the same id as the other Starkindred sets.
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

public abstract class StarkindredLeaderVoltstandingArmorItem extends ArmorItem {
	public StarkindredLeaderVoltstandingArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material instance is created for each item, but all return the same constants, so
		// only slot and texture set the four pieces apart.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the factor 900: index 1 gives 15 * 900 = 13500 and index 3 gives 11 * 900 =
				// 9900. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 900, so only the 0 to 3 index range matters here, not which slot
				// is asked.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Annotated for Dist.CLIENT, so this method is present only in the client build of
				// the class.
				return "starkindred_leader_voltstanding_armor";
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
				// The id is looked up in the registry on every call instead of being kept in a
				// field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:starkindred_whisper"));
			}
		}, slot, properties);
	}

	public static class Helmet extends StarkindredLeaderVoltstandingArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}

		public Helmet() {
			// Each subclass constructor only fixes the slot; the material itself does not depend
			// on which subclass built it.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Chestplate extends StarkindredLeaderVoltstandingArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Leggings extends StarkindredLeaderVoltstandingArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the only piece of this set pointing at layer_2.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_2.png";
		}

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}
	}

	public static class Boots extends StarkindredLeaderVoltstandingArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Boots share layer_1 with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/starkindred_leader_voltstanding_layer_1.png";
		}

		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}
	}
}
