/*
 * Defines a four-piece armor set. A shared base constructor hands ArmorItem an anonymous
 * IArmorMaterial made of constants. Four nested classes each fix a slot, the TAB_CREEPYPASTA tab
 * and a red_steve_armor texture path. Apart from the name string and textures, its material values
 * are identical to RedSteveArmorItem's.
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
 * Declared abstract with nothing abstract in it, which leaves the nested pieces as the only way to
 * build it.
 */
public abstract class RedSteveProtectiveArmorItem extends ArmorItem {
	public RedSteveProtectiveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				// A four-entry table indexed by slot and scaled by 100. Index 2 gives 16 × 100 =
				// 1600, the largest result, and an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same 200 for every index, so the slot makes no difference here as long as it
				// is in range.
				return new int[]{200, 200, 200, 200}[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up minecraft:ambient.cave in the Forge sound registry on every call, since
				// nothing here caches the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "red_steve_protective_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedSteveProtectiveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RedSteveProtectiveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}

	public static class Leggings extends RedSteveProtectiveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * The leggings alone return layer_2. The path never depends on the stack, entity, slot or
		 * type passed in, so changing a texture means editing these literals.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_2.png";
		}
	}

	public static class Boots extends RedSteveProtectiveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/red_steve_armor_layer_1.png";
		}
	}
}
