/*
 * Defines an abstract armor base whose material is an anonymous IArmorMaterial built in each
 * constructor call, plus four concrete subclasses that fix the slot (HEAD, CHEST, LEGS, FEET),
 * pass TAB_SPIRITS_DEMONS_AND_ANGELS to func_200916_a and return a constant texture path. The
 * material reaches the game only through the base constructor, so every piece shares the same
 * constants while each subclass supplies just its slot and texture. Leggings alone point at
 * layer_2.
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

public abstract class TheDevilArmorItem extends ArmorItem {
	public TheDevilArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Picks one of four factors by slot.func_188454_b() and multiplies by 850: index 0
			// gives 13*850 = 11050, index 2 gives 16*850 = 13600. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException; the array is rebuilt on every call.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 850;
			}

			// Same index rule, but all four entries are 900, so the slot never changes the result.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			// Looks up the mod-namespaced id vanquisher_spirit:devil_sound in the Forge sound
			// registry on every call, so the result depends on what that registry holds under
			// exactly that id.
			@Override
			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:devil_sound")));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "the_devil_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheDevilArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		/**
		 * Ignores every argument and returns the same layer_1 path whatever entity wears it or
		 * which layer type is asked for.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_devil_layer_1.png";
		}
	}

	public static class Chestplate extends TheDevilArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_devil_layer_1.png";
		}
	}

	public static class Leggings extends TheDevilArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		/**
		 * Leggings differ from the other three pieces only by pointing at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_devil_layer_2.png";
		}
	}

	public static class Boots extends TheDevilArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_devil_layer_1.png";
		}
	}
}
