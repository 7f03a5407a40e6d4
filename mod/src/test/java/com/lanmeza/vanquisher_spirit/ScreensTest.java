/*
 * Drives the mod's menus through the host as a player would: open a menu or right-click a placed
 * block, fill slots with `putInSlot`, press buttons, then close the client screen with Escape.
 * Each check reads slots from the server player's open container, and in one place also from the
 * client player's, so the two sides must agree. The upgrader tests cover which input and gem give
 * which armour piece, and when the button does nothing; the block tests cover which screen each
 * block opens and that items put in its slots stay in its block entity after closing.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.lanmeza.vanquisher_spirit.block.entity.ObscureCraftingTableBlockEntity;
import com.lanmeza.vanquisher_spirit.client.gui.AbstractUpgraderScreen;
import com.lanmeza.vanquisher_spirit.client.gui.CraftingTableScreen;
import com.lanmeza.vanquisher_spirit.client.gui.FurnaceGUIScreen;
import com.lanmeza.vanquisher_spirit.client.gui.InfinityChestGuiScreen;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMenus;
import com.lanmeza.vanquisher_spirit.world.inventory.CraftingTableMenu;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Jobs 12 and 13: the upgrader's screen and button, and the screens of the blocks that open them. */
class ScreensTest {
	/**
	 * JUnit 5 makes a new instance for each test method, so these three fields are set up again
	 * before every test.
	 */
	private final Host host = Host.start(VanquisherSpiritMod.class);
	private final ServerPlayerEntity dev = host.player();
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * True if any sound recorded for dev has the ender dragon growl id, matched by its string
	 * form.
	 */
	private boolean growlHeard() {
		return dev.standInSounds.stream().anyMatch(s -> s.sound.toString().equals("minecraft:entity.ender_dragon.growl"));
	}

	/**
	 * The item in one slot of a menu; an empty slot gives the empty stack's item, so `assertSame`
	 * against a real item fails on it.
	 */
	private Item slot(Container menu, int index) {
		return menu.func_75139_a(index).func_75211_c().func_77973_b();
	}

