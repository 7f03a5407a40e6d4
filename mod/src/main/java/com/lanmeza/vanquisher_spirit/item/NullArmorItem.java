/*
 * Defines four armor items that share one anonymous IArmorMaterial and differ only in slot and
 * texture. Each nested subclass passes its slot and a Properties set to TAB_CREEPYPASTA to the
 * constructor, which hands the material, slot and properties to ArmorItem. A new material object
 * is created on each construction, and every one returns the same constant values.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NullArmorItem extends ArmorItem {
	public NullArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 300, so index 0 gives 13 * 100 * 3 = 3900 and
				// index 2 gives 16 * 300 = 4800. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100 * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Four equal entries of 400 make the value the same for every valid slot index.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Constructed from zero stacks, so the ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only in the client distribution because of Forge's OnlyIn, so server code
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "null_armor";
			}
		}, slot, properties);
	}

	/**
	 * The texture path is fixed and ignores the stack, entity, slot and type arguments.
	 */
	public static class Helmet extends NullArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
			return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
		}
	}

	public static class Chestplate extends NullArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
			return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
		}
	}

	public static class Leggings extends NullArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Only the leggings point at layer_2, and the rest use layer_1.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
			return "vanquisher_spirit:textures/models/armor/null_layer_2.png";
		}
	}

	public static class Boots extends NullArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType equipmentSlotType, String type) {
			return "vanquisher_spirit:textures/models/armor/null_layer_1.png";
		}
	}
}
