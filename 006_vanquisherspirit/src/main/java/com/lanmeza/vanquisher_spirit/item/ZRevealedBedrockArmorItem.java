/*
 * Supplies a four-piece armor set whose abstract base turns a slot and properties into an
 * ArmorItem. Each item gets its own newly built anonymous ArmorMaterial named
 * "z_revealed_bedrock_armor", and every instance holds the same fixed numbers. The nested Helmet,
 * Chestplate, Leggings and Boots classes choose HEAD, CHEST, LEGS or FEET, add TAB_OTHER_ENTITIES
 * through m_41491_, and return a fixed zrevealed_bedrock texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZRevealedBedrockArmorItem extends ArmorItem {
	
	public ZRevealedBedrockArmorItem(EquipmentSlot slot, final Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(final EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-value table and multiplies the entry by 100,
				// so index 3 yields 11 × 100 = 1100 and index 0 yields 1300; any index outside 0
				// to 3 ends in ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(final EquipmentSlot slot) {
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// "ambient.cave" has no namespace, so the registry key looked up is
				// minecraft:ambient.cave.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This string is the only material value that differs from the other armor classes
				// shown; the numbers, the sound and the ingredient are identical.
				return "z_revealed_bedrock_armor";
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
	
	
	public static class Helmet extends ZRevealedBedrockArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends ZRevealedBedrockArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}

	public static class Leggings extends ZRevealedBedrockArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 file, while the helmet, chestplate and boots share
			// layer_1; the stack, entity, slot and type arguments never change the result.
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_2.png";
		}
	}

	public static class Boots extends ZRevealedBedrockArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vanquisher_spirit:textures/models/armor/zrevealed_bedrock_layer_1.png";
		}
	}
	
	
}
