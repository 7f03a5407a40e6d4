/*
 * Defines an abstract armour item whose material is an anonymous IArmorMaterial of per-slot tables
 * and constants. Four nested subclasses, for head, chest, legs and feet, each fix their slot and
 * the samurais-and-fighters tab in a no-argument constructor. Each subclass also returns a fixed
 * texture path. The material looks up its sound from Forge's sound registry by id on each call.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public abstract class FirstCommanderArmorItem extends ArmorItem {
	public FirstCommanderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by slot.func_188454_b() and the entry is multiplied by
				// 1000. For example, index 2 gives 16 * 1000 = 16000. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, so every valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS by this id each time the
				// method is called, rather than being stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_fighter"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// This method exists only on the client and returns a fixed name string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_commander_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece uses the shared material and the samurais-and-fighters tab.
	 */
	public static class Helmet extends FirstCommanderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The stack, entity, slot and layer arguments are ignored, and the same path is always
			// returned.
			return "vanquisher_spirit:textures/models/armor/first_commander_layer_1.png";
		}
	}

	public static class Chestplate extends FirstCommanderArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/first_commander_layer_1.png";
		}
	}

	public static class Leggings extends FirstCommanderArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings are the only piece that uses layer_2; the helmet, chestplate and boots
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/first_commander_layer_2.png";
		}
	}

	public static class Boots extends FirstCommanderArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// The boots reuse layer_1, the same path as the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/first_commander_layer_1.png";
		}
	}
}
