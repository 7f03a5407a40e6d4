/*
 * Defines a four-piece armor set whose pieces share one set of material values and differ only in
 * slot and texture. The abstract base builds an anonymous IArmorMaterial inside its constructor
 * and passes it to ArmorItem with the slot and properties. The nested Helmet, Chestplate, Leggings
 * and Boots classes each fix their slot and TAB_CREEPYPASTA properties, and each overrides
 * getArmorTexture to return a fixed path.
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

import javax.annotation.Nullable;

public abstract class ClownSecondVersionArmorItem extends ArmorItem {
	public ClownSecondVersionArmorItem(EquipmentSlotType slot, Properties properties) {
		// A new material object is created on every constructor call, so each of the four pieces
		// holds its own instance with identical values.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; for example, an index of 2
				// gives 16 * 300 = 4800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 400, so the table here only limits the index range.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The @OnlyIn(Dist.CLIENT) annotation strips this method from the server copy of
				// the class.
				return "clown_second_version_armor";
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

	public static class Helmet extends ClownSecondVersionArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/clown_second_version_layer_1.png";
		}
	}

	public static class Chestplate extends ClownSecondVersionArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/clown_second_version_layer_1.png";
		}
	}

	public static class Leggings extends ClownSecondVersionArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/clown_second_version_layer_2.png";
		}
	}

	public static class Boots extends ClownSecondVersionArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, @Nullable String type) {
			return "vanquisher_spirit:textures/models/armor/clown_second_version_layer_1.png";
		}
	}
}
