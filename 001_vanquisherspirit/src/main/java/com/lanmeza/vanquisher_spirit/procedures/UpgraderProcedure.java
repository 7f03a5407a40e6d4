/*
 * Builds an upgraded item from the stacks in a player's slot screen. execute reads slots 0 and 2
 * from the Map of Slot objects supplied by the player's field_71070_bA and tests them against two
 * ItemTags entries and the four sensor suit items. On success it puts ItemStack.field_190927_a
 * into slots 0 and 2, picks the output from the gem and the piece, and puts it into slot 3. After
 * each slot write it calls func_75142_b on the same field_71070_bA object, and each access repeats
 * the PlayerEntity, Supplier and Map checks, so any other entity or container never reaches the
 * slot code.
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

public class UpgraderProcedure {
	// Slot 0 holds the item to upgrade, slot 1 the material, slot 2 the dynasty gem, slot 3 the result
	public static void execute(Entity entity) {
		// A null entity returns at once, so no slot is read or written.
		if (entity == null) {
			return;
		}
		// Each local starts as ItemStack.field_190927_a. The reads below fall back to the same
		// value when entity is not a PlayerEntity whose field_71070_bA supplies a Map.
		ItemStack ProvidedItem = ItemStack.field_190927_a;
		ItemStack Material = ItemStack.field_190927_a;
		ItemStack ProvidedDynasty = ItemStack.field_190927_a;
		ItemStack Result = ItemStack.field_190927_a;
		// Slots are looked up in the supplied Map by the Integer keys 0 to 3. The stack that
		// func_75211_c returns is read once here and reused after slot 0 is written later.
		ProvidedItem = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0)).func_75211_c()
						: ItemStack.field_190927_a);
		Material = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(1)).func_75211_c()
						: ItemStack.field_190927_a);
		ProvidedDynasty = ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
				&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2)).func_75211_c()
						: ItemStack.field_190927_a);
		// The upgrade runs only when all three tests pass: the slot 2 item passes func_199685_a_
		// for the ItemTags entry vanquisher_spirit:template_gem, the slot 0 item passes it for
		// vanquisher_spirit:template_armor, and the slot 0 item is one of the four sensor suit
		// pieces. For example, a tagged sensor suit helmet with a gem outside template_gem fails
		// the first test, so no slot is written.
		if ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:template_gem"))
				.func_199685_a_((ProvidedDynasty).func_77973_b()))
				&& ((ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:template_armor"))
						.func_199685_a_((ProvidedItem).func_77973_b()))
						&& ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()
								|| ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()
										|| ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS
												.get()
												|| (ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS
														.get()))))) {
			// Slot 0 is written before the result is chosen. The choice below compares
			// ProvidedItem, which was captured earlier, so writing the slot does not change which
			// item is produced.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(0))
						.func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// The gem slot is written the same way, again followed by func_75142_b.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)) {
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(2))
						.func_75215_d(ItemStack.field_190927_a);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
			// THE_CREATOR_GUARDIAN_GEM maps each of the four sensor suit pieces to the
			// LAST_GUARDIAN_GUARD_ARMOR piece for the same body part.
			if ((ProvidedDynasty).func_77973_b() == VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()) {
				if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get(), (int) (1));
				} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get(),
							(int) (1));
				} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get(),
							(int) (1));
				} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
					Result = new ItemStack(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get(), (int) (1));
				}
			} else {
				// DRAGON_HUNTERS_GEM does not give a single set. The helmet becomes
				// THE_HUNTER_ARMOR_HELMET, while the chestplate, leggings and boots become
				// NULL_ARMOR pieces.
				if ((ProvidedDynasty).func_77973_b() == VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()) {
					if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_CHESTPLATE.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_LEGGINGS.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.THE_HUNTER_SWORD.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.NULL_ARMOR_BOOTS.get(), (int) (1));
					}
				} else {
					// Any other gem that passed the template_gem test lands here and maps the
					// sensor suit pieces to the DARK_WARRIOR_ARMOR set. A gem newly added to that
					// tag therefore yields dark warrior armor unless it gets its own branch above.
					if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.BEDROCKS_PICKAXE.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.WARRIORS_DARK_STEEL_PICKAXE.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()) {
						Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get(), (int) (1));
					} else if ((ProvidedItem).func_77973_b() == VanquisherSpiritModItems.BEDROCKS_SWORD.get()) {
						if (Math.random() < 0.7) {
							Result = new ItemStack(VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get(), (int) (1));
						} else {
							Result = new ItemStack(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get(),
									(int) (1));
						}
					}
				}
			}
			// Each gem branch covers all four sensor suit pieces, and the guard admits only those
			// pieces. So Result always holds a chosen item by the time this point is reached.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71070_bA instanceof Supplier
					&& ((Supplier) ((PlayerEntity) entity).field_71070_bA).get() instanceof Map)) {
				// _setstack is built from Result by func_77946_l and given 1 through
				// func_190920_e, and that object, not Result itself, goes into slot 3.
				ItemStack _setstack = (Result).func_77946_l();
				_setstack.func_190920_e((int) 1);
				((Slot) ((Map) ((Supplier) ((PlayerEntity) entity).field_71070_bA).get()).get(3)).func_75215_d(_setstack);
				((PlayerEntity) entity).field_71070_bA.func_75142_b();
			}
		}
	}
}
