/*
 * Defines a four-piece armor set. An abstract ArmorItem builds an anonymous IArmorMaterial out of
 * fixed tables and constants, and four nested subclasses each bind one EquipmentSlotType and the
 * TAB_SAMURAIS_AND_FIGHTERS tab. The material's per-slot methods index their tables with
 * slot.func_188454_b(), so a single material object answers for any slot it is asked about. Each
 * piece returns a constant texture path that ignores its arguments, and overrides a client-only
 * boolean method to return true.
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

/**
 * Uses 600 in both slot tables, against 200 or 300 in the other armor classes here.
 */
public abstract class HighGoldSamuraiArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates a new anonymous material. Its methods declare their own slot
	 * parameter, which hides this constructor's slot, so the table lookups use whatever slot the
	 * caller passes in, not the piece's own slot.
	 */
	public HighGoldSamuraiArmorItem(EquipmentSlotType slot, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3. Entry 2 gives 16 * 600 = 9600 and entry 3
				// gives 11 * 600 = 6600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 600;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 600.
				return new int[]{600, 600, 600, 600}[slot.func_188454_b()];
			}

			// Returns 10 whatever the slot, like the float values further down.
			@Override
			public int func_200900_a() {
				return 10;
			}

			// The registry is queried on every call rather than cached, so the result depends on
			// what is registered under this name at the time of the call.
			@Override
			public SoundEvent func_200899_b() {
				// HighRedSamuraiArmorItem uses the same sound name, so changing it here does not
				// change theirs.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:samurai_sound"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Called with no arguments; the red set makes the same call.
				return Ingredient.func_193369_a();
			}

			@Override
			public String func_200897_d() {
				return "high_gold_samurai_armor";
			}

			// Returns 3f here and 0f in the next method, neither depending on the slot.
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

	public static class Helmet extends HighGoldSamuraiArmorItem {
		public Helmet() {
			// The four constructors differ only in the slot they pass up; all of them use the same
			// creative tab.
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		/**
		 * The path is independent of the string returned by func_200897_d; renaming one does not update
		 * the other.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_leader_layer_1.png";
		}

		/**
		 * Client-only and always true, regardless of the stack; each piece repeats this override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Chestplate extends HighGoldSamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		/**
		 * Returns the same layer_1 path as Helmet and Boots, and none of the four arguments
		 * affects the result.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "vanquisher_spirit:textures/models/armor/gold_samurai_leader_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Leggings extends HighGoldSamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The leggings are the only piece on layer_2.
            return "vanquisher_spirit:textures/models/armor/gold_samurai_leader_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class Boots extends HighGoldSamuraiArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Uses layer_1 like the head and chest pieces.
            return "vanquisher_spirit:textures/models/armor/gold_samurai_leader_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns the same constant true as the other three pieces.
			return true;
		}
	}
}
