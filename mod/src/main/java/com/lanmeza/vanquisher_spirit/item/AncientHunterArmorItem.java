/*
 * Defines a four-piece armor set for the hunters tab with a lighter material than the goddess and
 * guardian sets. Its per-slot base values are scaled by 400 instead of 1000, and its second
 * per-slot array holds 400 throughout. Everything else follows the same pattern: an anonymous
 * IArmorMaterial built in the abstract constructor, one nested subclass per slot, and a texture
 * path per piece.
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

public abstract class AncientHunterArmorItem extends ArmorItem {
	public AncientHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, index 2 gives 16 * 400 = 6400, the largest of the four, and index 3
				// gives 11 * 400 = 4400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each slot gets 400. Any index past 3 throws, because the array has four entries.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup by id runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only, so it is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ancient_hunter_armor";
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

	public static class Helmet extends AncientHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Helmet, chestplate and boots share this layer_1 texture.
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use the layer_2 texture.
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_layer_1.png";
		}
	}
}
