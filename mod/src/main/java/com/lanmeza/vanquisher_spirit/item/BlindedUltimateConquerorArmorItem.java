/*
 * Defines an armor item whose material is an anonymous IArmorMaterial built inline in the
 * constructor, so a subclass only has to choose a slot and item properties. The material answers
 * per-slot values from fixed four-entry tables indexed by the slot's number, and it returns a
 * sound found in the Forge registry by name. The nested Helmet class puts the item in the head
 * slot and uses one texture path. It also hands each armor tick to a shared procedure, passing the
 * world and the wearer's coordinates.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UltimateConquerorArmorHelmetTickEventProcedure;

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

public abstract class BlindedUltimateConquerorArmorItem extends ArmorItem {
	/**
	 * A new material object is built for each item constructed, so every subclass instance holds
	 * its own copy with identical values.
	 */
	public BlindedUltimateConquerorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// The table has exactly four entries, so a slot number outside 0..3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// Same per-slot table as the other armours but scaled by 700: 13*700 = 9100,
				// 15*700 = 10500, 16*700 = 11200, 11*700 = 7700.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 700;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 800, but the index still has to stay within 0..3.
				return new int[]{800, 800, 800, 800}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the registry on each call and cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blinded_ultimate_conqueror_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlindedUltimateConquerorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// The layer argument is ignored, so every layer, entity and slot gets this same
			// texture.
			return "vanquisher_spirit:textures/models/armor/blinded_ultimate_conqueror_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forwards the wearer and its position on every armor tick while the helmet is worn.
			UltimateConquerorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
