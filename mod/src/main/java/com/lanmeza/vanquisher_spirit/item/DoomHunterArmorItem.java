/*
 * Defines a full armor set on one anonymous IArmorMaterial with per-slot values and a growl sound
 * fetched by id from the Forge sound registry. Four concrete subclasses each fix a slot, the
 * TAB_HUNTERS tab and a texture path, and all four run DoomHunterArmorHelmetTickEventProcedure
 * from onArmorTick. Forge calls onArmorTick for each worn armor item, so a player wearing the
 * whole set triggers that procedure once per piece on every tick. Any logic in it must tolerate
 * repeated calls within a single tick.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DoomHunterArmorHelmetTickEventProcedure;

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

public abstract class DoomHunterArmorItem extends ArmorItem {
	public DoomHunterArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a table entry by slot.func_188454_b() and multiplies it by 890. Index 0
				// gives 13 * 890 = 11570, 1 gives 13350, 2 gives 14240 and 3 gives 9790. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 890;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the other armor sets, these entries differ per index. For example, index
				// 2 returns 898 and indices 0 and 3 both return 893.
				return new int[]{893, 896, 898, 893}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved by id on each call, so it reflects whatever is registered
				// under that id at the time.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}

			// Client-only through the annotation, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_hunter_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DoomHunterArmorItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Fixed path independent of the arguments. It matches the layer used by the chestplate
			// and boots.
			return "vanquisher_spirit:textures/models/armor/doom_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Passes the world, three values read from the player through func_226277_ct_,
			// func_226278_cu_ and func_226281_cx_, and the player itself. The itemstack is not
			// forwarded.
			DoomHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Chestplate extends DoomHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			return "vanquisher_spirit:textures/models/armor/doom_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Runs the same procedure as the helmet, so wearing both doubles the calls per tick.
			DoomHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Leggings extends DoomHunterArmorItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// The leggings are the only piece in this set that returns the layer_2 texture. The
			// other three return layer_1.
			return "vanquisher_spirit:textures/models/armor/doom_hunter_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Identical call to the other pieces, so the procedure cannot tell which slot
			// triggered it.
			DoomHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}

	public static class Boots extends DoomHunterArmorItem {
		public Boots() {
			super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
			// Boots share the layer_1 path with the helmet and chestplate.
			return "vanquisher_spirit:textures/models/armor/doom_hunter_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// Fourth call site of the same tick procedure. A full set runs it four times per tick.
			DoomHunterArmorHelmetTickEventProcedure.execute(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		}
	}
}
