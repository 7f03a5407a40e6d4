/*
 * Checks the items with behaviour of their own and the creative tabs with their icons. Each test
 * starts its own Host and works with its player through hold, rightClick and tick, then reads
 * effects, motion, cooldowns or heard sounds. The tab test compares every tab whose label is
 * expected with the icon it shows.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import standin.Host;
import standin.SoundHeard;

/** Jobs 1 and 21: the items that do something of their own, and the creative tabs with their icons. */
class ItemsTest {
	@Test
	void eachTabOfTheClientShowsItsIconItem() {
		Host.start(VanquisherSpiritMod.class);
		// Maps each expected tab label to the item that tab must show as its icon.
		Map<String, IItemProvider> icons = new HashMap<>();
		icons.put("tab_guardians", VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get());
		icons.put("tab_hunters", VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get());
		icons.put("tab_vanquishers_and_warriors", VanquisherSpiritModItems.TAB_VANQUISHER_AND_WARRIOR_ITEM.get());
		icons.put("tab_samurais_and_fighters", VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get());
		icons.put("tab_wizards_and_sorcerers", VanquisherSpiritModItems.WIZARD_ARMOR_HELMET.get());
		icons.put("tab_spirits_demons_and_angels", VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get());
		icons.put("tab_divinities", VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get());
		icons.put("tab_creepypasta", VanquisherSpiritModItems.HEROBRINE_ROBE_HELMET.get());
		icons.put("tab_other_entities", VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get());
		icons.put("tab_marvels", VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_HELMET.get());
		icons.put("tab_scp", VanquisherSpiritModItems.HAZARD_SUIT_HELMET.get());
		icons.put("tab_spawnable_entities_eggs", Items.field_196175_dd);
		icons.put("tab_items", VanquisherSpiritModItems.WARRIORS_SHARD_OF_POWER.get());
		icons.put("tab_blocks", VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get());
		icons.put("tab_holiday_armors", VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_HELMET.get());
		icons.put("vanquisher_spirit.survival", VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get());
		Map<String, ItemGroup> shown = new HashMap<>();
		// Every tab with an expected label is gathered; assertNull on put fails if two tabs share
		// a label, and the key-set check after fails if any label is missing.
		for (ItemGroup tab : ItemGroup.field_78032_a)
			if (icons.containsKey(tab.func_200300_c()))
				assertNull(shown.put(tab.func_200300_c(), tab), "one tab " + tab.func_200300_c());
		assertEquals(icons.keySet(), shown.keySet());
		icons.forEach((label, icon) -> assertSame(icon.func_199767_j(), shown.get(label).func_151244_d().func_77973_b(), label));
		assertSame(VanquisherSpiritModTabs.TAB_ITEMS, VanquisherSpiritModItems.BLACK_DIAMOND.get().func_77640_w());
		assertSame(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS, shown.get("tab_vanquishers_and_warriors"));
	}
	@Test
	void aDiscPutInAJukeboxPlaysItsOwnSound() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		BlockPos jukebox = new BlockPos(0, 63, 0);
		host.onServer(() -> {
			// The jukebox is set at (0, 63, 0) and the player stands on it with pitch 90, so
			// right-click uses the disc on it.
			player.field_70170_p.func_175656_a(jukebox, Blocks.field_150421_aI.func_176223_P());
			player.func_70012_b(0.5, 64, 0.5, 0, 90);
			return null;
		});
		host.hold(new ItemStack(VanquisherSpiritModItems.CORRUPTED_DISC_13.get()));
		host.rightClick();
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(host.onServer(() -> player.field_70170_p.func_180495_p(jukebox).func_177229_b(JukeboxBlock.field_176432_a)));
		SoundHeard heard = player.standInSounds.get(player.standInSounds.size() - 1);
		assertEquals(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13"), heard.sound);
		assertEquals(SoundCategory.RECORDS, heard.category);
	}

	@Test
	void aFlyingOrbSlowsTheFallOfItsHolderAndThrowsItWhereItLooks() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		host.hold(new ItemStack(VanquisherSpiritModItems.VANQUISHERS_FLYING_ORB.get()));
		// One tick with the orb held must give the effect at amplifier 1.
		host.tick(1);
		assertEquals(1, player.func_70660_b(Effects.field_204839_B).func_76458_c());
		host.onServer(() -> {
			// With yaw 90 and pitch -40 the right-click must set the motion to exactly (-2, 1, 0),
			// within 1e-9.
			player.field_70177_z = 90;
			player.field_70125_A = -40;
			return null;
		});
		host.rightClick();
		Vector3d motion = player.func_213322_ci();
		assertEquals(-2, motion.field_72450_a, 1e-9);
		assertEquals(1, motion.field_72448_b, 1e-9);
		assertEquals(0, motion.field_72449_c, 1e-9);

		host.hold(ItemStack.field_190927_a);
		host.onServer(() -> {
			// Slot 5 holds the orb while the hand is empty; after 25 ticks the effect must be
			// gone, so the orb counts only when held.
			player.field_71071_by.func_70299_a(5, new ItemStack(VanquisherSpiritModItems.VANQUISHERS_FLYING_ORB.get()));
			return null;
		});
		host.tick(25);
		assertNull(player.func_70660_b(Effects.field_204839_B), "an orb that is not held gives nothing");
	}

	@Test
	void theRingOfInvisibilityHidesItsWearerAndWaitsItsCooldown() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		Item ring = VanquisherSpiritModItems.RING_OF_INVISIBLE.get();
		host.hold(new ItemStack(ring));
		host.rightClick();
		// The ring gives a 400-tick effect and starts a cooldown on itself.
		assertEquals(400, player.func_70660_b(Effects.field_76441_p).func_76459_b());
		assertTrue(player.func_184811_cZ().func_185141_a(ring));
		host.command("/effect clear @s");
		// Effects are cleared, then after 419 ticks a use still does nothing while one more tick
		// lets it work, so the cooldown is 420 ticks.
		host.tick(419);
		host.rightClick();
		assertNull(player.func_70660_b(Effects.field_76441_p), "still cooling down");
		host.tick(1);
		host.rightClick();
		assertNotNull(player.func_70660_b(Effects.field_76441_p));
	}
}
