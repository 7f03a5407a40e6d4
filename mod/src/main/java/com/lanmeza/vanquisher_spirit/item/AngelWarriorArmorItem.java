/*
 * Declares a four-piece armor set. An abstract ArmorItem base passes the ArmorItem constructor an
 * anonymous IArmorMaterial of constant values, along with a slot and item properties. Each nested
 * piece fixes one EquipmentSlotType, joins the TAB_SPIRITS_DEMONS_AND_ANGELS tab and returns a
 * fixed texture path; no mutable state is shared.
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

public abstract class AngelWarriorArmorItem extends ArmorItem {
	/**
	 * Every piece builds its own inline material, so the four pieces hold separate but equal
	 * IArmorMaterial objects.
	 */
	public AngelWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and multiplies by
				// 300, so index 2 gives 16 * 300 = 4800; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 400, so any index from 0 to 3 returns 400.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
                // Looked up in Forge's SOUND_EVENTS registry on each call rather than cached, so
                // it reflects whatever is registered under vanquisher_spirit:angel_wing at that
                // moment.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:angel_wing"));
            }

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
				// client-side code may call it.
				return "angel_warrior_armor";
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

	public static class Helmet extends AngelWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Ignores all four arguments and returns one fixed path; the helmet, chestplate and
			// boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/angel_warrior_layer_1.png";
		}
	}
	public static class Chestplate extends AngelWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/angel_warrior_layer_1.png";
		}
	}
	public static class Leggings extends AngelWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Leggings alone use the layer_2 texture file.
			return "vanquisher_spirit:textures/models/armor/angel_warrior_layer_2.png";
		}
	}
	public static class Boots extends AngelWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/angel_warrior_layer_1.png";
		}
	}
}
