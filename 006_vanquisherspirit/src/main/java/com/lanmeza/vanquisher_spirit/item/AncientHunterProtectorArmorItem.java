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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Protector variant of the hunter armor. Besides the material and textures, every piece overrides
 * m_5812_ to return true.
 */
public abstract class AncientHunterProtectorArmorItem extends ArmorItem {
	public AncientHunterProtectorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class instantiated per constructor call, so each piece has
		// a separate instance holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// With a multiplier of 200, indexes 0 to 3 give 2600, 3000, 3200 and 2200.
				// slot.m_20749_() must stay inside that range or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each of the four entries is 200, so the value does not vary by slot.
				return new int[]{200, 200, 200, 200}[slot.m_20749_()];
			}
			@Override
			public int m_6646_() {
				return 10;
			}
			@Override
			public SoundEvent m_7344_() {
				// The sound id is resolved through the registry on each call and must match a
				// registered sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}
			@Override
			public String m_6082_() {
				return "ancient_hunter_protector_armor";
			}
			@Override
			public float m_6651_() {
				return 3;
			}
			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientHunterProtectorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}

	public static class Chestplate extends AncientHunterProtectorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}

	public static class Leggings extends AncientHunterProtectorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings map to layer_2.
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_2.png";
		}
	}

	public static class Boots extends AncientHunterProtectorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/ancient_hunter_protector_layer_1.png";
		}
	}
}
