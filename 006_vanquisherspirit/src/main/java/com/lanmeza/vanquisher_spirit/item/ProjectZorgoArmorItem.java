/*
 * Defines a four-piece armor set whose numbers come from an anonymous ArmorMaterial created in the
 * shared constructor and passed to ArmorItem with the slot and properties. Each nested piece sets
 * its EquipmentSlot, places itself in VanquisherSpiritModTabs.TAB_OTHER_ENTITIES through its
 * Properties, and returns a fixed texture path. Apart from the two slot-indexed lookups, the
 * material's getters return constants: 10, 3f and 0f.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ProjectZorgoArmorItem extends ArmorItem {
	public ProjectZorgoArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ picks one of four entries, so it must lie in 0 to 3;
				// index 0 gives 13 * 200 = 2600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every entry is 200, so the result does not vary by slot, though an index outside
				// 0 to 3 still throws.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the id resolves as minecraft:ambient.cave and is fetched
				// from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "project_zorgo_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ProjectZorgoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of the stack, entity, slot and type arguments.
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}

	public static class Chestplate extends ProjectZorgoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}

	public static class Leggings extends ProjectZorgoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all use
			// layer_1.
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_2.png";
		}
	}

	public static class Boots extends ProjectZorgoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/project_zorgo_layer_1.png";
		}
	}
}
