/*
 * Builds one anonymous IArmorMaterial from literal per-slot tables and constants, then hands it
 * with a slot and properties to ArmorItem. Four nested subclasses each fix a slot and the
 * wizards-and-sorcerers tab, and return a fixed texture path.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shares every number with AncientSorcerer2ArmorItem. Edit both classes if the two sets are meant
 * to stay equal.
 */
public abstract class AncientSorcererArmorItem extends ArmorItem {
	public AncientSorcererArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is made on each constructor call, so the four pieces hold equal
		// but separate instances.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() must be 0 to 3, or the lookup throws.
				// Example: index 0 gives 13 * 200 = 2600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			// Every index gives 300, but the slot index must still be 0 to 3, because the array
			// has only four entries.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// The same "ambient.cave" id, read in the "minecraft" namespace; getValue looks it
				// up on each call.
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			// The call passes no item arguments.
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a();
			}

			// Client only via @OnlyIn, so it is removed from dedicated server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_sorcerer_armor";
			}

			// The 3.0F here and the 0.0F below match the values in the other armor classes.
			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	/**
	 * The head piece, built with the HEAD slot.
	 */
	public static class Helmet extends AncientSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		/**
		 * The stack, entity, slot and type arguments are all ignored, so the same layer_1 path
		 * comes back for any call.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}

	/**
	 * The CHEST piece, which shares the helmet's layer_1 path.
	 */
	public static class Chestplate extends AncientSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}

	/**
	 * The LEGS piece, the only one whose texture differs.
	 */
	public static class Leggings extends AncientSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the rest use layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_2.png";
		}
	}

	/**
	 * The FEET piece, which also returns layer_1 whatever arguments it gets.
	 */
	public static class Boots extends AncientSorcererArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_sorcerer_layer_1.png";
		}
	}
}
