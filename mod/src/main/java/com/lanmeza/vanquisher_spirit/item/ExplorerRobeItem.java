/*
 * Defines an abstract armor item with Helmet, Chestplate, Leggings and Boots subclasses. Each
 * subclass passes its slot and the TAB_OTHER_ENTITIES tab to a shared constructor that builds a
 * fresh anonymous IArmorMaterial. The material's constants match those of the deity cursed knight
 * and demon killer materials apart from the name explorer_robe. Each piece overrides
 * getArmorTexture with a fixed explorer texture path that ignores its arguments.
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

public abstract class ExplorerRobeItem extends ArmorItem {
	public ExplorerRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The slot parameter here shadows the constructor's slot, so the base is chosen by the
			// slot passed in. Index 0 to 3 gives 13, 15, 16 or 11, which times 200 is 2600, 3000,
			// 3200 or 2200; any other index throws.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 200, so the result does not vary across slots.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// No namespace is given, so the lookup uses minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "explorer_robe";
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

	public static class Helmet extends ExplorerRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/explorer_layer_1.png";
		}
	}

	public static class Chestplate extends ExplorerRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/explorer_layer_1.png";
		}
	}

	public static class Leggings extends ExplorerRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings use layer_2, while the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/explorer_layer_2.png";
		}
	}

	public static class Boots extends ExplorerRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/explorer_layer_1.png";
		}
	}
}
