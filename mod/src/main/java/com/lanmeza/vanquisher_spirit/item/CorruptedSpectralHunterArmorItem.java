/*
 * Defines four armor pieces that share one constant anonymous IArmorMaterial built in the abstract
 * constructor and placed in the TAB_HUNTERS tab. Per-slot values come from four-element arrays
 * indexed by slot.func_188454_b(), and the sound is looked up by the mod's hunter_growls name in
 * ForgeRegistries.SOUND_EVENTS on each call. Every piece overrides onArmorTick to call the same
 * EpicGodHunterArmorHelmetTickEventProcedure with the wearer's world, its three coordinates and
 * the player itself. The procedure therefore runs once for each piece whose onArmorTick is called,
 * so wearing several pieces runs it several times.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EpicGodHunterArmorHelmetTickEventProcedure;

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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedSpectralHunterArmorItem extends ArmorItem {
	public CorruptedSpectralHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must lie in 0..3, then scaled by 200, e.g. 15
				// * 200 = 3000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 300, so the result is the same for any slot index from 0 to 3.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup happens on each call, and the cast to SoundEvent is applied
				// to whatever getValue returns.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "corrupted_spectral_hunter_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorruptedSpectralHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_spectral_hunter_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Passes the wearer's func_226277_ct_, func_226278_cu_ and func_226281_cx_ as three
			// separate coordinates, followed by the wearer as the entity. The itemstack is not
			// passed.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends CorruptedSpectralHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_spectral_hunter_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate makes the same call as the helmet with its own invocation, so it runs
			// the procedure even when the helmet is not worn.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends CorruptedSpectralHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "vanquisher_spirit:textures/models/armor/corrupted_spectral_hunter_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends CorruptedSpectralHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_spectral_hunter_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// This is the same procedure call as in the other three pieces, so the procedure's
			// arguments do not depend on which piece is worn.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
