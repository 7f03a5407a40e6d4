/*
 * Abstract armor base that hands ArmorItem an anonymous IArmorMaterial built inline, plus the slot
 * and properties. Four nested subclasses fix the slot to head, chest, legs or feet and supply a
 * texture path, and all of them register under TAB_GUARDIANS. Every piece builds its own material
 * object, but all such objects return identical constants.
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

public abstract class AlteredBloodlineLeaderArmorItem extends ArmorItem {
	public AlteredBloodlineLeaderArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b() selects a base value that is then scaled by
				// 1000. For example, index 1 gives 15 × 1000 = 15000. Any index beyond 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is 1000, so the result does not depend on which valid slot is asked.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Each call builds a new ResourceLocation in the vanquisher_spirit namespace and
				// fetches the matching sound from Forge's SOUND_EVENTS registry.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Marked client-only, so this name-returning method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "altered_bloodline_leader_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AlteredBloodlineLeaderArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}

	public static class Chestplate extends AlteredBloodlineLeaderArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}

	public static class Leggings extends AlteredBloodlineLeaderArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Only the leggings point at layer_2. Helmet, chestplate and boots share the layer_1
			// file.
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_2.png";
		}
	}

	public static class Boots extends AlteredBloodlineLeaderArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/altered_bloodline_leader_layer_1.png";
		}
	}
}
