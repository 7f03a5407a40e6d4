/*
 * Builds four armor pieces sharing one inline material, registered under
 * TAB_WIZARDS_AND_SORCERERS. Unlike the plainer armor classes, every piece also overrides
 * onArmorTick. Each override forwards the wearer's world, three coordinates and the player entity
 * to the same helmet tick procedure. Per-slot values come from four-entry arrays indexed by the
 * slot's func_188454_b value.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedSorcererArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorruptedSorcererArmorItem extends ArmorItem {
	public CorruptedSorcererArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		// The anonymous material has no fields, so building a new one per piece yields identical
		// answers.
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base array times 60. Index 0 gives 13 * 60 = 780 and index 2 gives 16 * 60 =
				// 960. Only indexes 0..3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other armor classes here, these values differ by slot. Index 2 gives
				// 68, indexes 0 and 3 give 63, and index 1 gives 66.
				return new int[]{63, 66, 68, 63}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 15, where the other armor materials in these files return 10.
				return 15;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// Looked up by id in the Forge sound registry each time the method is called.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from an empty argument list, so it matches no named item.
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only method because of OnlyIn, so it is absent in a dedicated-server
				// build.
				return "corrupted_sorcerer_armor";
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

	public static class Helmet extends CorruptedSorcererArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The three coordinate getters are read at the moment of the tick and passed with the
			// world and player. The item stack is not forwarded, so the procedure cannot tell
			// which piece called it.
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends CorruptedSorcererArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The chestplate calls the helmet procedure too. Each worn piece of this set therefore
			// runs the same procedure on its own tick call, so wearing more pieces runs it more
			// times.
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends CorruptedSorcererArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The only texture in this set that uses layer_2.
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Identical call to the helmet's, so the leggings add another run of the same
			// procedure for the wearer.
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends CorruptedSorcererArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/corrupted_sorcerer_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The boots forward the same arguments as the other three pieces, so any change to the
			// procedure's signature must be made in all four overrides.
			CorruptedSorcererArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
