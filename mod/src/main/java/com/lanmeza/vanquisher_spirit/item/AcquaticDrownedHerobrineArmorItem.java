/*
 * Defines an armor material in the shared constructor and four slot-specific subclasses that
 * register under VanquisherSpiritModTabs.TAB_CREEPYPASTA. Each piece's texture path is a fixed
 * string built around acquatic_drowned_steve, independent of the name string the material returns.
 * Only the slot passed up from each subclass and the texture path differ between pieces.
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

public abstract class AcquaticDrownedHerobrineArmorItem extends ArmorItem {
	public AcquaticDrownedHerobrineArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other armor sets here, but scaled by 100. Index 1
				// gives 15 * 100 = 1500, and index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 100 for every in-range index. An index outside 0 to 3 still throws,
				// because the array has four entries.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it under the minecraft
				// namespace. The registry lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only present on the client because of @OnlyIn(Dist.CLIENT), so server-side code
				// must not call it.
				return "acquatic_drowned_herobrine_armor";
			}

			@Override
			public float func_200901_e() {
				return 3F;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AcquaticDrownedHerobrineArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
		}
	}

	public static class Chestplate extends AcquaticDrownedHerobrineArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
		}
	}

	public static class Leggings extends AcquaticDrownedHerobrineArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece pointing at layer_2. Helmet, chestplate and boots return
			// layer_1 regardless of the arguments.
			return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_2.png";
		}
	}

	public static class Boots extends AcquaticDrownedHerobrineArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/acquatic_drowned_steve_layer_1.png";
		}
	}
}
