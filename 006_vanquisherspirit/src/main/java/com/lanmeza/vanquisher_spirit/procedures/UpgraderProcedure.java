/*
 * Runs an upgrade in the player's open menu when that menu is a Supplier of a slot map: slot 0
 * holds the item, slot 2 the gem, and slot 3 receives the result. The item must have the
 * template_armor tag and be one of the four SENSOR_SUIT pieces, and the gem must have the
 * template_gem tag. The gem chooses the armor family and the item chooses the piece within it. On
 * a match, slots 0 and 2 are set to ItemStack.f_41583_ and a single result stack goes into slot 3.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class UpgraderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ when the entity is not a player or its
		// menu is not a Supplier of a Map. If the map has no entry for a key, get returns null and
		// the Slot call throws.
		ItemStack ProvidedItem = ItemStack.f_41583_;
		ItemStack Material = ItemStack.f_41583_;
		ItemStack ProvidedDynasty = ItemStack.f_41583_;
		ItemStack Result = ItemStack.f_41583_;
		// the open menu exposes its slots as a map keyed by slot index
		ProvidedItem = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_());
		Material = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
		ProvidedDynasty = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_());
		// Both tag checks must pass before any slot changes; otherwise the menu is left untouched.
		if (ProvidedDynasty.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:template_gem")))
				&& ProvidedItem.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:template_armor")))) {
			if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get() || ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()
					|| ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get() || ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
				// Slots 0 and 2 are cleared before the result is chosen. The item checks below
				// still work because ProvidedItem and ProvidedDynasty keep the stacks read above.
				// Each slot is replaced whole, so a stack of 3 gems is all used up at once.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// For example, THE_CREATOR_GUARDIAN_GEM with SENSOR_SUIT_CHESTPLATE gives
				// LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE. DRAGON_HUNTERS_GEM gives
				// THE_HUNTER_ARMOR_HELMET for a helmet and NULL_ARMOR pieces otherwise. Any other
				// template_gem item leads to the DARK_WARRIOR pieces.
				if (ProvidedDynasty.m_41720_() == VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()) {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get()).m_41777_();
					}
				} else if (ProvidedDynasty.m_41720_() == VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()) {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_CHESTPLATE.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_LEGGINGS.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_SWORD.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_BOOTS.get()).m_41777_();
					}
				} else {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_PICKAXE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.FLAME_PICKAXE.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get()).m_41777_();
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						if (Math.random() < 0.7) {
							Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get()).m_41777_();
						} else {
							Result = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()).m_41777_();
						}
					}
				}
				// The result count is forced to 1, and slot 3 is overwritten whatever it held,
				// followed by m_38946_ as after the other slot writes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (Result.m_41777_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
