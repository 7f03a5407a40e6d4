/*
 * Declares a four-piece warrior armor set whose abstract ArmorItem base passes an anonymous
 * IArmorMaterial of constants to the ArmorItem constructor. Every nested piece also overrides
 * onArmorTick to hand ArmorOfTheWarriorHelmetTickEventProcedure the world, three values read from
 * the wearer, and the wearer. Forge calls onArmorTick for each worn armor stack, so wearing all
 * four pieces runs that procedure four times per tick. All pieces sit in the
 * TAB_VANQUISHERS_AND_WARRIORS tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ArmorOfTheWarriorHelmetTickEventProcedure;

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

public abstract class ArmorOfTheWarriorItem extends ArmorItem {
	/**
	 * Builds a separate but identical material for each piece at construction time.
	 */
	public ArmorOfTheWarriorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry for the slot's func_188454_b index and multiplies it by
				// 60, so index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the uniform tables in the other sets, this one varies by slot: indices 0
				// and 3 give 63, index 1 gives 66 and index 2 gives 68. Indices outside 0 to 3
				// would throw.
				return new int[]{63, 66, 68, 63}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 15, higher than the 10 returned by the other sets in this package.
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
                // Fetched from the SOUND_EVENTS registry by id on every call, with no cached
                // field.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
            }

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only. The name is dark_warrior_armor, which does not match the
				// armor_of_the_warrior texture files returned below.
				return "dark_warrior_armor";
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

	public static class Helmet extends ArmorOfTheWarriorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			// Arguments are ignored; the helmet, chestplate and boots share layer_1, and only the
			// leggings use layer_2.
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
		}

		/**
		 * Runs each tick while this helmet is worn by a player. It forwards the world, the results
		 * of func_226277_ct_, func_226278_cu_ and func_226281_cx_ on the player, and the player
		 * itself.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
	public static class Chestplate extends ArmorOfTheWarriorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate calls the same helmet-named procedure with the same arguments, so
			// each worn piece adds one more call per tick.
			ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
	public static class Leggings extends ArmorOfTheWarriorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Leggings forward identical arguments to that same procedure.
			ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
	public static class Boots extends ArmorOfTheWarriorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties()
					.func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/armor_of_the_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Boots do the same, which is why a full set gives four calls per tick.
			ArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
