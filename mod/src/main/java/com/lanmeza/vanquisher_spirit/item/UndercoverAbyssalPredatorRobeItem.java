/*
 * Defines a four-piece armor set on ArmorItem whose shared material is an anonymous IArmorMaterial
 * built in the abstract base constructor. Each nested class fixes its equipment slot, returns a
 * texture path, and overrides onArmorTick. Every piece hands the wearer's world, position and
 * entity to the same procedure, UndercoverPrimeGuardianRobeHelmetTickEventProcedure, on each tick.
 * The material reads per-slot values from two four-entry arrays indexed by func_188454_b(); its
 * other methods return constants.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UndercoverAbyssalPredatorRobeItem extends ArmorItem {
	public UndercoverAbyssalPredatorRobeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Both arrays are indexed by slot.func_188454_b(), so that index must be between 0 and
			// 3; every entry of damageReductionAmounts is 200, so all slots get the same value.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			private final int[] damageReductionAmounts = new int[]{200, 200, 200, 200};

			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplier times 200: index 0 gives 13 × 200 = 2600 and index 1 gives 15 × 200 =
				// 3000.
				return this.durabilityMultiplier[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReductionAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolves vanquisher_spirit:hunter_growls through Forge's sound registry on every
				// call; the cast assumes the registry returns a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Present only in the client build; server code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undercover_abyssal_predator_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndercoverAbyssalPredatorRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends UndercoverAbyssalPredatorRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends UndercoverAbyssalPredatorRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots all return the layer_1
			// path, whatever arguments are passed.
			return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends UndercoverAbyssalPredatorRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Properties().func_200916_a(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_abyssal_robe_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
