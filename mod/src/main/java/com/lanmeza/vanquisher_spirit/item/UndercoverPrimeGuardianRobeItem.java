/*
 * Defines a four-piece armor set in TAB_GUARDIANS whose pieces share one constant anonymous
 * IArmorMaterial, each pointing to its own texture. Every piece, not only the helmet, overrides
 * onArmorTick. Each one reads the wearer's three coordinates and passes them, with the world and
 * player, to UndercoverPrimeGuardianRobeHelmetTickEventProcedure. Forge calls that hook once per
 * worn armor piece each tick, so wearing the full set runs the same procedure up to four times per
 * tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UndercoverPrimeGuardianRobeHelmetTickEventProcedure;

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

public abstract class UndercoverPrimeGuardianRobeItem extends ArmorItem {
	public UndercoverPrimeGuardianRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index 0–3 picks the base value. Index 0 gives 13 * 140 = 1820 and index 2
				// gives 16 * 140 = 2240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other sets in these files, this array varies by slot. Indexes 0 and 3
				// give 143, index 1 gives 146 and index 2 gives 148.
				return new int[]{143, 146, 148, 143}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 15 here, against 10 for the other two armor sets.
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The explicit vanquisher_spirit namespace means the sound must be registered
				// under that id. The lookup repeats on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "undercover_prime_guardian_robe";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UndercoverPrimeGuardianRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots share layer_1.
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The three coordinates are read at the moment of the tick and passed as plain doubles
			// together with the player.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends UndercoverPrimeGuardianRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The chestplate calls the same procedure as the helmet with identical arguments, so
			// the procedure cannot tell which piece invoked it.
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends UndercoverPrimeGuardianRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings alone use layer_2.
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_2.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The leggings use the same call again, so this counts as a separate run whenever both
			// pieces are worn.
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends UndercoverPrimeGuardianRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/undercover_prime_guardian_layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The boots make the same call again, so with all four pieces worn the procedure sees
			// four identical calls per tick.
			UndercoverPrimeGuardianRobeHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
