/*
 * Defines a four-piece armor set in the TAB_HUNTERS tab whose pieces also act while worn. Each
 * nested class overrides onArmorTick and forwards the world, three values read from the player,
 * and the player itself to EpicGodHunterArmorHelmetTickEventProcedure.execute. The abstract base
 * builds the shared numbers as a new anonymous IArmorMaterial per instance, with a factor of 200
 * and a constant 300 per slot. Its sound comes from the mod's own namespace instead of minecraft.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EpicGodHunterArmorItem extends ArmorItem {
	public EpicGodHunterArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 200 = 3200 and index 0 gives 13 * 200 = 2600. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// All entries are 300, so the slot makes no difference.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key is namespaced vanquisher_spirit, so the lookup finds a sound only if one
				// is registered under exactly that key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ItemStack array gives an ingredient that matches no stack.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only on the client side, so nothing running on a dedicated server may call
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "epic_god_hunter_armor";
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

	public static class Helmet extends EpicGodHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is fixed and ignores stack, entity, slot and type. Only the leggings use
			// layer_2.
			return "vanquisher_spirit:textures/models/armor/god_hunter_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick every tick for each armor piece a player wears. With the full
		 * set on, the procedure therefore runs four times per tick with identical arguments.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The player is passed twice: once as the values from func_226277_ct_, func_226278_cu_
			// and func_226281_cx_, and once as the entity itself.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends EpicGodHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate makes the same call as the helmet, despite the procedure's name, so
			// any change to that procedure affects every piece.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends EpicGodHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_hunter_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The leggings forward the same arguments, so they add a further call whenever they
			// are worn.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends EpicGodHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/god_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The boots make the same call again. Wearing any single piece is enough to trigger
			// the procedure.
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(),
					entity.func_226281_cx_(), entity);
		}
	}
}
