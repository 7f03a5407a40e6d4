/*
 * Sets up four creepypasta-tab armor pieces on a material built inside the abstract constructor. A
 * new anonymous IArmorMaterial is made for each piece and passed, with the slot and properties, to
 * ArmorItem. The nested classes set only their slot and a fixed texture path. No state is shared
 * between the pieces or changed after construction.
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

public abstract class BlackSteveArmorItem extends ArmorItem {
	public BlackSteveArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value chosen by func_188454_b is multiplied by 200. For example, index 3
				// gives 11 * 200 = 2200. An index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 300, so every slot gets the same result.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This id has no namespace, so it resolves under minecraft. The lookup runs on
				// each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Zero ItemStacks give an ingredient that contains no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated-server build, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_steve_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackSteveArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steve_layer_1.png";
		}
	}

	public static class Chestplate extends BlackSteveArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steve_layer_1.png";
		}
	}

	public static class Leggings extends BlackSteveArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings alone use the second layer image; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/black_steve_layer_2.png";
		}
	}

	public static class Boots extends BlackSteveArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steve_layer_1.png";
		}
	}
}
