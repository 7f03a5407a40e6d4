/*
 * Upgrades a piece of armour placed in a player's open container. It reads the item in slot 0, a
 * material stack in slot 1 and a copy of the gem stack in slot 2. It then checks that the gem and
 * item qualify and that output slot 3 is empty. If so, it clears the input, removes one gem,
 * chooses a result from the gem and item pairing, and writes one of that result into slot 3. Each
 * slot is reached by treating the open container as a Supplier whose value is a Map from slot
 * index to Slot. Any other container shape yields empty stacks and no writes.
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
import net.minecraft.util.ResourceLocation;

/**
 * Holds only the static entry point and keeps no state, so every call works from the container's
 * current slots alone.
 */
public class UpgraderProcedure {
	/**
	 * A null entity returns at once. For an entity that is not a player, every slot read falls
	 * back to the empty stack, and each write block is skipped because the same type checks fail.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These defaults only matter when the container checks fail; otherwise each one except
		// Result is replaced by the slot reads below.
		ItemStack ProvidedItem = ItemStack.field_190927_a;
		ItemStack ProvidedDynasty = ItemStack.field_190927_a;
		ItemStack Result = ItemStack.field_190927_a;
		ItemStack material = ItemStack.field_190927_a;
		// The int index is autoboxed to an Integer key. The map must hold a Slot under each key
		// from 0 to 3, since the value is cast and used without a null check.
		ProvidedItem = (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
				&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map))
						? ((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (0)))
								.func_75211_c()
						: ItemStack.field_190927_a);
		material = (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
				&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map))
						? ((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (1)))
								.func_75211_c()
						: ItemStack.field_190927_a);
		// Slot 2 is later shrunk in place, so a copy is kept. Slot 0 is instead given a new empty
		// stack, which leaves the stack already held in ProvidedItem unchanged.
		ProvidedDynasty = (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
				&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map))
						? ((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (2)))
								.func_75211_c()
						: ItemStack.field_190927_a).func_77946_l();
		// The gem must be in the template_gem tag, and the item must be in the template_armor tag
		// and be one of the four Sensor Suit pieces, and slot 3 must be empty, so that an earlier
		// result still there is not overwritten. Otherwise no slot is touched.
		if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:template_gem"))
				.func_230235_a_(ProvidedDynasty.func_77973_b()))
				&& ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:template_armor"))
						.func_230235_a_(ProvidedItem.func_77973_b()))
						&& ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())
								|| ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get())
										|| ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS
												.get())
												|| (ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS
														.get())))))
				&& ((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
						&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map))
								? ((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (3)))
										.func_75211_c()
								: ItemStack.field_190927_a).func_190926_b()))
		{
			// The input slot is emptied and one gem is taken from the gem slot before the result
			// is written. The container is synced after each change.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
					&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map)) {
				((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (0)))
						.func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// This takes exactly one gem; for example, a stack of 5 gems in slot 2 is left with 4.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
					&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map)) {
				((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (2)))
						.func_75209_a((int) (1));
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The branch below uses the stacks captured above, not the slots that were just
			// emptied. The gem was copied, so taking the last one from the slot does not empty it.
			if ((ProvidedDynasty.func_77973_b() == VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get())) {
				// The Creator Guardian gem maps each of the four Sensor Suit pieces to the
				// matching Last Guardian Guard piece.
				if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get());
				}
			} else if ((ProvidedDynasty.func_77973_b() == VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get())) {
				// The Dragon Hunters gem maps each Sensor Suit piece to the matching Hunter piece,
				// checking the item in the order listed.
				if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_CHESTPLATE.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_LEGGINGS.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_SWORD.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_BOOTS.get());
				}
			} else {
				// Any gem in the template_gem tag other than the two named above lands here and
				// gives Dark Warrior pieces.
				if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_PICKAXE.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.WARRIORS_DARK_STEEL_PICKAXE.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get())) {
					Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get());
				} else if ((ProvidedItem.func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get())) {
					// Math.random() is uniform in [0, 1), so about 70 of every 100 calls pick the
					// first result and the rest pick the second.
					if ((Math.random() < 0.7)) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get());
					} else {
						Result = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get());
					}
				}
			}
			// Slot 3 is empty here, checked above.
			if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71070_bA instanceof Supplier)
					&& (((Supplier) (((PlayerEntity) entity).field_71070_bA)).get() instanceof Map)) {
				// Every gem branch covers all four Sensor Suit pieces that the entry check admits,
				// so Result is never empty by this point. The copy keeps the stack written into
				// the slot separate from the local value.
				ItemStack _setstack = (Result).func_77946_l();
				// The output is always exactly one item, whatever count the new stack started
				// with.
				_setstack.func_190920_e((int) (1));
				((Slot) ((Map) ((Supplier) (((PlayerEntity) entity).field_71070_bA)).get()).get((int) (3)))
						.func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
