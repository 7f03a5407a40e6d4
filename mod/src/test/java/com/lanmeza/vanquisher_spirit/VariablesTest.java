/*
 * Checks the mod's two variable stores. Per-player capability values are set on the server and
 * must reach the client copy and outlast death and a dimension change, and map variables must be
 * shared across dimensions and survive a restart of the same save. A last test drives a procedure
 * that reads player health and inventory each tick. Every client check reads Minecraft's current
 * player or world again, because respawning and travel replace those objects.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEnchantments;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables.MapVariables;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables.PlayerVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import standin.Host;

/** Job 20: player variables keep their values, reach the client and survive a respawn; map variables are saved with the world. */
class VariablesTest {
	/**
	 * Returns null when the entity has no such capability, so a missing attachment shows up as a
	 * NullPointerException in the assertion that follows.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * The values are set and synced on the server, then /realistic_attacks changes another field
	 * through its procedure. The client copy must show all of them, including an enchanted
	 * ItemStack. After death and respawn the server player is a new object with the same values,
	 * and the client gets a fresh copy, both on respawn and on entering another dimension.
	 */
	@Test
	void playerVariablesReachTheClientAndSurviveARespawn() {
		Host host = Host.start(VanquisherSpiritMod.class);
		host.onServer(() -> {
			ServerPlayerEntity player = host.player();
			player.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.TelepathyType = 3;
				capability.constructor = "ab>";
				capability.ArmorPiece = new ItemStack(Items.field_196175_dd);
				capability.ArmorPiece.func_77966_a(Enchantments.field_180310_c, 2);
				capability.syncPlayerVariables(player);
			});
			return null;
		});
		host.command("/realistic_attacks Dev true");
		PlayerVariables client = vars(Minecraft.func_71410_x().field_71439_g);
		assertTrue(client.RealisticAttacks, "set by the command's procedure and synced");
		assertEquals(3, client.TelepathyType);
		assertEquals("ab>", client.constructor);
		assertSame(Items.field_196175_dd, client.ArmorPiece.func_77973_b());
		assertTrue(client.ArmorPiece.func_77948_v(), "with its enchantments");

		ServerPlayerEntity dead = host.player();
		host.onServer(() -> {
			dead.func_70097_a(DamageSource.field_76380_i, 1000.0F);
			// Returns the respawned player from the server thread. The old reference, dead, stays
			// as the object the later checks compare against.
			return host.server().func_184103_al().func_232644_a_(dead, false);
		});
		assertNotSame(dead, host.player());
		assertEquals(3, vars(host.player()).TelepathyType);
		assertEquals("ab>", vars(host.player()).constructor);
		assertTrue(vars(host.player()).RealisticAttacks);
		// A different object is required, because the client player itself is replaced on respawn
		// and its values must arrive by syncing, not by reusing the old object.
		assertNotSame(client, vars(Minecraft.func_71410_x().field_71439_g), "the respawned client player has its own copy");
		assertEquals(3, vars(Minecraft.func_71410_x().field_71439_g).TelepathyType, "synced on respawn");
		PlayerVariables beforeTravel = vars(Minecraft.func_71410_x().field_71439_g);
		host.onServer(() -> {
			host.player().func_200619_a(host.server().func_71218_a(World.field_234919_h_), 0, 70, 0, 0, 0);
			return null;
		});
		assertNotSame(beforeTravel, vars(Minecraft.func_71410_x().field_71439_g));
		assertEquals(3, vars(Minecraft.func_71410_x().field_71439_g).TelepathyType, "synced on changing dimension");
	}

	/**
	 * The values are written through a different dimension's world and read back through the world
	 * from func_241755_D_, so all dimensions share one MapVariables. After restart the changed
	 * DropEssence is still there and TellrawRange reaches the client at login. A brand-new Host
	 * starts with TellrawRange at 0.
	 */
	@Test
	void mapVariablesAreOneForAllWorldsReachTheClientAndAreSavedWithTheWorld() {
		Host host = Host.start(VanquisherSpiritMod.class);
		host.onServer(() -> {
			MapVariables variables = MapVariables.get(host.server().func_71218_a(World.field_234919_h_));
			variables.TellrawRange = 25;
			variables.DropEssence = "wizard";
			variables.syncData(host.player().field_70170_p);
			return null;
		});
		assertEquals(25, MapVariables.get(Minecraft.func_71410_x().field_71441_e).TellrawRange);

		Host reopened = host.restart();
		assertEquals("wizard", reopened.onServer(() -> MapVariables.get(reopened.server().func_241755_D_()).DropEssence));
		assertEquals(25, MapVariables.get(Minecraft.func_71410_x().field_71441_e).TellrawRange, "sent on login");
		assertEquals(0, Host.start(VanquisherSpiritMod.class).onServer(() -> MapVariables.get(Minecraft.func_71410_x().standInServerPlayer().field_70170_p).TellrawRange),
				"a new save starts from the defaults");
	}

	/**
	 * Level 2 of the enchantment has no effect at full health. Health is set to half of maximum
	 * minus 1 (9 for a maximum of 20), and one tick later ULTIMATE_STRENGTH appears with value 2,
	 * matching the enchantment level. Holding the gem in the inventory at that point completes the
	 * a_difficult_choice advancement.
	 */
	@Test
	void huntersRageStrengthensAWoundedWearerAndAGemGrantsTheChoice() {
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		host.onServer(() -> {
			ItemStack chestplate = new ItemStack(VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_CHESTPLATE.get());
			chestplate.func_77966_a(VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(), 2);
			player.func_184201_a(EquipmentSlotType.CHEST, chestplate);
			return null;
		});
		host.tick(1);
		assertFalse(player.func_70644_a(VanquisherSpiritModMobEffects.ULTIMATE_STRENGTH.get()), "not while at full health");
		host.onServer(() -> {
			player.func_70606_j(player.func_110138_aP() / 2 - 1);
			player.field_71071_by.func_70441_a(new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()));
			return null;
		});
		host.tick(1);
		assertEquals(2, player.func_70660_b(VanquisherSpiritModMobEffects.ULTIMATE_STRENGTH.get()).func_76458_c());
		assertTrue(host.onServer(() -> player.func_192039_O()
				.func_192747_a(host.server().func_191949_aK().func_192778_a(new ResourceLocation("vanquisher_spirit:a_difficult_choice"))).func_192105_a()));
	}
}
