/*
 * Defines an abstract armor item with an anonymous IArmorMaterial built for each instance and a
 * single Helmet subclass in TAB_SPIRITS_DEMONS_AND_ANGELS. The material has the same shape as the
 * robe materials beside it, but it uses a factor of 800 and a flat 900 per slot. Its sound is
 * looked up under the vanquisher_spirit namespace.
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

public abstract class DemonInDisguiseRobeItem extends ArmorItem {
	public DemonInDisguiseRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The base picked by slot.func_188454_b() (0 to 3) is multiplied by 800, giving 10400,
				// 12000, 12800 or 8800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so any index from 0 to 3 yields 900, while an index
				// outside that range still throws.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:demon_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "demon_in_disguise_robe";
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

	public static class Helmet extends DemonInDisguiseRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet points at the astral_angel_demon texture rather than at a texture named
			// after this robe.
			return "vanquisher_spirit:textures/models/armor/astral_angel_demon_layer_1.png";
		}
	}
}
