/*
 * Builds a four-piece armor set on ArmorItem, scaled by 1000. Each constructor call passes the
 * parent a new anonymous IArmorMaterial along with the slot and properties. Per-slot values come
 * from four-entry tables indexed by slot.func_188454_b(). The sound is looked up by an
 * unnamespaced name. The nested Helmet, Chestplate, Leggings and Boots fix their
 * EquipmentSlotType, sit in VanquisherSpiritModTabs.TAB_DIVINITIES, and each return a fixed
 * god_of_death texture path.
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

public abstract class GodOfDeathRobeItem extends ArmorItem {
	public GodOfDeathRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 1000, using slot.func_188454_b() as an index that
				// must be 0 to 3. Index 1 gives 15 * 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 1000, and the index read still throws outside 0 to 3. For
				// comparison, index 2 in the method above gives 16 * 1000 = 16000.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace part falls into the minecraft namespace,
				// so this looks up minecraft:ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				// Each set's anonymous material returns its own distinct string here.
				return "god_of_death_robe";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodOfDeathRobeItem {
		public Helmet() {
			// This set is listed in TAB_DIVINITIES, unlike the guardian sets, which use
			// TAB_GUARDIANS.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores all four arguments and always returns the same layer_1 path.
			return "vanquisher_spirit:textures/models/armor/god_of_death_layer_1.png";
		}
	}

	public static class Chestplate extends GodOfDeathRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_of_death_layer_1.png";
		}
	}

	public static class Leggings extends GodOfDeathRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2.
			return "vanquisher_spirit:textures/models/armor/god_of_death_layer_2.png";
		}
	}

	public static class Boots extends GodOfDeathRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_of_death_layer_1.png";
		}
	}
}
