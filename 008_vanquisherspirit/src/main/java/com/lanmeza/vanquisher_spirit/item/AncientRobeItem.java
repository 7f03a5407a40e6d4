/*
 * Builds a four-piece armor set whose pieces share one set of material values, defined inline in
 * the abstract base constructor. Each nested subclass fixes its equipment slot and creative tab
 * and passes both up. The base wraps them with an anonymous IArmorMaterial and hands everything to
 * ArmorItem. Every piece appends the same extra text line after the superclass's lines in
 * func_77624_a, and getArmorTexture picks a texture file by subclass alone.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Kept abstract, so items are built through the nested slot classes; each constructor call creates
 * its own anonymous material object, so pieces agree on values but do not share one instance.
 */
public abstract class AncientRobeItem extends ArmorItem {
	public AncientRobeItem(EquipmentSlotType slot, Item.Properties properties) {
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry array, and the entry is
				// scaled by 400; an entry of 16 gives 16 × 400 = 6400, and an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 400;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// All four entries are 500, so the result is the same for every slot; the array
				// only keeps the same indexing shape as the method above.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace, so this looks
				// up minecraft:ambient.cave in Forge's sound registry.
				return (net.minecraft.util.SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.func_193369_a();
			}

			// Marked client-only with @OnlyIn, so the method is absent on a dedicated server and
			// must be reached only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_robe";
			}

			public float func_200901_e() {
				return 3.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AncientRobeItem {
		public Helmet() {
			super(EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the extra description always follows them in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ancient robe,which emanates a dark force."));
		}

		/**
		 * Slot, entity and type are ignored, so the path depends only on which subclass is asked;
		 * Leggings is the one piece pointing at layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}

	public static class Chestplate extends AncientRobeItem {
		public Chestplate() {
			super(EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ancient robe,which emanates a dark force."));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}

	public static class Leggings extends AncientRobeItem {
		public Leggings() {
			super(EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ancient robe,which emanates a dark force."));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_2.png";
		}
	}

	public static class Boots extends AncientRobeItem {
		public Boots() {
			super(EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An ancient robe,which emanates a dark force."));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
			return "vanquisher_spirit:textures/models/armor/ancient_robe_layer_1.png";
		}
	}
}
