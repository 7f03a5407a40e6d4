/*
 * Defines a four-piece armor set over one anonymous IArmorMaterial, built once per piece inside
 * the abstract base constructor. It uses the same numbers as the goddess protector set but has its
 * own name string and sound. Each nested subclass fixes its slot and the
 * TAB_VANQUISHERS_AND_WARRIORS tab and returns a texture path. The leggings use the layer_2 file,
 * the other three use the layer_1 file, and no piece overrides the model.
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

public abstract class ExterminationGodlikeVanquisherArmorItem extends ArmorItem {
	public ExterminationGodlikeVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: index 3 reads 11 and gives 11000; the four-entry array throws for any
				// index outside 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 1000, so this value is the same for every slot.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the name string on the client only; Forge removes the method from server
				// builds.
				return "extermination_godlike_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 10;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public SoundEvent func_200899_b() {
				// Looks up a mod-namespaced sound in Forge's registry by its id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}
		}, slot, properties);
	}

	public static class Helmet extends ExterminationGodlikeVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Chestplate extends ExterminationGodlikeVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}

	public static class Leggings extends ExterminationGodlikeVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece that points at layer_2.
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_2.png";
		}
	}

	public static class Boots extends ExterminationGodlikeVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/extermination_godlike_vanquisher_layer_1.png";
		}
	}
}
