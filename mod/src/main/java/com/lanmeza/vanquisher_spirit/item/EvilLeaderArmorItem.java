/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial, created afresh
 * in the abstract base constructor for each piece. Each nested subclass fixes its slot, places
 * itself in the TAB_GUARDIANS creative tab and returns a texture path from getArmorTexture. None
 * of them overrides getArmorModel, so these textures go on the default armor model.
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

public abstract class EvilLeaderArmorItem extends ArmorItem {
	public EvilLeaderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other sets, scaled here by 900.
				// Example: index 1 gives 15 * 900 = 13500, and any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A flat 900 for every index, so the slot matters here only for the bounds check.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_leader_armor";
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
				// Resolves a mod-namespaced sound id through Forge's sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_layer_1.png";
		}
	}

	public static class Chestplate extends EvilLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_layer_1.png";
		}
	}

	public static class Leggings extends EvilLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all point at
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/evil_leader_layer_2.png";
		}
	}

	public static class Boots extends EvilLeaderArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_leader_layer_1.png";
		}
	}
}
