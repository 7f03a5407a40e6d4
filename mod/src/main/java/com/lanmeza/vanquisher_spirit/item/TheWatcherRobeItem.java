/*
 * Defines a two-piece armor set built on ArmorItem, with the shared material supplied as an
 * anonymous IArmorMaterial in the abstract base constructor. Each nested class picks an equipment
 * slot, sets properties from VanquisherSpiritModTabs.TAB_OTHER_ENTITIES, and returns a fixed
 * texture path. Per-slot values come from the material's two four-entry arrays, indexed by the
 * slot's func_188454_b(); the other material methods return constants.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TheWatcherRobeItem extends ArmorItem {
	public TheWatcherRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			// Both arrays are indexed by slot.func_188454_b() and hold four entries, so that index
			// must fall between 0 and 3.
			private final int[] durabilityMultiplier = new int[]{13, 15, 16, 11};
			private final int[] damageReductionAmounts = new int[]{200, 200, 200, 200};

			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the slot's multiplier times 200; index 2 gives 16 × 200 = 3200 and index
				// 3 gives 11 × 200 = 2200.
				return this.durabilityMultiplier[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return this.damageReductionAmounts[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry on each call, building a new
				// ResourceLocation every time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "the_watcher_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TheWatcherRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_watcher_layer_1.png";
		}
	}

	public static class Chestplate extends TheWatcherRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/the_watcher_layer_1.png";
		}
	}
}
