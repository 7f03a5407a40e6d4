/*
 * Defines a four-piece armor set that shares one IArmorMaterial created inline in the base
 * constructor. Each nested subclass picks its slot, joins the SCP tab, and returns its texture
 * path. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(), and every
 * other material value is a constant.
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

public abstract class Scp106ArmorItem extends ArmorItem {
	public Scp106ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base entry multiplied by 200: index 0 gives 13 × 200 =
				// 2600, and index 3 gives 11 × 200 = 2200. Indexes beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 200, so the slot has no effect on this value.
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace, this ResourceLocation resolves in the minecraft namespace,
				// giving a vanilla sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_106_armor";
			}

			@Override
			public float func_200901_e() {
				// The two float values, 3 and 0, are fixed and shared by every piece.
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Scp106ArmorItem {
		public Helmet() {
			// The tab rides on the properties sent to the base constructor, so all four pieces
			// appear together.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The helmet, chestplate and boots share the layer 1 file; only the leggings switch to
            // layer 2.
            return "vanquisher_spirit:textures/models/armor/scp_106_layer_1.png";
        }
	}

	public static class Chestplate extends Scp106ArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/scp_106_layer_1.png";
        }
	}

	public static class Leggings extends Scp106ArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/scp_106_layer_2.png";
        }
	}

	public static class Boots extends Scp106ArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SCP));
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/scp_106_layer_1.png";
        }
	}
}
