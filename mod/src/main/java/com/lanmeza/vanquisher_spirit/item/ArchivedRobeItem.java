/*
 * Builds a four-piece robe set as ArmorItem subclasses sharing one abstract base. That base hands
 * the ArmorItem constructor an anonymous IArmorMaterial of fixed values named archived_robe. The
 * nested pieces differ only in EquipmentSlotType and texture path, and all go into the
 * TAB_CREEPYPASTA tab.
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

public abstract class ArchivedRobeItem extends ArmorItem {
	public ArchivedRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		// Each constructor call creates a new IArmorMaterial, so the pieces never share one
		// material object.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from func_188454_b and must lie in 0 to 3. Index 3 gives 11 *
				// 300 = 3300 and index 2 gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same value, 300, for all four indices.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
                // The id is namespace-free, so it resolves under minecraft; it is looked up on
                // each call instead of being stored.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
            }

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The material name returned here differs from the archived_ prefix
				// of the texture files, which getArmorTexture supplies directly.
				return "archived_robe";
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

	public static class Helmet extends ArchivedRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Returns a fixed path whatever the stack, entity, slot or layer; the helmet,
			// chestplate and boots all use layer_1.
			return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
		}
	}
	public static class Chestplate extends ArchivedRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
		}
	}
	public static class Leggings extends ArchivedRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings are the one piece drawn from layer_2.
			return "vanquisher_spirit:textures/models/armor/archived_layer_2.png";
		}
	}
	public static class Boots extends ArchivedRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/archived_layer_1.png";
		}
	}
}
