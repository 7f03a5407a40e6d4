/*
 * Defines an armor set in which each nested piece passes its fixed slot and item properties to the
 * shared constructor. That constructor pairs them with a newly built anonymous IArmorMaterial and
 * hands all three to ArmorItem. The material's two slot-dependent methods index a four-entry array
 * by the slot's index, and its other methods return constants. Each piece overrides
 * getArmorTexture to return a fixed path in the vanquisher_spirit namespace.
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
 * Abstract, so only the four nested pieces build it, all in TAB_OTHER_ENTITIES. Each construction
 * gets its own material.
 */
public abstract class HerobrinesBrotherRobeItem extends ArmorItem {
	/**
	 * No statement can run before super, so the material is created inline as its first argument
	 * and cannot refer to this instance.
	 */
	public HerobrinesBrotherRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier is 300, so index 0 gives 13 * 300 = 3900. The array only takes
				// indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 300.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			// This method and the next two take no slot and return 0, 3 and 10, the same constants
			// as the other robe materials in this package.
			public float func_230304_f_() {
				return 0;
			}

			public float func_200901_e() {
				return 3;
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// This location has no namespace, so it resolves under "minecraft".
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// The empty ItemStack array gives an Ingredient that lists no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// This member is client-only and is missing on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Apart from this string, the material differs from its siblings only in the 300
				// used by the two slot-dependent methods.
				return "herobrines_brother_robe";
			}
		}, slot, properties);
	}

	static public class Helmet extends HerobrinesBrotherRobeItem {
		public Helmet() {
			// Every piece uses TAB_OTHER_ENTITIES, so the pieces differ only in slot and texture
			// path.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}

	static public class Chestplate extends HerobrinesBrotherRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}

	static public class Leggings extends HerobrinesBrotherRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only Leggings use layer_2. Helmet, Chestplate and Boots use layer_1.
			return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_2.png";
		}
	}

	static public class Boots extends HerobrinesBrotherRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		/**
		 * The stack, entity, slot and type arguments are ignored, so each call returns the same
		 * path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/herobrines_brother_layer_1.png";
		}
	}
}
