/*
 * Declares a four-piece armour set built the same way as the sorcerer robe: one anonymous
 * IArmorMaterial per piece, with nested Helmet, Chestplate, Leggings and Boots classes. Each class
 * sets a slot, the vanquishers creative tab and a texture. The values differ from the robe: the
 * per-slot base array is scaled by 1000, and the second per-slot array holds 1000 at every index.
 * Leggings use the layer_2 texture and the other pieces layer_1.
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

public abstract class AncientVanquisherOfDeathArmorItem extends ArmorItem {
	public AncientVanquisherOfDeathArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked value: index 1 gives 15 * 1000 = 15000 and index 2 gives 16000. The
				// largest entry, 16, keeps the product well inside int range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 1000; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup uses the mod's own namespace, so the sound has to be
				// registered as vanquisher_spirit:vanquisher_attack for this call to find it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture files returned below are named altered_ancient_vanquisher_of_death,
				// but this name string has no altered prefix.
				return "ancient_vanquisher_of_death_armor";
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

	public static class Helmet extends AncientVanquisherOfDeathArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}

	public static class Chestplate extends AncientVanquisherOfDeathArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}

	public static class Leggings extends AncientVanquisherOfDeathArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_2.png";
		}
	}

	public static class Boots extends AncientVanquisherOfDeathArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_vanquisher_of_death_layer_1.png";
		}
	}
}
