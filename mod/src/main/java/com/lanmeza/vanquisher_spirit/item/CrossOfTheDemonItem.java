/*
 * A held item with three behaviors. While in the main hand it adds two attribute modifiers on top
 * of the parent's. On use it pushes the player along the look vector and spawns particles. Each
 * inventory tick while selected, it runs VanquishersPowerOrbItemInHandTickProcedure on the holder.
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

public class CrossOfTheDemonItem extends Item {
	public CrossOfTheDemonItem() {
		// The chained calls pass TAB_ITEMS, the value 1 and Rarity.COMMON to the properties
		// builder.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public int func_77619_b() {
		// Returns the constant 15 whatever the stack or state.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the MAINHAND query gets the extra modifiers; any other slot returns the parent's
		// map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied in first, so they are kept alongside the two added
			// ones rather than replaced.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Each modifier uses ADDITION with a UUID field inherited from Item. Added to a base
			// of 1, the 199 here yields 200; the -2.4 on the next line subtracts from its own
			// attribute in the same way.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 199, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		// Dash the player along the look direction
		Vector3d lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		playerIn.func_70024_g(x * 2.5, y, z * 2.5);
		// The same particle type is spawned twice at the player's x and z, at heights 1 and 1.5
		// above the player's y, so the two puffs sit 0.5 apart.
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1, playerIn.func_226281_cx_(), 1, 1, 1);
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.5, playerIn.func_226281_cx_(), 1, 1, 1);
		// Returns PASS together with the stack in the used hand; the stack itself is not changed
		// here.
		return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first. The procedure then fires only when selected is true, and it
		// receives the entity alone, not the stack or world.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}
}
