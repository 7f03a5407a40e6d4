/*
 * Defines four armor pieces backed by one inline IArmorMaterial. It follows the same layout as the
 * other armor families, but scales the material values by 1000 and places the pieces on the
 * samurai tab. The abstract constructor receives a slot and properties from Helmet, Chestplate,
 * Leggings or Boots and builds a fresh, stateless material for each item. The only per-piece
 * differences are the slot, and the texture path returned by each getArmorTexture override.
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

/**
 * Not instantiable itself. Each nested subclass chooses one EquipmentSlotType and passes it to
 * this constructor together with its properties.
 */
public abstract class ApprenticeSamuraiArmorItem extends ArmorItem {
	public ApprenticeSamuraiArmorItem(EquipmentSlotType slot, Item.Properties props) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b() index in {13, 15, 16, 11} and multiplies by
				// 1000. Index 2 gives 16 * 1000 = 16000, and index 0 gives 13000. The largest
				// product, 16000, stays well within int range.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for any index from 0 to 3. The array form keeps the same bounds
				// rule as the method above.
				return (new int[]{1000, 1000, 1000, 1000})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Resolved through the Forge sound registry on every call, using the samurai_sound
				// id in the vanquisher_spirit namespace.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			public Ingredient func_200898_c() {
				// An ingredient created from zero item stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only member, so it is absent from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "apprentice_samurai_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			
			public float func_230304_f_() {
				return 0.0F;
			}

		}, slot, props);
	}

	public static class Helmet extends ApprenticeSamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apprentice_samurai_layer_1.png";
		}

	}

	public static class Chestplate extends ApprenticeSamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/apprentice_samurai_layer_1.png";
		}

	}

	public static class Leggings extends ApprenticeSamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use the layer_2 texture. The other pieces use layer_1 regardless
			// of the arguments passed in.
			return "vanquisher_spirit:textures/models/armor/apprentice_samurai_layer_2.png";
		}

	}

	public static class Boots extends ApprenticeSamuraiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The boots share layer_1 with the helmet and chestplate, so this file uses only two
			// texture files across its four pieces.
			return "vanquisher_spirit:textures/models/armor/apprentice_samurai_layer_1.png";
		}

	}
}
