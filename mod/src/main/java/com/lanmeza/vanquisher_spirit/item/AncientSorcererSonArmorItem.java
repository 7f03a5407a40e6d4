/*
 * Defines an abstract armor item with the same layout as the warrior armor: an anonymous
 * IArmorMaterial in the constructor and four nested slot subclasses. Each subclass only fixes its
 * slot, its creative tab and a texture path. No piece overrides onArmorTick, so this set adds no
 * per-tick behaviour. Its material returns much larger per-slot numbers and defines one extra
 * method, func_230304_f_, returning 0f.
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

public abstract class AncientSorcererSonArmorItem extends ArmorItem {
	public AncientSorcererSonArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an entry, and the entry is multiplied by
				// 900. For example, index 0 gives 13*900 = 11700 and index 3 gives 11*900 = 9900.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 900;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 900, so any valid index returns 900. The array lookup still
				// throws for an index outside 0–3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the id
				// vanquisher_spirit:sorcerer_acts each time it is requested.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:sorcerer_acts"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_sorcerer_son_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			// The warrior material does not define this method. Here it returns 0f for every
			// piece.
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The helmet has no tick override, unlike the warrior helmet. It only sets its slot, tab and
	 * texture.
	 */
	public static class Helmet extends AncientSorcererSonArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}

	public static class Chestplate extends AncientSorcererSonArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}

	public static class Leggings extends AncientSorcererSonArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece using layer_2. The other three share layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_2.png";
		}
	}

	public static class Boots extends AncientSorcererSonArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_son_layer_1.png";
		}
	}
}
