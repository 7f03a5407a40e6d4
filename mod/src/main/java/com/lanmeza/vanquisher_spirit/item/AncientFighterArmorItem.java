/*
 * Declares a four-piece fighter armor set that sits in the TAB_SAMURAIS_AND_FIGHTERS creative tab.
 * The abstract base passes an anonymous IArmorMaterial, the chosen slot and the properties to
 * ArmorItem. Each nested piece supplies only its slot, its tab and a fixed texture path.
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientFighterArmorItem extends ArmorItem {
	public AncientFighterArmorItem(EquipmentSlotType slot, Properties properties) {
		// A new anonymous material is created per constructor call; all four pieces get equal
		// values from separate objects.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() picks one of four entries, which must stay within
				// 0..3. The scale here is 1000, e.g. 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1000, so all slots give 1000, provided func_188454_b() stays
				// within 0..3.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The id entity.minecart.riding carries no namespace and so resolves under
				// minecraft; the registry lookup runs every time this method is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.minecart.riding"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// The texture files below are named with the ancient_fighter prefix and are fixed
				// paths, so they do not follow this string.
				return "ancient_fighter_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientFighterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		/**
		 * The path is fixed and ignores every argument.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_fighter_layer_1.png";
		}
	}

	public static class Chestplate extends AncientFighterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_fighter_layer_1.png";
		}
	}

	public static class Leggings extends AncientFighterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone return the layer_2 image; the helmet, chestplate and boots all
			// share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_fighter_layer_2.png";
		}
	}

	public static class Boots extends AncientFighterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_fighter_layer_1.png";
		}
	}
}
