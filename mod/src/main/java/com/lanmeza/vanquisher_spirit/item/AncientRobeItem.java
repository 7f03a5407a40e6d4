/*
 * Defines a four-piece armor set whose pieces share one anonymous IArmorMaterial, built in the
 * common constructor, with one nested subclass per equipment slot. Each subclass sets its slot and
 * creative tab. It appends one translated tooltip line after the inherited lines, and returns a
 * fixed texture path from getArmorTexture whatever arguments it gets. Each piece builds its own
 * material instance, but every value is a constant, so all four pieces see the same numbers.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientRobeItem extends ArmorItem {

	public AncientRobeItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base from the array, which is then
				// multiplied by 400. Index 0 gives 13*400=5200 and index 2 gives 16*400=6400. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 500, so any valid index gives 500. An index outside 0..3 still
				// throws.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation puts it under minecraft. The
				// registry lookup runs again on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array, so the ingredient holds no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// All four subclasses return their own paths from getArmorTexture instead of
				// relying on this name.
				return "ancient_robe";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientRobeItem {
		public Helmet() {
            super(EquipmentSlotType.HEAD,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited tooltip lines come first, and the description line is appended after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			// The key is resolved through the language files when the tooltip is shown. A missing
			// key shows up as the raw key text.
			list.add(new TranslationTextComponent("item.vanquisher_spirit.ancient_robe_helmet.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Returns the same path for any stack, entity, slot or type argument.
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}

	public static class Chestplate extends AncientRobeItem {
		public Chestplate() {
            super(EquipmentSlotType.CHEST,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.vanquisher_spirit.ancient_robe_chestplate.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}

	public static class Leggings extends AncientRobeItem {
		public Leggings() {
            super(EquipmentSlotType.LEGS,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.vanquisher_spirit.ancient_robe_leggings.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece that points at layer_2; the helmet, chestplate and boots
			// use layer_1.
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_2.png";
		}
	}

	public static class Boots extends AncientRobeItem {
		public Boots() {
            super(EquipmentSlotType.FEET,new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new TranslationTextComponent("item.vanquisher_spirit.ancient_robe_boots.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}
}
