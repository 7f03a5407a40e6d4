/*
 * Defines a third four-piece armor set that copies the layout of the extermination set with a
 * smaller multiplier, a different sound id and its own tick procedure. The abstract constructor
 * builds a constant inline material for each piece. The nested classes fix the slot and creative
 * tab, return a layer texture path, and answer true from a client-only override. While a piece is
 * worn, each tick forwards the world, the wearer's coordinates and the player to the blood-warrior
 * tick procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BloodVanquisherWarriorArmorHelmetTickEventProcedure;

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

public abstract class VanquisherWarriorArmorItem extends ArmorItem {
	public VanquisherWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-index base value times 210. Index 0 gives 13*210 = 2730, index 2 gives
				// 16*210 = 3360 and index 3 gives 11*210 = 2310.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 210;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-index values with no multiplier. Like the other sets, the array needs
				// slot.func_188454_b() to return 0 to 3.
				return new int[]{213, 216, 218, 213}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// This is the only material in this document that uses the creak sound id. It is
				// looked up by id on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return (float) 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores the stack, entity, slot and type arguments entirely.
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always true, with no dependence on the stack. It is compiled only into the client
			// distribution.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this every tick the piece is worn. The coordinates are sampled here so
			// the procedure receives the current position, not a cached one.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends VanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// All four pieces call this same helmet-named procedure. A full set therefore runs it
			// four times per tick with identical arguments.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends VanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings use layer_2; the other three pieces share the layer_1 texture.
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends VanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
