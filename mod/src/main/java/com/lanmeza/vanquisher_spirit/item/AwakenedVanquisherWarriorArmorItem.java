/*
 * Builds a stronger armor material for the awakened vanquisher set inline and passes it to the
 * parent constructor. Per-slot durability and defense come from tables indexed by the slot's
 * index, in the order feet, legs, chest, head. The equip sound is fetched from the Forge registry
 * under the vanquisher name, and no repair item is set. The helmet, the only piece defined here,
 * always shows the enchantment glint and forwards the world, the wearer's coordinates and the
 * wearer to a blood-themed tick procedure each tick it is worn.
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

public abstract class AwakenedVanquisherWarriorArmorItem extends ArmorItem {
	public AwakenedVanquisherWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability uses a multiplier of 210 instead of 140: the helmet gets 11*210 =
				// 2310 and the chestplate gets 16*210 = 3360.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 210;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is 213 for feet and head, 216 for legs and 218 for chest, 70 above the
				// supreme warrior tables in every slot.
				return new int[]{213, 216, 218, 213}[slot.func_188454_b()];
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is built from no stacks, so no anvil repair material exists.
				return Ingredient.func_193369_a();
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_vanquisher_warrior_armor";
			}

			@Override
			public int func_200900_a() {
				// The enchantability of 15 is the same as the other awakened sets.
				return 15;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedVanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_vanquisher_warrior_layer_1.png";
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returning true unconditionally gives the helmet a permanent glint, whether or not it
			// carries enchantments; the method exists only on the client.
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The coordinates are read each tick and passed alongside the player, since the
			// procedure's signature expects them separately.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

}
