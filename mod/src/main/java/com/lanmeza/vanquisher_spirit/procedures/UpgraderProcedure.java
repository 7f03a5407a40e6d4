/*
 * Turns a sensor suit armor piece into an upgraded piece chosen by a gem, working on the slots of
 * the player's open container, which it reads as a Map from index to Slot. Slot 0 holds the piece,
 * slot 2 the gem and slot 3 takes the result. The input slots are copied first, then the gate
 * checks the tags, the piece and a free slot 3. Only after slot 0 is cleared and one gem taken is
 * the result chosen from the copies and written. If any check fails, no slot is touched.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps no state between calls: each call reads the slots afresh, so a repeated call acts again
 * only after slot 3 has been emptied.
 */
public class UpgraderProcedure {
	/**
	 * A null entity returns at once; for a non-player, or a container that is not a Supplier of a
	 * Map, every read gives the empty stack and no slot is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack ProvidedItem = ItemStack.field_190927_a;
		ItemStack Material = ItemStack.field_190927_a;
		ItemStack ProvidedDynasty = ItemStack.field_190927_a;
		// Result keeps this empty value only if no branch below assigns it.
		ItemStack Result = ItemStack.field_190927_a;
		// A slot is read only when the open container is a Supplier that yields a Map of slots.
		// Otherwise the read gives the empty stack. Each read is copied, so the values stay fixed
		// when slots 0 and 2 change below.
		ProvidedItem = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get())
								.get(Integer.valueOf((int) (0)))).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
		Material = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get())
								.get(Integer.valueOf((int) (1)))).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
		ProvidedDynasty = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get())
								.get(Integer.valueOf((int) (2)))).func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
		// An upgrade needs slot 2 in the template_gem tag, slot 0 in the template_armor tag and
		// equal to one of the four SENSOR_SUIT pieces, and slot 3 empty, so that an earlier result
		// still there is not overwritten.
		if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:template_gem")).func_230235_a_(ProvidedDynasty.func_77973_b())) && (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:template_armor")).func_230235_a_(ProvidedItem.func_77973_b())
				&& ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) || (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) || (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get())
						|| (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get())))
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
						&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get())
										.get(Integer.valueOf((int) (3)))).func_75211_c()
								: ItemStack.field_190927_a).func_190926_b()) {
			// Slot 0 is cleared and one gem is taken from slot 2 before the result is chosen. The
			// branching below still works because it reads the copies taken earlier. Each slot
			// write is followed by a call on the container.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// Takes one from the gem stack: with 3 gems in slot 2, 2 stay for later upgrades.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75209_a(1);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The gem is taken from the slot 2 copy, so a lone gem still counts after the removal
			// above has emptied its slot. The creator guardian gem gives last guardian pieces and
			// the dragon hunters gem gives hunter or null pieces. Any other gem that passed the
			// template_gem tag check reaches the final else and gives dark warrior pieces.
			if (ProvidedDynasty.func_77973_b() == VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()) {
				// Matching is by item identity and the result is a fresh stack, so damage,
				// enchantments or a custom name on the provided piece are not carried over.
				if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get())).func_77946_l();
				}
			} else if (ProvidedDynasty.func_77973_b() == VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()) {
				if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.NULL_ARMOR_CHESTPLATE.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.NULL_ARMOR_LEGGINGS.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.THE_HUNTER_SWORD.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.NULL_ARMOR_BOOTS.get())).func_77946_l();
				}
			} else {
				// For example, sensor suit leggings with any such other gem become dark warrior
				// leggings.
				if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_PICKAXE.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.FLAME_PICKAXE.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
					Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get())).func_77946_l();
				} else if (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
					if (Math.random() < 0.7) {
						Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get())).func_77946_l();
					} else {
						Result = (new ItemStack((IItemProvider) VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get())).func_77946_l();
					}
				}
			}
			// The gate required slot 3 to be empty and only slots 0 and 2 were written since, so
			// this write never replaces an earlier result; the container is synced after it as
			// after the other writes.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier && ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map) {
				ItemStack _setstack = (Result).func_77946_l();
				// The count is set to 1 on the copy, so each upgrade puts exactly one item in slot
				// 3.
				_setstack.func_190920_e((int) (1));
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
