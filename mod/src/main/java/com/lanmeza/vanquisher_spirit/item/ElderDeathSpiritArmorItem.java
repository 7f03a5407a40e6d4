/*
 * Declares an abstract armor item with a material built per constructor call, and a single nested
 * Helmet subclass for the HEAD slot in TAB_SPIRITS_DEMONS_AND_ANGELS. The material scales per-slot
 * bases by 130, and its second array varies by slot instead of holding one repeated value. The
 * helmet's onArmorTick forwards the world, the player's three position values and the player to
 * ElderDeathSpiritArmorHelmetTickEventProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritArmorHelmetTickEventProcedure;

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

public abstract class ElderDeathSpiritArmorItem extends ArmorItem {

	public ElderDeathSpiritArmorItem(EquipmentSlotType type, Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 130: index 1 gives 15 * 130 = 1950 and index 3 gives 11 * 130 = 1430;
				// other indices fall outside the array and throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 130;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Varies by slot: index 2 yields 138, index 1 yields 136, and indices 0 and 3 both
				// yield 133.
				return new int[] { 133, 136, 138, 133 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Namespaced with vanquisher_spirit, so the lookup targets the mod's own spirit
				// sound.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:spirit"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "elder_death_spirit_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ElderDeathSpiritArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
		}

		@Override
		public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType equipmentSlot, String layer) {
			// Constant path; none of the arguments are read.
			return "vanquisher_spirit:textures/models/armor/elder_death_spirit_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Passes the three values from func_226277_ct_, func_226278_cu_ and func_226281_cx_
			// along with the world and player; the stack itself is not read.
			ElderDeathSpiritArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
