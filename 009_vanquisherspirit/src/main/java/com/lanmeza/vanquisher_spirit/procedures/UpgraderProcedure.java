/*
 * Turns an item in a player's open menu into an upgraded item chosen by the gem placed beside it.
 * It reads menu slots 0 (item), 1 and 2 (gem), then checks the tags and that slot 3 is empty. It
 * clears slots 0 and 2, picks the result from the item and gem pair, and puts one copy in slot 3.
 * A slot is read or written only when the player's menu is a Supplier whose value is a Map of
 * slots; otherwise reads give the empty stack and writes are skipped.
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
		// All four locals start as the empty stack, so the item comparisons below never meet null,
		// and Result stays empty unless a mapping below matches.
		ItemStack ProvidedItem = ItemStack.f_41583_;
		ItemStack Material = ItemStack.f_41583_;
		ItemStack ProvidedDynasty = ItemStack.f_41583_;
		ItemStack Result = ItemStack.f_41583_;
		ProvidedItem = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_);
		Material = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_()
				: ItemStack.f_41583_);
		ProvidedDynasty = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_()
				: ItemStack.f_41583_);
		// Three gates must all hold: slot 2 carries the template_gem item tag, slot 0 carries
		// template_armor, and slot 3 is empty, so a result already waiting in slot 3 is never
		// overwritten.
		if ((ProvidedDynasty).m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:template_gem")))
				&& (ProvidedItem).m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:template_armor")))
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_()
						: ItemStack.f_41583_).m_41619_()) {
			// Only the four sensor suit pieces pass here, whatever else the template_armor tag
			// holds.
			if ((ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())
					|| (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get())
					|| (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get())
					|| (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get())) {
				// Slots 0 and 2 are each set to empty as a whole stack, so a stack of several gems
				// or items is used up in one upgrade; the menu change broadcast runs after each
				// write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (2))).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				// The gem chooses the line. The creator guardian gem gives Last Guardian pieces.
				// The dragon hunters gem gives a Hunter helmet and Null chest, legs and boots. Any
				// other template_gem falls to the Dark Warrior line.
				if (ProvidedDynasty.m_41720_() == VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()) {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get());
					}
				} else if (ProvidedDynasty.m_41720_() == VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()) {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_CHESTPLATE.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_LEGGINGS.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_SWORD.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_BOOTS.get());
					}
				} else {
					if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_PICKAXE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.FLAME_PICKAXE.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get());
					} else if (ProvidedItem.m_41720_() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						// Math.random() returns a value in [0, 1), so about 70% of draws (for
						// example 0.42) give the Dark Warrior sword and the other 30% (for example
						// 0.85) give the halberd.
						if (Math.random() < 0.7) {
							Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get());
						} else {
							Result = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get());
						}
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result is copied and its count set to 1 before it goes into slot 3, so
					// slot 3 always receives exactly one item.
					ItemStack _setstack = (Result).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) (3))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
