/*
 * Builds a four-piece armor set in which each nested subclass fixes one equipment slot and passes
 * it to the shared constructor. That constructor hands ArmorItem a freshly made material, the
 * slot, and properties placing the piece in the TAB_OTHER_ENTITIES tab. The material reads
 * per-slot numbers from four-entry tables indexed by the slot and returns constants for everything
 * else. Each getArmorTexture override returns a fixed path and ignores the stack, entity, slot and
 * type it receives.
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
 * Each piece gets its own anonymous material with identical values. Only the slot, and for
 * Leggings the texture layer, differ between subclasses.
 */
public abstract class GreenCrewmateRobeItem extends ArmorItem {
	/**
	 * The material methods below declare their own slot parameter, which shadows this constructor
	 * argument, so they index by whatever slot the caller passes them, not by the piece's own
	 * slot.
	 */
	public GreenCrewmateRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(); indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException. Example: index 3 gives 11 * 100 = 1100.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot returns the same 100.
				return new int[]{100, 100, 100, 100}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The bare path gets the "minecraft" namespace, giving the vanilla ambient.cave
				// sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no arguments, so the ingredient is built from an empty item list.
				return Ingredient.func_193369_a();
			}

			// Present only on the client because of @OnlyIn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The texture paths returned by the subclasses below use a different base name,
				// green_crewmate, without the robe suffix.
				return "green_crewmate_robe";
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

	public static class Helmet extends GreenCrewmateRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/green_crewmate_layer_1.png";
		}
	}

	public static class Chestplate extends GreenCrewmateRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/green_crewmate_layer_1.png";
		}
	}

	public static class Leggings extends GreenCrewmateRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/green_crewmate_layer_2.png";
		}
	}

	public static class Boots extends GreenCrewmateRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * As in Helmet and Chestplate, the slot argument is not consulted, so Boots always answer
		 * with layer_1 whatever slot the renderer asks about.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/green_crewmate_layer_1.png";
		}
	}
}
