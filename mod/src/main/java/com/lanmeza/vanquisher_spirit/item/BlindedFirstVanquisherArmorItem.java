/*
 * Defines an armor material inline in an abstract base class, with Helmet as the only concrete
 * piece. Helmet fixes the HEAD slot and a texture path. On each armor tick it passes the wearer
 * and the wearer's current coordinates to FirstVanquisherArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherArmorHelmetTickEventProcedure;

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

public abstract class BlindedFirstVanquisherArmorItem extends ArmorItem {
	public BlindedFirstVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() index picks one of four entries, which is then scaled
				// by 230. Index 0 gives 13 * 230 = 2990 and index 3 gives 11 * 230 = 2530. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 230;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Taken by index without scaling, so index 2 gives 238. Any index outside 0 to 3
				// throws.
				return new int[]{233, 236, 238, 233}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge registry by id on every call rather than cached, and cast
				// to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blinded_first_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlindedFirstVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Returns one path whatever the layer argument, so every render layer asks for the
			// same texture.
			return "vanquisher_spirit:textures/models/armor/blinded_first_vanquisher_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The coordinates are read immediately before the call, so the procedure gets the
			// wearer's position for this tick.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			FirstVanquisherArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
