/*
 * Defines four wearable pieces that share one material, built as an anonymous object in the base
 * constructor. Each nested subclass picks its equipment slot and texture, answers true to
 * func_77636_d, and on each worn tick hands the wearer and three values read from it to the god
 * helmet tick procedure. The material indexes fixed four-entry tables by slot index and returns
 * constants or a registry lookup for everything else. All pieces are placed in the same creative
 * tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableGodVanquisherArmorHelmetTickEventProcedure;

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

public abstract class ImperishableGodVanquisherArmorItem extends ArmorItem {
	public ImperishableGodVanquisherArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// This material differs from the death set only in the 920 multiplier, the second table
		// and the sound id; ImperishableGodVanquisherItem repeats most of it.
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a factor that is then multiplied by 920; index 2 gives 16 *
				// 920 = 14720. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 920;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; index 0 and index 3 both give 923.
				return new int[]{923, 926, 928, 923}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id from the Forge registry on each call;
				// ImperishableGodVanquisherItem uses the same id.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("vanquisher_spirit:imperishable_god_roar"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperishable_god_vanquisher_armor";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ImperishableGodVanquisherArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_god_of_universe_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Forge calls this each tick for each worn piece, and every piece calls this one
			// procedure, so it runs once per worn piece per tick.
			ImperishableGodVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends ImperishableGodVanquisherArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_god_of_universe_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableGodVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends ImperishableGodVanquisherArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the legs use layer_2; the other three pieces use layer_1.
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_god_of_universe_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableGodVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends ImperishableGodVanquisherArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/imperishable_death_vanquisher_god_of_universe_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			ImperishableGodVanquisherArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(),
					entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
