/*
 * Defines an armor material and a single Helmet piece for it; unlike the other sets here, only the
 * head slot has a subclass. The helmet's onArmorTick hands four things to
 * EvilSpiritArmorHelmetTickEventProcedure: the world, three values read from the wearer, and the
 * wearer. Its effect therefore runs on each tick that Forge reports the helmet as worn.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EvilSpiritArmorHelmetTickEventProcedure;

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

public abstract class EvilSpiritArmorItem extends ArmorItem {
	public EvilSpiritArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is scaled by 130. Example: index 0 gives 13 * 130 = 1690, and any
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 130;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the flat tables of the other sets, these values differ per index, ranging
				// from 133 to 138.
				return new int[]{133, 136, 138, 133}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "evil_spirit_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				// Returns 15 here, where the other armor sets in this package return 10.
				return 15;
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit"));
			}
		}, slot, properties);
	}

	public static class Helmet extends EvilSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/evil_spirit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls onArmorTick on every tick while the piece is worn. All the work is
			// delegated to the procedure, and this override does not call super.
			EvilSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					entity);
		}
	}
}
