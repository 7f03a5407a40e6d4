/*
 * Builds the red four-piece armor set with the same structure and values as
 * HighGoldSamuraiArmorItem. The abstract base passes an anonymous IArmorMaterial to ArmorItem; its
 * slot-dependent methods look up fixed four-entry tables through slot.func_188454_b(), and the
 * rest return constants. Helmet, Chestplate, Leggings and Boots each fix one EquipmentSlotType,
 * place the item in TAB_SAMURAIS_AND_FIGHTERS, return a fixed red_samurai_leader texture path, and
 * return true from a client-only method. Changing a value in one set leaves the other set
 * unchanged.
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
 * Same numbers as HighGoldSamuraiArmorItem; only the name string and texture paths differ.
 */
public abstract class HighRedSamuraiArmorItem extends ArmorItem {
	/**
	 * A fresh material object is made for each item instance. The slot given to this constructor
	 * reaches only ArmorItem, because the inner methods look up their tables with their own slot
	 * argument.
	 */
	public HighRedSamuraiArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, as returned by slot.func_188454_b(). Entry 0 gives 13 * 600
				// = 7800 and entry 1 gives 15 * 600 = 9000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The value is the same 600 for every slot.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			// Always 10, the same as in the gold set.
			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// This shares its sound name with HighGoldSamuraiArmorItem.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Takes no arguments, as in the gold set.
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "high_red_samurai_armor";
			}

			// This 3f and the 0f below are the same for every slot.
			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HighRedSamuraiArmorItem {
		public Helmet() {
			// Each piece differs from the others only in the slot it passes here; the tab and
			// Properties setup are the same for all four.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		/**
		 * The texture path does not derive from "high_red_samurai_armor"; the two are kept
		 * separately.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/red_samurai_leader_layer_1.png";
		}

		/**
		 * Client-only and always true, independent of the stack passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends HighRedSamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Shares the layer_1 path with Helmet and Boots; stack, entity, slot and type have no
            // effect on the result.
            return "vanquisher_spirit:textures/models/armor/red_samurai_leader_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack, as Helmet does.
			return true;
		}
	}

	public static class Leggings extends HighRedSamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Leggings use layer_2; head, chest and feet use layer_1.
            return "vanquisher_spirit:textures/models/armor/red_samurai_leader_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns the same constant true as the other pieces.
			return true;
		}
	}

	public static class Boots extends HighRedSamuraiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The feet piece uses layer_1 even though it sits below the leggings.
            return "vanquisher_spirit:textures/models/armor/red_samurai_leader_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true on the client regardless of the stack.
			return true;
		}
	}
}
