/*
 * Defines a four-piece wearable set. An abstract base builds an anonymous IArmorMaterial from
 * fixed numbers and passes it, with the slot and properties, to ArmorItem. Four nested subclasses
 * each choose a slot, put the item in the TAB_OTHER_ENTITIES group and return a fixed texture
 * path. Every constructor call makes its own material object, so the pieces share no state and the
 * numbers live only in the anonymous class.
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
 * Abstract but with no abstract members, so instances come only from the nested Helmet,
 * Chestplate, Leggings and Boots.
 */
public abstract class BlackCrewmateRobeItem extends ArmorItem {
	public BlackCrewmateRobeItem(EquipmentSlotType slot, Item.Properties properties) {

		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 100, so
				// index 2 gives 16 * 100 = 1600. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 100, so the result is the same for every slot.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 10;
			}
			@Override
			public SoundEvent func_200899_b() {
				// Looks up the "ambient.cave" id in the Forge sound registry again on each call,
				// and casts the result to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}
			// Marked client-only, so this method is stripped from a dedicated server and
			// server-side code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_crewmate_robe";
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

	public static class Helmet extends BlackCrewmateRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores the stack, entity, slot and type arguments and always returns one fixed
			// path.
			return "vanquisher_spirit:textures/models/armor/black_crewmate_layer_1.png";
		}
	}

	public static class Chestplate extends BlackCrewmateRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_crewmate_layer_1.png";
		}
	}

	public static class Leggings extends BlackCrewmateRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece that points at the layer_2 sheet; the other three
			// pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/black_crewmate_layer_2.png";
		}
	}

	public static class Boots extends BlackCrewmateRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_crewmate_layer_1.png";
		}
	}
}
