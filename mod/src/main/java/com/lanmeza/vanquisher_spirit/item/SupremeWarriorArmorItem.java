/*
 * Defines four armor pieces on a shared anonymous IArmorMaterial built in the abstract base
 * constructor, all listed in VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS. Each nested
 * piece fixes its slot, returns its texture path and, on every armor tick, reads three coordinates
 * from the wearer and hands world, coordinates and player to
 * SupremeWarriorArmorHelmetTickEventProcedure. Because Forge ticks each worn armor piece and all
 * four call that same procedure, a player in the full set runs it four times per tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorArmorHelmetTickEventProcedure;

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

public abstract class SupremeWarriorArmorItem extends ArmorItem {
	public SupremeWarriorArmorItem(EquipmentSlotType equipmentSlot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the func_188454_b index and scales it
				// by 140; index 1 gives 15 * 140 = 2100, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 140;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values come straight from the table with no scaling; index 2 yields
				// 148.
				return new int[]{143, 146, 148, 143}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call under
				// vanquisher_spirit:warrior, the same id the goddess armor uses.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient func_200898_c() {
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Present only on the client because of @OnlyIn(Dist.CLIENT); the returned name
			// differs from the supreme_warrior prefix that getArmorTexture uses.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_warrior_armor";
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends SupremeWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The path is assembled from literals with the supreme_warrior prefix; helmet,
			// chestplate and boots use _layer_1.
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_warrior" + "_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The helmet-named procedure is shared by every piece of this set, so any change to it
			// affects all four.
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Chestplate extends SupremeWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_warrior" + "_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Leggings extends SupremeWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Only the leggings swap in the _layer_2 texture.
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_warrior" + "_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}

	public static class Boots extends SupremeWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit" + ":textures/models/armor/" + "supreme_warrior" + "_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Boots call the procedure with the same arguments as the other pieces and pass no
			// slot, so the procedure cannot tell which piece called it.
			SupremeWarriorArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);
		}
	}
}
