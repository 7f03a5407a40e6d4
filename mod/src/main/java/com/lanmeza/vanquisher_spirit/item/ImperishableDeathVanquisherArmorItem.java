/*
 * Defines four wearable pieces that share one material, built as an anonymous object in the base
 * constructor. Each nested subclass only picks its equipment slot, its texture path and what runs
 * on each worn tick. The material answers per-slot queries by indexing fixed four-entry tables
 * with the slot's index, and its other answers are constants or a registry lookup. Every piece
 * goes into the same creative tab and, while worn, hands the wearer and three values read from it
 * to the same helmet tick procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableDeathVanquisherArmorHelmetTickEventProcedure;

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

public abstract class ImperishableDeathVanquisherArmorItem extends ArmorItem {
	public ImperishableDeathVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// A new material object is created for each piece, so the four pieces hold separate but
		// equal materials; editing a value here changes all four at once.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four factors, which is then
				// scaled by 890; index 1 gives 15 * 890 = 13350. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 890;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling; index 2 gives 898.
				return new int[]{893, 896, 898, 893}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved by id from the Forge registry on every call instead of being held in a
				// field.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only in the client build, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_death_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperishableDeathVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this on each tick for each worn piece, and all four pieces call this
			// same procedure, so a full set runs it four times per tick.
			ImperishableDeathVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends ImperishableDeathVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableDeathVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends ImperishableDeathVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The legs use the layer_2 texture, while the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableDeathVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends ImperishableDeathVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableDeathVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
