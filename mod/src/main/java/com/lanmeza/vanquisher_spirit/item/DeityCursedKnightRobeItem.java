/*
 * Defines an abstract armor item family whose material is an anonymous IArmorMaterial built in the
 * shared constructor. Its Helmet, Chestplate, Leggings and Boots subclasses only fix the slot, the
 * TAB_OTHER_ENTITIES tab and a texture path. Each item instance constructs its own material
 * object, but every instance returns the same constants, so the four pieces differ only in slot
 * and texture. The per-slot methods index four-element arrays by slot.func_188454_b().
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

public abstract class DeityCursedKnightRobeItem extends ArmorItem {
	public DeityCursedKnightRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Inside the material, the method parameter slot shadows the constructor's slot, so
			// each lookup uses whatever slot the caller asks about rather than the piece's own
			// slot.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks one of four bases and must return 0 to 3, or the lookup
				// throws ArrayIndexOutOfBoundsException. Times 200 these give 2600, 3000, 3200 and
				// 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Every entry is 200, so the result is 200 for any index from 0 to 3, yet the array
			// lookup still throws for an index outside that range.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{200, 200, 200, 200}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation falls back to the minecraft
				// namespace and this looks up minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "deity_cursed_knight_robe";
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

	public static class Helmet extends DeityCursedKnightRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/deity_cursed_knight_layer_1.png";
		}
	}

	public static class Chestplate extends DeityCursedKnightRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/deity_cursed_knight_layer_1.png";
		}
	}

	public static class Leggings extends DeityCursedKnightRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/deity_cursed_knight_layer_2.png";
		}
	}

	public static class Boots extends DeityCursedKnightRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/deity_cursed_knight_layer_1.png";
		}
	}
}
