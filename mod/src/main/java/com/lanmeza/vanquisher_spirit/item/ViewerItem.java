/*
 * Provides a helmet-only armor item whose inline IArmorMaterial reads per-slot numbers from two
 * four-entry arrays, scaling one by 25 and returning the other as is. The nested Helmet is the
 * only concrete subclass here; on the client it builds a fresh BipedModel whose two head fields
 * hold separate ModelViewer bones, copies pose state from the wearer and the default model, and
 * points at a fixed texture.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.client.model.ModelViewer;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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

public abstract class ViewerItem extends ArmorItem {
	public ViewerItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			// Multiplied by 25 below; for example index 1 gives 15 * 25 = 375, and an index
			// outside 0 to 3 would not fit these four entries.
			private final int[] max_damage_array = new int[]{13, 15, 16, 11};

			@Override
			public int func_200896_a(EquipmentSlotType slotIn) {
				return max_damage_array[slotIn.func_188454_b()] * 25;
			}

			// Returned unscaled; for example index 2 yields 6.
			private final int[] damageReductionAmountArray = new int[]{2, 5, 6, 2};

			@Override
			public int func_200902_b(EquipmentSlotType slotIn) {
				return damageReductionAmountArray[slotIn.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name on every call; with no namespace the location resolves under
				// minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Constructed from an empty array, so the ingredient lists no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "viewer";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ViewerItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
		}

		@OnlyIn(Dist.CLIENT)
		public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
										BipedModel _default) {
			// A new model is made on every call and nothing is cached, so values copied from the
			// wearer are those of this call.
			BipedModel armorModel = new BipedModel(1.0f);
			// Each field gets the bone of its own new ModelViewer, so the two fields never share a
			// part object.
			armorModel.field_78116_c = new ModelViewer<Entity>().bone;
			armorModel.field_178720_f = new ModelViewer<Entity>().bone;
			// These three assignments sync the model with the wearer's state and with one field of
			// the default model passed in, rather than leaving the new model's defaults.
			armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
			armorModel.field_217113_d = _default.field_217113_d;
			armorModel.field_217114_e = entityLiving.func_70631_g_();
			return armorModel;
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// A fixed path under the mod's entities texture folder, returned whatever the
			// arguments.
			return "vanquisher_spirit:textures/entities/viewer.png";
		}
	}
}
