/*
 * Defines a single-stack, epic-rarity item. It adds two main-hand attribute modifiers, pushes its
 * user along their look direction when used, and hands off to
 * VanquishersPowerOrbItemInHandTickProcedure on updates where the stack is selected.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VanquishersPowerOrbItemInHandTickProcedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuardiansPowerOrbItem extends Item {
	public GuardiansPowerOrbItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.EPIC));
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both modifiers use Operation.ADDITION, adding 199 and -2.4 to their attributes, and
			// both reuse UUID fields inherited from Item.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 199, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	/**
	 * Returns true for every stack regardless of its contents, and Forge strips it from
	 * dedicated-server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		Vector3d lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		// x and z are scaled by 2.5 while y is passed unscaled. A look vector of (0.6, -0.2, 0.8)
		// yields (1.5, -0.2, 2.0).
		playerIn.func_70024_g(x * 2.5, y, z * 2.5);
		// Two particles are placed at the player's position, offset by 1 and then by 1.5 on the
		// middle coordinate.
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1, playerIn.func_226281_cx_(), 1, 1, 1);
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.5, playerIn.func_226281_cx_(), 1, 1, 1);
		// PASS hands back the held stack as it is, so using the item never consumes or replaces
		// it.
		return new ActionResult(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// The procedure runs after the inherited update, and only when this stack is the selected
		// one.
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
