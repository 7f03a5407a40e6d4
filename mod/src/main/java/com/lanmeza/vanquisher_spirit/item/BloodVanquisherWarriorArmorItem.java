/*
 * Defines a four-piece armor set sharing one inline material. Each piece fixes its slot and
 * texture, returns true from func_77636_d and runs a tick procedure. Every piece, not just the
 * helmet, calls BloodVanquisherWarriorArmorHelmetTickEventProcedure with the wearer and the
 * wearer's coordinates. Wearing several pieces therefore runs that procedure once per worn piece
 * each tick. The material and texture names use the wound_vanquisher_warrior prefix rather than
 * the class name.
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

public abstract class BloodVanquisherWarriorArmorItem extends ArmorItem {
	public BloodVanquisherWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other sets, scaled by 210. Index 0 gives
				// 13 * 210 = 2730, index 2 gives 16 * 210 = 3360 and index 3 gives 11 * 210 =
				// 2310. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 210;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken directly by index without scaling, so index 2 gives 218. Only the middle
				// two entries differ from 213.
				return new int[]{213, 216, 218, 213}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id on each call. This set uses vanquisher_spirit:vanquisher, not
				// the vanquisher_attack sound of the blinded set.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string matches the wound_vanquisher_warrior prefix of the texture paths
				// below, not the class name.
				return "wound_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodVanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Helmet, chestplate and boots all return layer_1, leggings alone return layer_2, and
			// every piece ignores the layer argument.
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack with no condition, unlike the Blade, which asks a
			// procedure.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Runs on each tick the helmet is worn, with coordinates read just before the call.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends BloodVanquisherWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The chestplate also calls the helmet's procedure, so it adds its own call each tick.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends BloodVanquisherWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The only piece in this set that points at layer_2.
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_2.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Same helmet procedure again, so the call count per tick grows with each worn piece.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends BloodVanquisherWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The boots use layer_1, like the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/wound_vanquisher_warrior_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// With all four pieces worn, this procedure runs four times per tick, once from each
			// piece.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
