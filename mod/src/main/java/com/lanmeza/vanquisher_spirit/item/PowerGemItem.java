/*
 * Defines an item stackable to 64, with Rarity.EPIC, in TAB_ITEMS. When it is queried for the main
 * hand, it adds two flat attribute modifiers on top of the inherited ones. It returns true from
 * func_77636_d and runs PowerGemRightClickedInAirProcedure with the player on func_77659_a.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.PowerGemRightClickedInAirProcedure;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowerGemItem extends Item {
	public PowerGemItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64).func_208103_a(Rarity.EPIC));
	}

	@SuppressWarnings("deprecation")
	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot falls through to the
		// inherited map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the two additions sit alongside them
			// instead of replacing them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Adds a flat +199 under the inherited id field_111210_e; the next line adds a flat
			// -2.4 under field_185050_h.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", (double) 199, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			// Guava's build() returns an immutable multimap, so callers cannot add entries to the
			// returned map.
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Always true, for every stack.
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited result is taken before the procedure runs and is returned unchanged. The
		// procedure sees only the entity, not the world or hand.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		PowerGemRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
