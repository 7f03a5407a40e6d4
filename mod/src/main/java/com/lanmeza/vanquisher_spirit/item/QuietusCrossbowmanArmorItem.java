/*
 * Defines a four-piece armor set whose nested subclasses each fix one slot and share a material
 * built inline in the abstract base constructor. Every piece passes null as its group, and each
 * returns a fixed texture path: layer 2 for the leggings and layer 1 for the other pieces.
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

public abstract class QuietusCrossbowmanArmorItem extends ArmorItem {
	public QuietusCrossbowmanArmorItem(EquipmentSlotType slot, Properties properties) {
		// A separate anonymous material with identical values is created for each piece
		// constructed.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot index looked up in a four-entry table times 1000, so
				// index 2 gives 16 * 1000 = 16000; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With all entries at 1000, every slot gets the same protection.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// Because the location has no namespace, it resolves in the minecraft namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// An empty stack array produces an ingredient that matches no item, so no material
				// repairs the armor.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quietus_crossbowman_armor";
			}

			@Override

			public float func_200901_e() {
				return 3f;
			}

			@Override

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends QuietusCrossbowmanArmorItem {
		public Helmet() {
			// A null group places the item in no creative tab, and the same holds for all four
			// pieces.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
		}
	}

	public static class Chestplate extends QuietusCrossbowmanArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
		}
	}

	public static class Leggings extends QuietusCrossbowmanArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_2.png";
		}
	}

	public static class Boots extends QuietusCrossbowmanArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null));
		}

		@Override

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/quietus_crossbowman_armor_layer_1.png";
		}
	}
}
