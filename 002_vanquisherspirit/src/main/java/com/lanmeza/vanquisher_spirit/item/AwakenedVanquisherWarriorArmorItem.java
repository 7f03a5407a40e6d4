/*
 * Declares an abstract armor item with an anonymous IArmorMaterial that scales the shared base
 * array by 210 and uses its own second array, sound id and name. Helmet, the only concrete
 * subclass, takes the head slot and a mod tab. It returns a fixed texture, always reports true
 * from func_77636_d on the client, and forwards each armor tick to
 * BloodVanquisherWarriorArmorHelmetTickEventProcedure.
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
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexing by the slot's func_188454_b value before multiplying by 210 gives
				// 13*210 = 2730 for entry 0 and 16*210 = 3360 for entry 2. A value outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 210;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same layout: entry 2 yields 218, while entries 0 and 3
				// both yield 213.
				return new int[]{213, 216, 218, 213}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_vanquisher_warrior_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedVanquisherWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_vanquisher_warrior_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The world, the player's three position fields and the player itself go to the
			// procedure on every tick.
			BloodVanquisherWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}
}
