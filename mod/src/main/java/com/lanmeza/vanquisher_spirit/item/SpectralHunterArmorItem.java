/*
 * Defines four armor pieces sharing one anonymous IArmorMaterial built in the abstract base
 * constructor. Each subclass fixes its EquipmentSlotType, the TAB_HUNTERS tab and a fixed texture
 * path. Every piece also overrides onArmorTick to read the wearer's three coordinates and hand
 * them, with the world and player, to EpicGodHunterArmorHelmetTickEventProcedure. All four pieces
 * therefore share that one procedure instead of each having its own.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EpicGodHunterArmorHelmetTickEventProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpectralHunterArmorItem extends ArmorItem {

	public SpectralHunterArmorItem(EquipmentSlotType slot, Properties properties) {

		super(new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The index from slot.func_188454_b() must be 0 to 3, or the array access throws. For
				// example, index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// All entries are 300, so the slot matters only for the bounds check. For example,
				// index 2 gives 300, while an index outside 0 to 3 throws.
				return new int[]{300, 300, 300, 300}[slot.func_188454_b()];

			}

			public int func_200900_a() {

				return 10;

			}

			public SoundEvent func_200899_b() {

				// The sound is taken from the Forge sound registry by the
				// vanquisher_spirit:hunter_growls id on each call, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.func_193369_a();

			}

			public String func_200897_d() {

				return "spectral_hunter_armor";

			}

			public float func_200901_e() {

				return 3;

			}

			public float func_230304_f_() {

				return 0;

			}
		}, slot, properties);

	}

	/**
	 * getArmorTexture ignores all of its arguments in every piece. Helmet, Chestplate and Boots
	 * return the layer_1 path, and only Leggings returns layer_2.
	 */
	public static class Helmet extends SpectralHunterArmorItem {

		public Helmet() {

			super(EquipmentSlotType.HEAD, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

			// The coordinates are read fresh on each call before the procedure runs, so it always
			// gets the player's current position. All four pieces make this same call, so the
			// procedure runs once for every worn piece whose onArmorTick is invoked.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Chestplate extends SpectralHunterArmorItem {

		public Chestplate() {

			super(EquipmentSlotType.CHEST, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		/**
		 * This is the same call the helmet makes. The chestplate adds no tick behavior of its own
		 * beyond passing its wearer to the helmet-named procedure.
		 */
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Leggings extends SpectralHunterArmorItem {

		public Leggings() {

			super(EquipmentSlotType.LEGS, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_2.png";

		}

		/**
		 * This is identical to the other pieces' tick. Wearing the leggings alone is enough to
		 * trigger the shared procedure.
		 */
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Boots extends SpectralHunterArmorItem {

		public Boots() {

			super(EquipmentSlotType.FEET, new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		/**
		 * The boots also forward to the shared procedure, so removing the call from any one piece
		 * changes how often it runs for a fully armored player.
		 */
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {

			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

}
