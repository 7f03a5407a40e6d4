/*
 * Exercises the mod's armour procedures on a running server: each test equips pieces through wear,
 * advances the game with HOST.tick and checks effects, boss bars, scoreboard objectives, teams and
 * helmet swaps. HOST is started once for the class and every test shares its server, so a test
 * that changes a map variable or game rule restores it in a finally block. Most tests add their
 * own named player, and the boss bar id follows that name.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGoddessWarriorTransformationsProcedure;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.CustomServerBossInfo;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import standin.Host;

/** Job 11: worn armour runs its tick procedure each tick; transformations swap the worn set. */
class ArmourTest {
	/**
	 * Built at class load, before any test runs.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * Equipment changes run on the server thread, and the lambda returns null because onServer
	 * expects a value; a null item clears the slot with the empty stack.
	 */
	private static void wear(ServerPlayerEntity player, EquipmentSlotType slot, Item item) {
		HOST.onServer(() -> {
			player.func_184201_a(slot, item == null ? ItemStack.field_190927_a : new ItemStack(item));
			return null;
		});
	}

	@Test
	void theIncobusFormChestplateKeepsItsWearerInvisibleUntilTakenOff() {
		ServerPlayerEntity player = HOST.addPlayer("Incobus", false);
		wear(player, EquipmentSlotType.CHEST, VanquisherSpiritModItems.INCOBUS_FORM_ARMOR_CHESTPLATE.get());
		HOST.tick(100);
		assertEquals(255, player.func_70660_b(Effects.field_76441_p).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76441_p).func_76459_b(), "renewed on every tick");
		wear(player, EquipmentSlotType.CHEST, null);
		// With the chestplate gone nothing renews the effect, so its 60 ticks count down: 60 - 59
		// leaves 1, and two more ticks remove it.
		HOST.tick(59);
		assertEquals(1, player.func_70660_b(Effects.field_76441_p).func_76459_b());
		HOST.tick(2);
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}

	private static void wearSupremeWarriorSet(ServerPlayerEntity player) {
		wear(player, EquipmentSlotType.HEAD, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get());
		wear(player, EquipmentSlotType.CHEST, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get());
		wear(player, EquipmentSlotType.LEGS, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_LEGGINGS.get());
		wear(player, EquipmentSlotType.FEET, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_BOOTS.get());
	}

	@Test
	void aFullSetShowsItsWearersBossBarAndHeartsUntilAPieceComesOff() {
		ServerPlayerEntity player = HOST.addPlayer("Warrior", false);
		Scoreboard scoreboard = HOST.server().func_200251_aP();
		ResourceLocation id = new ResourceLocation("vanquisher_spirit", "supreme_warrior_warrior");
		wearSupremeWarriorSet(player);
		HOST.onServer(() -> {
			// Health 15 of 20 makes the bar's value differ from its maximum.
			player.func_70606_j(15.0F);
			return null;
		});
		HOST.tick(1);
		// The id ends in the wearer's name in lower case, like supreme_warrior_glowing for the
		// player Glowing in the next test.
		CustomServerBossInfo bar = HOST.server().func_201300_aS().func_201384_a(id);
		assertEquals("Supreme Warrior", bar.func_186744_e().getString());
		assertEquals(20, bar.func_201367_e());
		assertEquals(15, bar.func_201365_d(), "the value is the wearer's health");
		assertEquals("notched_6 red", bar.func_186740_h().func_195002_a() + " " + bar.func_186736_g().func_195001_a());
		assertTrue(bar.func_186757_c().contains(player));
		// Display slot 0 is the player list, showing an objective on the health criterion.
		assertEquals("health", scoreboard.func_96539_a(0).func_96680_c().func_96636_a());
		// One missing boot is enough to remove both the bar and the vs_health objective.
		wear(player, EquipmentSlotType.FEET, null);
		HOST.tick(1);
		assertNull(HOST.server().func_201300_aS().func_201384_a(id));
		assertNull(scoreboard.func_96518_b("vs_health"));
		wear(player, EquipmentSlotType.FEET, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_BOOTS.get());
		// Boots go back first so that the helmet swap alone decides whether the set counts.
		wear(player, EquipmentSlotType.HEAD, VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get());
		HOST.tick(1);
		assertTrue(HOST.server().func_201300_aS().func_201384_a(id) != null, "the awakened helmet completes the set too");
	}

	@Test
	void armourGlowPutsAFullSetsWearerInItsTeamAndTheBossBarRuleGatesTheBar() {
		ServerPlayerEntity player = HOST.addPlayer("Glowing", false);
		Scoreboard scoreboard = HOST.server().func_200251_aP();
		HOST.onServer(() -> {
			VanquisherSpiritModVariables.MapVariables.get(player.field_70170_p).ArmorGlow = true;
			player.field_70170_p.func_82736_K().func_223585_a(VanquisherSpiritModGameRules.BOSSBARSSYSTEM).func_223570_a(false, HOST.server());
			return null;
		});
		try {
			wearSupremeWarriorSet(player);
			HOST.tick(1);
			// The full set places the player in a team named dark_red with the matching colour.
			assertEquals("dark_red", scoreboard.func_96509_i("Glowing").func_96661_b());
			assertEquals(TextFormatting.DARK_RED, scoreboard.func_96509_i("Glowing").func_178775_l());
			assertNull(HOST.server().func_201300_aS().func_201384_a(new ResourceLocation("vanquisher_spirit", "supreme_warrior_glowing")));
			wear(player, EquipmentSlotType.HEAD, null);
			HOST.tick(1);
			assertNull(scoreboard.func_96509_i("Glowing"));
			// The player now joins a team the set did not make, created here as guild.
			HOST.onServer(() -> scoreboard.func_197901_a("Glowing", scoreboard.func_96527_f("guild")));
			// Feet come off before the helmet returns, so the set stays incomplete and the check
			// is whether an incomplete set leaves a team it did not join alone.
			wear(player, EquipmentSlotType.FEET, null);
			wear(player, EquipmentSlotType.HEAD, VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get());
			HOST.tick(1);
			assertEquals("guild", scoreboard.func_96509_i("Glowing").func_96661_b(), "a team the set did not join is kept");
		} finally {
			// Both values live on the shared server, so they are reset even when an assertion
			// fails.
			HOST.onServer(() -> {
				VanquisherSpiritModVariables.MapVariables.get(player.field_70170_p).ArmorGlow = false;
				player.field_70170_p.func_82736_K().func_223585_a(VanquisherSpiritModGameRules.BOSSBARSSYSTEM).func_223570_a(true, HOST.server());
				return null;
			});
		}
	}

	@Test
	void theGoddessSwordSneakRightClickedAwakensTheHelmetAfterThreeStepsAndTurnsItBack() {
		ServerPlayerEntity player = HOST.player();
		wear(player, EquipmentSlotType.HEAD, VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
		HOST.hold(new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_SWORD.get()));
		// Sneaking is set before the right click, matching the sneak right click the test name
		// describes.
		player.func_226284_e_(true);
		HOST.rightClick();
		HOST.tick(50);
		// Fifty ticks after the click the helmet is still the plain one; by tick 70 it has been
		// swapped.
		assertEquals(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get(), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		HOST.tick(20);
		assertEquals(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get(), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertTrue(player.standInTitles.get(player.standInTitles.size() - 1).text.getString().contains("Sup"));
		// 150 more ticks pass before the second click, which swaps the helmet back within 70
		// ticks.
		HOST.tick(150);
		HOST.rightClick();
		HOST.tick(70);
		assertEquals(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get(), player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void aGoddessHelmetTakenOffBeforeTheSwapIsNotAwakened() {
		ServerPlayerEntity player = HOST.addPlayer("Goddess", false);
		wear(player, EquipmentSlotType.HEAD, VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
		HOST.onServer(() -> {
			// The procedure is called directly, starting the swap without the sword.
			SupremeGoddessWarriorTransformationsProcedure.execute(player.field_70170_p, player);
			return null;
		});
		// The helmet is removed before the swap would land, which the earlier test places between
		// 50 and 70 ticks.
		wear(player, EquipmentSlotType.HEAD, null);
		HOST.tick(70);
		assertTrue(player.func_184582_a(EquipmentSlotType.HEAD).func_190926_b(), "no awakened helmet is made beside the one taken off");
	}
}
