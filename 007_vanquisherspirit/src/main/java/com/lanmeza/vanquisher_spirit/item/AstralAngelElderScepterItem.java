/*
 * Defines a held item that takes a different amount through func_222118_a for block use and for
 * entity hits, and returns true from both. In the main hand it adds two additive attribute
 * modifiers on top of the ones it inherits.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralAngelElderScepterItem extends Item {
	public AstralAngelElderScepterItem() {
        super(new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F for every stack and block state, so no block is treated differently from
		// another.
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
		// Passes 1 here and 2 in the hit handler below. The lambda calls func_213361_c for the
		// main hand on the entity it is given.
		itemstack.func_222118_a(1, entityliving, (living) -> {
			living.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
		// Passes entityliving, the first entity argument, and not sourceentity.
		itemstack.func_222118_a(2, entityliving, (living) -> {
			living.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public int func_77619_b() {
		// Returns 15, where BallonOfNightmaresItem returns 0 from the same method.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries are copied first, so the two modifiers below are added next to
			// them and do not replace them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", 399, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND, including OFFHAND, gets only the inherited map.
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Returns true for every stack. @OnlyIn(Dist.CLIENT) leaves this override out of
		// dedicated-server builds.
		return true;
	}
}
