/*
 * An abstract armor item whose anonymous IArmorMaterial scales a per-slot base array by 200, plus
 * four concrete subclasses, one for each armor slot, all placed in TAB_MARVELS. Each subclass
 * passes its slot up to ArmorItem, and the material methods index their arrays with that slot's
 * func_188454_b() value. Texture methods ignore their arguments and return fixed paths, with only
 * the leggings on layer_2. Unlike the other sets in this package, the sound id has no namespace
 * prefix.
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

public abstract class SteveRogersArmorItem extends ArmorItem {
	public SteveRogersArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each item constructed gets its own material instance, all returning the same constants.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the factor 200: index 0 gives 2600, 1 gives 3000, 2 gives 3200 and 3 gives
				// 2200; any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 200, so the result is the same for any index from 0 to 3.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steve_rogers_armor";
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
				// Without a namespace prefix, ResourceLocation files this id under the default
				// minecraft namespace, not vanquisher_spirit.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
		}, slot, properties);
	}

	public static class Boots extends SteveRogersArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Boots, chestplate and helmet share layer_1, so editing that texture changes all
			// three pieces.
			return "vanquisher_spirit:textures/models/armor/steve_rogers_layer_1.png";
		}

		public Boots() {
			// Each subclass passes TAB_MARVELS, so all four pieces are listed in the same creative
			// tab.
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}
	}

	public static class Chestplate extends SteveRogersArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/steve_rogers_layer_1.png";
		}

		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}
	}

	public static class Helmet extends SteveRogersArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/steve_rogers_layer_1.png";
		}

		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}
	}

	public static class Leggings extends SteveRogersArmorItem {
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the only piece of this set that return layer_2.
			return "vanquisher_spirit:textures/models/armor/steve_rogers_layer_2.png";
		}

		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS));
		}
	}
}
