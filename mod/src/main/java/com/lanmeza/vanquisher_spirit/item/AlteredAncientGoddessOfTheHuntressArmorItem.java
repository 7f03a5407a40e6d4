/*
 * Defines the armor set under VanquisherSpiritModTabs.TAB_HUNTERS. The shared constructor passes
 * an inline material plus the subclass's slot to ArmorItem. The four subclasses differ only in
 * slot and in choosing layer_1 or layer_2 of a fixed texture path. The material's numbers equal
 * those of the abyssal predator set, and its sound is vanquisher_spirit:ultimate_huntress_growls.
 * A new material object is created for every piece constructed, though each returns identical
 * values.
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

public abstract class AlteredAncientGoddessOfTheHuntressArmorItem extends ArmorItem {
	public AlteredAncientGoddessOfTheHuntressArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 3 gives 11 * 1000 = 11000. The array is rebuilt on each call, and
				// an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Always 1000 for any valid index.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Fetched from the Forge sound registry by its namespaced key every time this is
				// called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:ultimate_huntress_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only through @OnlyIn(Dist.CLIENT), so it does not exist on a dedicated
				// server.
				return "altered_ancient_goddess_of_the_huntress_armor";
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

	public static class Helmet extends AlteredAncientGoddessOfTheHuntressArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Texture paths use the word hunters while the material name uses huntress. The two
			// strings are independent, so changing one needs no change to the other.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_goddess_of_the_hunters_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredAncientGoddessOfTheHuntressArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_goddess_of_the_hunters_layer_1.png";
		}
	}

	public static class Leggings extends AlteredAncientGoddessOfTheHuntressArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings read layer_2, and all arguments are ignored.
			return "vanquisher_spirit:textures/models/armor/altered_ancient_goddess_of_the_hunters_layer_2.png";
		}
	}

	public static class Boots extends AlteredAncientGoddessOfTheHuntressArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/altered_ancient_goddess_of_the_hunters_layer_1.png";
		}
	}
}
