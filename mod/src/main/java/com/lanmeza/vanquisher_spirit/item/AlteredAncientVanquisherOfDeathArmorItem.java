/*
 * Describes an armor set placed under VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS, built
 * from one inline material in the abstract constructor and four slot subclasses. Each subclass
 * passes its slot and a fresh Item.Properties up the chain. Each also overrides getArmorTexture
 * with a constant path, so the texture never reacts to the stack, wearer or render type. Material
 * values match the other thousand-scaled sets in this package. Only the name string and the
 * vanquisher_spirit:vanquisher_attack sound are distinct.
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

public abstract class AlteredAncientVanquisherOfDeathArmorItem extends ArmorItem {
	public AlteredAncientVanquisherOfDeathArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 0 gives 13 * 1000 = 13000 and index 2 gives 16000. Results stay
				// far below int overflow, but an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 1000 for each of the four indices.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The lookup is repeated on every call, because nothing here stores the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This name string is unrelated to the texture files, which use the
				// altered_ancient_vanquisher_of_death_second_form prefix.
				return "altered_ancient_vanquisher_of_death_armor";
			}

			@Override
			public float func_200901_e() {
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredAncientVanquisherOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots share this layer_1 path, and only the leggings below
			// switch to layer_2.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredAncientVanquisherOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}

	public static class Leggings extends AlteredAncientVanquisherOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer_2 of the same second_form texture.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_2.png";
		}
	}

	public static class Boots extends AlteredAncientVanquisherOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_second_form_layer_1.png";
		}
	}
}
