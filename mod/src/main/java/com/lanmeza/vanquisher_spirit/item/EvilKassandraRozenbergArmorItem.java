/*
 * Defines a four-piece armor set whose abstract base constructor wraps constant values in an
 * anonymous IArmorMaterial. Each nested subclass supplies only its EquipmentSlotType and the
 * TAB_CREEPYPASTA tab. It also overrides getArmorTexture to return a fixed image path.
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

public abstract class EvilKassandraRozenbergArmorItem extends ArmorItem {
	public EvilKassandraRozenbergArmorItem(EquipmentSlotType slot, Properties properties) {
		// The numbers here (400 and 500) match the elder spirit material rather than the 300-based
		// demon and doll sets.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table, and the entry is multiplied by
				// 400. For example, index 2 gives 16 * 400 = 6400 and index 3 gives 4400. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The four equal entries mean every valid index returns 500.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A colon-free key resolves in the minecraft namespace, so this fetches
				// ambient.cave from the Forge sound registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// OnlyIn(Dist.CLIENT) keeps this method off dedicated servers, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_kassandra_rozenberg_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilKassandraRozenbergArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Chestplate extends EvilKassandraRozenbergArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_1.png";
		}
	}

	public static class Leggings extends EvilKassandraRozenbergArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_2.png";
		}
	}

	public static class Boots extends EvilKassandraRozenbergArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_kassandra_rozenberg_layer_1.png";
		}
	}
}
