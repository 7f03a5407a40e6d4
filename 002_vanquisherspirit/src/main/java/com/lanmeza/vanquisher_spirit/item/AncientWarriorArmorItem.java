/*
 * Defines an abstract armor item whose material values come from an anonymous IArmorMaterial
 * created in its constructor. Four nested subclasses fix the equipment slot and creative tab, and
 * each returns a texture path. Every subclass routes its per-tick hook to the same
 * AncientWarriorArmorHelmetTickEventProcedure, passing the player's world, position and entity.
 * Each piece builds its own material object, but all of them return identical values.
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

public abstract class AncientWarriorArmorItem extends ArmorItem {
	public AncientWarriorArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry array, and the entry is
				// multiplied by 120. For example, index 0 gives 13*120 = 1560 and index 3 gives
				// 11*120 = 1320. Any index outside 0–3 throws ArrayIndexOutOfBoundsException. The
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so valid indexes
				// yield 123, 126, 128 or 123. It follows the same out-of-range rule.
				return new int[]{123, 126, 128, 123}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id in Forge's sound registry on each call. The id must
				// match a sound registered under the vanquisher_spirit namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:warrior"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			// Client-only, so it is removed from dedicated-server builds. Each piece's
			// getArmorTexture returns a full path, so the textures below do not depend on this
			// string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_conqueror_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientWarriorArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The helmet, chestplate and boots all use layer_1. Only the leggings use layer_2.
			return "vanquisher_spirit:textures/models/armor/ancient_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The player's x, y and z are read at the moment of each tick. Every piece calls this
			// same helmet procedure, so wearing several pieces runs it once per worn piece on each
			// tick.
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}

	public static class Chestplate extends AncientWarriorArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}

	public static class Leggings extends AncientWarriorArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// The leggings are the only piece drawn from layer_2. Keep this in step if the texture
			// files are renamed.
			return "vanquisher_spirit:textures/models/armor/ancient_warrior_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}

	public static class Boots extends AncientWarriorArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_warrior_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			AncientWarriorArmorHelmetTickEventProcedure.execute(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity);
		}
	}
}
