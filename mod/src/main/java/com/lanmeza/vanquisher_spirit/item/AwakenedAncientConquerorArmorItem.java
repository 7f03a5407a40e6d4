/*
 * Defines an armor set whose only piece in this file is a helmet. Its anonymous IArmorMaterial
 * gives slot-scaled values and constants, and uses the warrior sound. The helmet returns a fixed
 * layer_1 texture and, from Forge's onArmorTick hook, passes the world, three position values read
 * from the wearer, and the wearer itself to AncientWarriorArmorHelmetTickEventProcedure. Any
 * per-tick effect of wearing it therefore lives in that procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientWarriorArmorHelmetTickEventProcedure;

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

public abstract class AwakenedAncientConquerorArmorItem extends ArmorItem {
	public AwakenedAncientConquerorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looked up by the slot's func_188454_b index, then multiplied by 800: index 0
				// gives 10400, index 3 gives 8800. Out-of-range indexes throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The constant 900 table makes the slot irrelevant.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "awakened_ancient_conqueror_armor";
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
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

	public static class Helmet extends AwakenedAncientConquerorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/awakened_ancient_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs on each armor tick while the helmet is worn, with nothing cached between ticks.
			// The three doubles come from func_226277_ct_, func_226278_cu_ and func_226281_cx_ on
			// the same player.
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