	@Test
	void theUpgradersButtonTurnsASensorSuitPieceIntoWhatTheGemPicksAndLeavesOtherItems() {
		// Opens the upgrader at dev's own block position; no upgrader block is placed for it.
		host.openMenu(VanquisherSpiritModMenus.ABSTRACT_UPGRADER.get(), dev.func_233580_cy_());
		assertTrue(mc.field_71462_r instanceof AbstractUpgraderScreen);
		// Slot 0 takes the piece and slot 2 the gem, and the result lands in slot 3, as the checks
		// below read them.
		host.putInSlot(0, new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()));
		// Three gems, so the count of 2 afterwards shows one gem is used per upgrade.
		host.putInSlot(2, new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get(), 3));
		assertTrue(host.pressButton(0));
		// `field_71070_bA` is the open container on the server player and on the client's player;
		// both must show the same slots.
		for (Container menu : new Container[] {dev.field_71070_bA, mc.field_71439_g.field_71070_bA}) {
			assertSame(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get(), slot(menu, 3), "the server's menu and the one the client shows");
			assertTrue(menu.func_75139_a(0).func_75211_c().func_190926_b());
			assertEquals(2, menu.func_75139_a(2).func_75211_c().func_190916_E(), "one gem of the three is used");
		}

		// The result slot is emptied first, since a result left in it stops the button, as the
		// next test shows.
		host.putInSlot(3, ItemStack.field_190927_a);
		host.putInSlot(0, new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()));
		host.putInSlot(2, new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()));
		host.pressButton(0);
		// A boots input with the creator guardian gem gives the last guardian guard boots: the gem
		// picks the set and the piece keeps its slot kind.
		assertSame(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get(), slot(dev.field_71070_bA, 3));

		host.putInSlot(0, new ItemStack(VanquisherSpiritModItems.BEDROCKS_SWORD.get()));
		host.putInSlot(2, new ItemStack(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get()));
		host.pressButton(0);
		// A sword is no sensor suit piece, so nothing moves: input and gem stay, and the earlier
		// boots remain in the result slot.
		assertSame(VanquisherSpiritModItems.BEDROCKS_SWORD.get(), slot(dev.field_71070_bA, 0), "no sensor suit piece, no upgrade");
		assertSame(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get(), slot(dev.field_71070_bA, 2));
		assertSame(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get(), slot(dev.field_71070_bA, 3));

		// Escape, with scan code 0 and no modifiers, closes the screen; afterwards the open
		// container must be the player's inventory container again.
		mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(mc.field_71462_r);
		assertSame(dev.field_71069_bz, dev.field_71070_bA);
		// The items left in input slot 0, gem slot 2 and result slot 3 come back in that order, to
		// inventory slots 0, 1 and 2.
		assertSame(VanquisherSpiritModItems.BEDROCKS_SWORD.get(), dev.field_71071_by.func_70301_a(0).func_77973_b(), "closing hands the items back");
		assertSame(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get(), dev.field_71071_by.func_70301_a(1).func_77973_b());
		assertSame(VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get(), dev.field_71071_by.func_70301_a(2).func_77973_b());
	}

	@Test
	void theUpgradersButtonLeavesAnEarlierResultAndTheNewInputsWhileTheResultIsNotTaken() {
		host.openMenu(VanquisherSpiritModMenus.ABSTRACT_UPGRADER.get(), dev.func_233580_cy_());
		host.putInSlot(0, new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()));
		host.putInSlot(2, new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()));
		host.pressButton(0);
		host.putInSlot(0, new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()));
		host.putInSlot(2, new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()));
		host.pressButton(0);
		// The first press's helmet was never taken out, so the second press changes nothing.
		assertSame(VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get(), slot(dev.field_71070_bA, 3), "the first result is kept");
		assertSame(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get(), slot(dev.field_71070_bA, 0), "the new inputs are not used");
		assertSame(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get(), slot(dev.field_71070_bA, 2));
	}

	@Test
	void theCraftingTableScreenOpensOnItsBlockWithTheBlockEntitysSlots() {
		// Stone goes under the table; dev stands at (0.5, 64, 0.5) with yaw 0, which faces +z, and
		// pitch 45, which looks down, so the look runs toward the table two blocks ahead.
		BlockPos table = new BlockPos(0, 64, 2);
		host.onServer(() -> {
			dev.field_70170_p.func_175656_a(table.func_177977_b(), Blocks.field_150348_b.func_176223_P());
			dev.field_70170_p.func_175656_a(table, VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE.get().func_176223_P());
			dev.func_70012_b(0.5, 64, 0.5, 0, 45);
			return null;
		});
		// The right-click must return a success result, or no screen would be expected.
		assertTrue(host.rightClick().func_226246_a_());
		assertTrue(mc.field_71462_r instanceof CraftingTableScreen);
		CraftingTableMenu menu = (CraftingTableMenu) dev.field_71070_bA;
		assertEquals(2, menu.z);
		// Menu slot 4 here is checked as the block entity's slot 4 once the screen is closed, so
		// menu and block entity slot indices match.
		host.putInSlot(4, new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()));
		mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		ObscureCraftingTableBlockEntity entity = (ObscureCraftingTableBlockEntity) host.onServer(() -> dev.field_70170_p.func_175625_s(table));
		assertSame(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get(), entity.func_70301_a(4).func_77973_b(), "the slots are the block entity's, kept when closed");
		// The vanilla `Slot` accepts any item, so false for slot 9 shows the menu uses its own
		// slot type for the result.
		assertFalse(menu.func_75139_a(9).func_75214_a(new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())), "the result slot takes nothing");
	}

	@Test
	void theFurnacesAndInfinityChestOpenTheirScreensOnTheirBlocksAndTheChestGrowlsWhenItHoldsSomething() {
		BlockPos at = new BlockPos(0, 64, 2);
		// Each row holds the block to place, the screen class it must open and the slot to fill:
		// slot 0 for the furnace, slot 1 for the lit one and slot 13 for the chest.
		Object[][] blocks = {{VanquisherSpiritModBlocks.OBSCURE_FURNACE.get(), FurnaceGUIScreen.class, 0}, {VanquisherSpiritModBlocks.OBSCURE_FURNACE_ON.get(), FurnaceGUIScreen.class, 1},
				{VanquisherSpiritModBlocks.INFINITY_GEM_CHEST.get(), InfinityChestGuiScreen.class, 13}};
		for (Object[] block : blocks) {
			host.onServer(() -> {
				dev.field_70170_p.func_175656_a(at.func_177977_b(), Blocks.field_150348_b.func_176223_P());
				dev.field_70170_p.func_175656_a(at, ((Block) block[0]).func_176223_P());
				dev.func_70012_b(0.5, 64, 0.5, 0, 45);
				return null;
			});
			assertTrue(host.rightClick().func_226246_a_());
			assertTrue(((Class<?>) block[1]).isInstance(mc.field_71462_r), block[0] + " shows " + mc.field_71462_r);
			// Slot 2 of the furnace menus is the result slot and must refuse items.
			if (block[1] == FurnaceGUIScreen.class)
				assertFalse(dev.field_71070_bA.func_75139_a(2).func_75214_a(new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get())), "the furnace's result slot takes nothing");
			host.putInSlot((Integer) block[2], new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()));
			mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			// `onServer` returns what its callback returns, here the block entity at the spot,
			// read as an inventory.
			IInventory entity = (IInventory) host.onServer(() -> dev.field_70170_p.func_175625_s(at));
			assertSame(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get(), entity.func_70301_a((Integer) block[2]).func_77973_b(), block[0] + ": the block entity keeps the slot");
		}
		// The chest is the last row, so it was empty when opened in the loop and has held the
		// helmet in slot 13 since.
		assertFalse(growlHeard(), "the chest was empty when opened");
		// The chest is still the block at `at`, so this click opens it again with the helmet
		// inside.
		host.rightClick();
		assertTrue(growlHeard(), "opened again with the helmet inside");
	}
}
