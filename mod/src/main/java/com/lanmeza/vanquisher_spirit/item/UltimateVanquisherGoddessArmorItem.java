/*
 * Defines a four-piece armor set in VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS whose
 * pieces also run shared per-tick logic. The abstract base gives ArmorItem a new anonymous
 * IArmorMaterial, with per-slot numbers drawn from fixed tables, together with the slot from a
 * nested subclass. Each of Helmet, Chestplate, Leggings and Boots returns a constant texture path
 * and overrides onArmorTick to forward the world, three values read from the player and the player
 * itself to UltimateVanquisherGoddessArmorHelmetTickEventProcedure. Every worn piece calls it on
 * its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltimateVanquisherGoddessArmorItem extends ArmorItem {
	public UltimateVanquisherGoddessArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base table by 170 at the slot's index from slot.func_188454_b().
				// Index 1 gives 15 * 170 = 2550, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 170;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the constant tables in the sibling armor sets, these entries differ by
				// index: 173, 176, 178 and 173 for indices 0 to 3.
				return new int[]{173, 176, 178, 173}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry by this mod-namespaced id each time
				// the method runs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_goddess"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ItemStack array leaves the ingredient with no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultimate_vanquisher_goddess_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltimateVanquisherGoddessArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Ignores its arguments; the helmet shares layer_1 with the chestplate and boots.
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Passes the values of func_226277_ct_, func_226278_cu_ and func_226281_cx_ read from
			// the player at call time, along with the world and the player.
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends UltimateVanquisherGoddessArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate calls the same procedure as the helmet with identical arguments, so
			// wearing both runs it twice.
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends UltimateVanquisherGoddessArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece using layer_2.
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forwards exactly as the helmet does; any change to the arguments must be repeated in
			// all four pieces to keep them consistent.
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends UltimateVanquisherGoddessArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_goddess_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			UltimateVanquisherGoddessArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
