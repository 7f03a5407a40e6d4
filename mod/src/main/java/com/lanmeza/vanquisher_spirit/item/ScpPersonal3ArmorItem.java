/*
 * Supplies a four-piece armor set whose pieces share one material recipe and differ by slot and
 * texture path. Each nested piece's constructor chooses a slot and the TAB_SCP tab. The abstract
 * constructor then wraps fixed per-slot numbers and constants in a new anonymous IArmorMaterial
 * for that instance and passes it on to ArmorItem.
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

public abstract class ScpPersonal3ArmorItem extends ArmorItem {
	public ScpPersonal3ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into four base values and multiplies by
				// 100. Index 1 yields 15 * 100 = 1500, and an index outside 0 to 3 fails with an
				// array bounds exception.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uniform 100 for each valid index; the lookup still enforces the 0 to 3 range.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up anew from ForgeRegistries.SOUND_EVENTS per call. Without a namespace
				// the id is read as "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Created from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Stripped from non-client distributions by @OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_personal_3_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ScpPersonal3ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * A fixed string; all arguments are ignored. The chestplate, helmet and boots share
		 * layer_1, and the leggings alone use layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_3_layer_1.png";
		}
}

	public static class Leggings extends ScpPersonal3ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		/**
		 * Leggings are the sole piece drawn from layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_3_layer_2.png";
		}
}

	public static class Helmet extends ScpPersonal3ArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_3_layer_1.png";
		}
	}

	public static class Boots extends ScpPersonal3ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/scp_personal_3_layer_1.png";
		}
	}
}
