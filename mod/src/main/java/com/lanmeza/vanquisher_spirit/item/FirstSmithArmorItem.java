/*
 * Defines a four-piece armor set on one shared inline IArmorMaterial definition, with helmet,
 * chestplate, leggings and boots subclasses that each fix their slot, creative tab and texture.
 * Every piece overrides onArmorTick to call the same procedure with the world and the wearing
 * player. The procedure therefore runs once for each worn piece on every tick the game calls
 * onArmorTick. Each piece's constructor builds its own material object from the same constants.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstSmithArmorHelmetTickEventProcedure;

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

public abstract class FirstSmithArmorItem extends ArmorItem {
	public FirstSmithArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot table by 30, so index 0 gives 13 * 30 = 390 and index 2 gives
				// 16 * 30 = 480. The table holds four entries, so the slot index from
				// func_188454_b must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads per-slot values straight from the table with no scaling, for example 38 at
				// index 2.
				return new int[]{33, 36, 38, 33}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace and the lookup gets a vanilla sound, not a mod one.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "first_smith_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four pieces differ only in the slot passed up and the texture path. All of them share
	 * the same tab and the same tick procedure.
	 */
	public static class Helmet extends FirstSmithArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The stack argument is not forwarded, so the procedure cannot tell which piece called
			// it. With the full set worn, it runs four times per tick.
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends FirstSmithArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate calls the same helmet-named procedure as the other pieces, so its
			// ticks trigger the identical effect.
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends FirstSmithArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings are the only piece in this set that use the layer-2 texture. The other
			// three use layer 1.
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}

	public static class Boots extends FirstSmithArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			// Boots reuse layer 1, like the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/first_smith_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			FirstSmithArmorHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
