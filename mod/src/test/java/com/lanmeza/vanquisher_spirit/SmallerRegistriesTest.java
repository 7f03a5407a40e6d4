/*
 * Checks each of the mod's smaller registrations through the game system that uses it. Game rules
 * are checked by command, particle factories through the client's particle manager, and the
 * enchantment through /enchant. Fuel times, brewing outputs, painting placement and villager
 * trades are checked as well. A shared Host serves most tests; the game-rule and particle tests
 * also start their own, and hang builds a wall and hangs a painting on it through the shared Host.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.client.particle.AcquaFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.ImperishableGodFlameParticle;
import com.lanmeza.vanquisher_spirit.client.particle.NovaAttackParticleParticle;
import com.lanmeza.vanquisher_spirit.client.particle.Rebelparticles2Particle;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEnchantments;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModPaintings;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModParticleTypes;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModVillagerProfessions;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.particle.TexturedParticle;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.PaintingEntity;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.GameRules;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/** Job 21: the smaller registries each do their job from the start. */
class SmallerRegistriesTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	@Test
	void aGameRuleReadsItsDefaultAndTheValueGameruleSets() {
		// The rule is read from a Host of this test's own, and only bossbarsSystem is changed.
		Host host = Host.start(VanquisherSpiritMod.class);
		GameRules rules = host.server().func_241755_D_().func_82736_K();
		// The command result follows the rule's value: a query returns 1 for the default true,
		// setting false returns 0, and setting true returns 1.
		assertEquals(1, host.command("/gamerule bossbarsSystem"));
		assertEquals(0, host.command("/gamerule bossbarsSystem false"));
		assertFalse(rules.func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM));
		// The two other rules keep their default of true after bossbarsSystem is changed.
		assertTrue(rules.func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && rules.func_223586_b(VanquisherSpiritModGameRules.ENTITY_TELLRAW));
		assertEquals(1, host.command("/gamerule bossbarsSystem true"));
	}

	@Test
	void theClientMakesEachParticleByItsFactoryAndItExpiresAfterItsLife() {
		ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
		// Every registered particle type except doom_sphere must produce a particle when spawned
		// at height 80; doom_sphere must produce none.
		for (RegistryObject<?> type : VanquisherSpiritModParticleTypes.REGISTRY.getEntries())
			assertEquals(!type.getId().func_110623_a().equals("doom_sphere"), particles.func_199280_a((BasicParticleType) type.get(), 0, 80, 0, 0, 0, 0) != null,
					type.getId().toString());
		Host joined = Host.start(VanquisherSpiritMod.class); // the client plays on the server started last
		assertEquals(1, joined.command("/particle vanquisher_spirit:acqua_flame ~ ~ ~"));
		// The last particle in the list is the one the command just spawned.
		assertTrue(particles.standInParticles().get(particles.standInParticles().size() - 1) instanceof AcquaFlameParticle, "the First Hunter sword's flame");
		assertTrue(particles.func_199280_a(VanquisherSpiritModParticleTypes.GOD_FLAME.get(), 0, 80, 0, 0, 0, 0) instanceof ImperishableGodFlameParticle);
		assertTrue(particles.func_199280_a(VanquisherSpiritModParticleTypes.REBEL_PARTICLES.get(), 0, 80, 0, 0, 0, 0) instanceof Rebelparticles2Particle);

		// Spawned through the client world at x 5 with a speed of 1 on each axis; the message on
		// the 4.95 check says that speed is dropped.
		Minecraft.func_71410_x().field_71441_e.func_195594_a(VanquisherSpiritModParticleTypes.NOVA_ATTACK_PARTICLE.get(), 5, 80, 5, 1, 1, 1);
		Particle nova = particles.standInParticles().get(particles.standInParticles().size() - 1);
		assertTrue(nova instanceof NovaAttackParticleParticle);
		// After 54 ticks the particle is still alive, in line with a life of at least 55. Twelve
		// more ticks bring it to 66, past the 64-tick maximum, so it is gone.
		HOST.tick(54);
		assertTrue(particles.standInParticles().contains(nova), "a nova particle lives 55 to 64 ticks");
		assertEquals(4.95, nova.func_187116_l().field_72340_a, 1e-9, "its spawn speed is dropped");
		HOST.tick(12);
		assertFalse(particles.standInParticles().contains(nova));

		// Four ticks in, the value read at partial tick 0 is 7.1, the flash's largest. Two more
		// ticks pass its 4-tick life, and it has been removed.
		TexturedParticle flash = (TexturedParticle) particles.func_199280_a(VanquisherSpiritModParticleTypes.RED_FLASH.get(), 0, 80, 0, 1, 1, 1);
		HOST.tick(4);
		assertEquals(7.1F, flash.func_217561_b(0), 1e-5, "a flash is largest at age 3");
		HOST.tick(2);
		assertFalse(particles.standInParticles().contains(flash), "and gone after its 4 ticks");
	}

	@Test
	void huntersRageGoesOnAChestplateOnly() {
		ItemStack chestplate = new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get());
		// The chestplate accepts the enchantment at level 1; with the helmet held, the same
		// command returns 0 and the helmet stays unenchanted.
		HOST.hold(chestplate);
		assertEquals(1, HOST.command("/enchant @s vanquisher_spirit:hunters_rage"));
		assertEquals(1, EnchantmentHelper.func_77506_a(VanquisherSpiritModEnchantments.HUNTERS_RAGE.get(), chestplate));
		ItemStack helmet = new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get());
		HOST.hold(helmet);
		assertEquals(0, HOST.command("/enchant @s vanquisher_spirit:hunters_rage"));
		assertFalse(helmet.func_77948_v());
	}

	@Test
	void theEssencesBurnForTheirTimeAndOtherItemsKeepTheirs() {
		// Each essence burns for 130 ticks, while dark blood is not fuel and reports 0.
		for (Item essence : new Item[] {VanquisherSpiritModItems.DARK_ESSENCE.get(), VanquisherSpiritModItems.WIZARD_ESSENCE.get(), VanquisherSpiritModItems.DEMON_ESSENCE.get()})
			assertEquals(130, ForgeHooks.getBurnTime(new ItemStack(essence)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get())));
	}

	@Test
	void aBrewTurnsItsBloodWaterIntoItsBloodAndRefusesOtherStacks() {
		ItemStack plant = new ItemStack(VanquisherSpiritModBlocks.DEAD_PLANT.get());
		// The dead plant is the ingredient: each blood bucket turns into its own blood, and a
		// non-bucket input or a different ingredient yields an empty stack.
		assertSame(VanquisherSpiritModItems.DARK_BLOOD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD_WATER_BUCKET.get()), plant).func_77973_b());
		assertSame(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(VanquisherSpiritModItems.OBSCURE_BLOOD_BUCKET.get()), plant).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(VanquisherSpiritModItems.DARK_ESSENCE.get()), plant).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD_WATER_BUCKET.get()), new ItemStack(VanquisherSpiritModItems.DARK_ESSENCE.get())).func_190926_b());
	}

	/** A painting hung on a square stone wall of this size, seen from the south at x. */
	private static PaintingType hang(int x, int size) {
		HOST.onServer(() -> {
			// The wall runs along z 3 from x - size + 2 to x + 1 and is size blocks high from y
			// 64; for example, x 20 and size 4 cover x 18 to 21 and y 64 to 67.
			for (int wx = x - size + 2; wx <= x + 1; wx++)
				for (int y = 64; y < 64 + size; y++)
					HOST.player().field_70170_p.func_175656_a(new BlockPos(wx, y, 3), Blocks.field_150348_b.func_176223_P());
			// The player stands at z 0.5, facing the wall two blocks away, then right-clicks it
			// with the held item to hang the painting.
			HOST.player().func_70012_b(x + 0.5, 64, 0.5, 0, 0);
			return null;
		});
		HOST.hold(new ItemStack(Items.field_151159_an));
		HOST.rightClick();
		// Searches a box 4 blocks either side of x; get(0) fails the test if no painting was hung.
		return HOST.onServer(() -> HOST.player().field_70170_p.func_175647_a(PaintingEntity.class, new AxisAlignedBB(x - 4, 60, 0, x + 4, 72, 4), null).get(0).field_70522_e);
	}

	@Test
	void aPaintingTakesTheLargestOfTheModsMotivesThatFitsItsWall() {
		// A 4-by-4 wall gets FIRST_VANQUISHER and a 3-by-3 wall gets CREEPY_FACE. The walls are 10
		// apart, so the first painting falls outside the second search box: 16 to 24 against 26 to
		// 34.
		assertSame(VanquisherSpiritModPaintings.FIRST_VANQUISHER.get(), hang(20, 4));
		assertSame(VanquisherSpiritModPaintings.CREEPY_FACE.get(), hang(30, 3));
	}

	private static MerchantOffer offer(VillagerTrades.ITrade[] trades, int index) {
		// Every call builds the offer for the shared player with a fresh Random.
		return trades[index].func_221182_a(HOST.player(), new Random());
	}

	@Test
	void eachBlacksmithWorksAtItsTableAndIsOfferedItsOwnTrades() {
		VillagerProfession guardians = VanquisherSpiritModVillagerProfessions.GUARDIANS_BLACKSMITH.get();
		// The guardians' blacksmith works at the point of interest of the obscure crafting table's
		// default state.
		assertSame(PointOfInterestType.func_221047_b(VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE.get().func_176223_P()).get(), guardians.func_221149_b());
		// Expected trade counts for levels 1 to 5, read at index level - 1.
		int[] perLevel = {2, 4, 2, 2, 2};
		for (int level = 1; level <= 5; level++)
			assertEquals(perLevel[level - 1], VillagerTrades.field_221239_a.get(guardians).get(level).length, "level " + level);
		// The first level-3 trade gives the guardians' power orb, and the stack the assertion
		// counts holds 64.
		MerchantOffer orb = offer(VillagerTrades.field_221239_a.get(guardians).get(3), 0);
		assertSame(VanquisherSpiritModItems.GUARDIANS_POWER_ORB.get(), orb.func_222200_d().func_77973_b());
		assertEquals(64, orb.func_222218_a().func_190916_E());
		assertSame(VanquisherSpiritModItems.DRAGON_BURST.get(),
				offer(VillagerTrades.field_221239_a.get(VanquisherSpiritModVillagerProfessions.HUNTERS_BLACKSMITH.get()).get(3), 0).func_222200_d().func_77973_b());
		// The second level-5 trade of the warriors' blacksmith pairs a block of victory steel with
		// corrupted gold.
		MerchantOffer gold = offer(VillagerTrades.field_221239_a.get(VanquisherSpiritModVillagerProfessions.WARRIORS_BLACKSMITH.get()).get(5), 1);
		assertSame(VanquisherSpiritModBlocks.BLOCK_OF_VICTORY_STEEL.get().func_199767_j(), gold.func_222202_c().func_77973_b());
		assertSame(VanquisherSpiritModBlocks.CORRUPTED_GOLD.get().func_199767_j(), gold.func_222200_d().func_77973_b());
		// The wanderer offer, the first in list 1, pairs undefined blood with the dead plant.
		MerchantOffer wanderer = offer(VillagerTrades.field_221240_b.get(1), 0);
		assertSame(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), wanderer.func_222218_a().func_77973_b());
		assertSame(VanquisherSpiritModBlocks.DEAD_PLANT.get().func_199767_j(), wanderer.func_222200_d().func_77973_b());
	}
}
