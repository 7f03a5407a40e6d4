/*
 * Declares an abstract armor item backed by one anonymous IArmorMaterial per instance: per-slot
 * numbers from fixed arrays, constant values, a sound looked up by id, and an empty repair
 * Ingredient. Helmet, the only concrete subclass, fixes the head slot and a mod tab. It returns a
 * fixed texture path and forwards every armor tick, with the player's position fields, to
 * SupremeWarriorArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorArmorHelmetTickEventProcedure;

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

public abstract class AwakenedSupremeWarriorArmorItem extends ArmorItem {
	public AwakenedSupremeWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a freshly allocated four-entry array, and
				// the entry is then multiplied by 140. Entry 0 gives 13*140 = 1820 and entry 2
				// gives 16*140 = 2240; a value outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so entry 2 yields 148 and entries 0 and
				// 3 both yield 143.
				return new int[]{143, 146, 148, 143}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge sound registry by id on every call rather
				// than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior_attack"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_supreme_warrior_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AwakenedSupremeWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// The path ignores the slot, type and entity arguments, so every layer request gets
			// the same texture.
			return "vanquisher_spirit:textures/models/armor/awakened_supreme_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The player is passed twice: once as its field_70165_t, field_70163_u and
			// field_70161_v values and once as the entity itself.
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}
}
