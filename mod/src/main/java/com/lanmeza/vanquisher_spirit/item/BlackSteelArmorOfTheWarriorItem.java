/*
 * Sets up four armor pieces in the vanquishers and warriors tab that share one material definition
 * and one per-tick behaviour. The abstract constructor builds an anonymous IArmorMaterial for each
 * piece and passes it to ArmorItem. Each nested class fixes its slot and texture, and overrides
 * onArmorTick. Every piece forwards to the same procedure, so wearing the full set runs that
 * procedure once per worn piece on each tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BlackSteelArmorOfTheWarriorHelmetTickEventProcedure;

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

public abstract class BlackSteelArmorOfTheWarriorItem extends ArmorItem {
	public BlackSteelArmorOfTheWarriorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b picks a base value, which is scaled by 75. For example, index 0
				// gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the sibling armor files, these values differ by slot: indices 0 and 3
				// give 78, index 1 gives 81 and index 2 gives 83.
				return new int[]{78, 81, 83, 78}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}

			public int func_200900_a() {
				// Returns 15 here, where the sibling armor materials return 10.
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The mod's namespaced sound id is looked up in the Forge sound registry on every
				// call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient func_200898_c() {
				// An ingredient made from an empty ItemStack array lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_steel_armor_of_the_warrior";
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackSteelArmorOfTheWarriorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steel_armor_of_the_warrior_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn. This override passes the world, three
		 * values read from the player through func_226277_ct_, func_226278_cu_ and
		 * func_226281_cx_, and the player itself to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			BlackSteelArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends BlackSteelArmorOfTheWarriorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steel_armor_of_the_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate calls the same helmet-named procedure with the same arguments, so its
			// per-tick effect matches the helmet's.
			BlackSteelArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends BlackSteelArmorOfTheWarriorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the other pieces share layer_1.
			return "vanquisher_spirit:textures/models/armor/black_steel_armor_of_the_warrior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The leggings also forward each tick to the shared procedure, with the same
			// arguments.
			BlackSteelArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends BlackSteelArmorOfTheWarriorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/black_steel_armor_of_the_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The boots repeat the identical forwarding, so every worn piece adds one more
			// procedure call per tick.
			BlackSteelArmorOfTheWarriorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
