/*
 * Summons each registered entity type by command and compares its health with the value its own
 * class's createAttributes gives, then checks a clown and a boss fight the player, that a killed
 * clown drops the essence a map variable names, and that a spawn egg places its creature. Entities
 * are found with around, which scans a fixed large box around the origin on the server. Entity
 * lookups run after the command that spawns them, because around only sees what already exists.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.client.renderer.ClownRenderer;
import com.lanmeza.vanquisher_spirit.entity.ClownEntity;
import com.lanmeza.vanquisher_spirit.entity.FaitfulStarWitherEntity;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/** Job 15: creatures spawn with their attributes, fight, and drop what they should. */
class CreaturesTest {
	private final Host host = Host.start(VanquisherSpiritMod.class);

	/**
	 * Searches x and z -64..64 and y -64..300, so anything summoned near the player at the origin
	 * is found.
	 */
	private <T extends Entity> List<T> around(Class<T> type) {
		return host.onServer(() -> host.player().field_70170_p.func_175647_a(type, new AxisAlignedBB(-64, -64, -64, 64, 300, 64), null));
	}

	@Test
	void everyEntityTypeSummonsWithTheAttributesOfItsClass() throws ReflectiveOperationException {
		for (RegistryObject<EntityType<?>> entry : VanquisherSpiritModEntities.REGISTRY.getEntries()) {
			// A count of 1 means the summon worked; the entry id is the failure message so a bad
			// type is named.
			assertEquals(1, host.command("/summon " + entry.getId() + " ~ ~ ~10"), entry.getId().toString());
			// findFirst().get() throws if no entity of this exact type is found, which fails the
			// test for that entry.
			Entity entity = around(Entity.class).stream().filter(e -> e.func_200600_R() == entry.get()).findFirst().get();
			if (entity instanceof LivingEntity) {
				// getMethod finds a public createAttributes, inherited or declared; invoke(null)
				// works because it is called as a static method.
				Method attributes = entity.getClass().getMethod("createAttributes");
				double health = ((AttributeModifierMap.MutableAttribute) attributes.invoke(null)).func_233813_a_().standInBase(Attributes.field_233818_a_);
				assertEquals(health, ((LivingEntity) entity).func_110138_aP(), 1.0E-6, entry.getId().toString());
				// A freshly summoned creature must start at its full maximum health.
				assertEquals(((LivingEntity) entity).func_110138_aP(), ((LivingEntity) entity).func_110143_aJ());
			}
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity), entry.getId().toString());
		}
	}

	@Test
	void aSummonedClownAttacksThePlayerAndIsDrawnByItsRenderer() {
		assertEquals(1, host.command("/summon vanquisher_spirit:clown ~3 ~ ~"));
		ClownEntity clown = around(ClownEntity.class).get(0);
		// Ticks at most 100 times and stops early once the player's health drops below 20, so the
		// assertions after see the first hit.
		for (int i = 0; i < 100 && host.player().func_110143_aJ() == 20.0F; i++)
			host.tick(1);
		assertSame(host.player(), clown.func_70638_az());
		assertTrue(host.player().func_110143_aJ() < 20.0F, "health " + host.player().func_110143_aJ());
		// The player's last damage must come from this clown, not from some other source.
		assertSame(clown, host.player().func_189748_bU().func_76346_g());
		assertEquals(ClownRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(clown).getClass());
	}

	@Test
	void aSummonedBossAnnouncesItselfShowsItsBarToThePlayerAndFightsUntilKilled() {
		host.command("/summon vanquisher_spirit:faitful_star_wither ~ ~ ~4");
		FaitfulStarWitherEntity boss = around(FaitfulStarWitherEntity.class).get(0);
		assertTrue(host.player().standInSounds.stream().anyMatch(s -> s.sound.toString().equals("minecraft:entity.wither.spawn")), host.player().standInSounds.toString());
		assertEquals(1, host.player().standInBossBars.size());
		assertEquals(boss.func_145748_c_().getString(), host.player().standInBossBars.get(0).func_186744_e().getString());
		// The boss gets up to 200 ticks to land a hit, twice the clown's allowance.
		for (int i = 0; i < 200 && host.player().func_110143_aJ() == 20.0F; i++)
			host.tick(1);
		assertSame(host.player(), boss.func_70638_az());
		assertTrue(host.player().func_110143_aJ() < 20.0F);
		host.command("/kill @e[type=vanquisher_spirit:faitful_star_wither]");
		// 25 ticks pass after the kill before the boss bar and the boss itself must both be gone.
		host.tick(25);
		assertTrue(host.player().standInBossBars.isEmpty());
		assertTrue(around(FaitfulStarWitherEntity.class).isEmpty());
	}

	@Test
	void aKilledCreatureDropsTheEssenceTheMapVariableNames() {
		// With drop on and type demon, killing a clown must leave one demon essence at the clown's
		// exact position, held back by a pickup delay.
		host.command("/vs_config variable drop true type demon");
		// NoAI keeps the clown still, so its position equals where the essence appears.
		host.command("/summon vanquisher_spirit:clown ~5 ~ ~5 {NoAI:1b}");
		ClownEntity clown = around(ClownEntity.class).get(0);
		assertTrue(clown.func_175446_cd());
		host.command("/kill @e[type=vanquisher_spirit:clown]");
		List<ItemEntity> drops = around(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(VanquisherSpiritModItems.DEMON_ESSENCE.get(), drops.get(0).func_92059_d().func_77973_b());
		assertEquals(clown.func_213303_ch(), drops.get(0).func_213303_ch());
		assertTrue(drops.get(0).func_174874_s(), "picked up only after its delay");
		// With drop off, the second kill must add nothing: the count stays at 1, the first essence
		// still lying there.
		host.command("/vs_config variable drop false");
		host.command("/summon vanquisher_spirit:clown ~5 ~ ~5");
		host.command("/kill @e[type=vanquisher_spirit:clown]");
		assertEquals(1, around(ItemEntity.class).size());
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsCreatureThereAndIsUsedUp() {
		host.onServer(() -> host.player().field_70170_p.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P()));
		// Pitch 90 looks straight down at the block set at (0, 63, 0), so the egg is used on its
		// top face and the clown appears at (0, 64, 0).
		host.player().field_70125_A = 90.0F;
		host.hold(new ItemStack(VanquisherSpiritModItems.CLOWN_SPAWN_EGG.get()));
		assertEquals(ActionResultType.CONSUME, host.rightClick());
		ClownEntity clown = around(ClownEntity.class).get(0);
		assertEquals(new BlockPos(0, 64, 0), clown.func_233580_cy_());
		assertTrue(host.player().func_184614_ca().func_190926_b());
	}
}
