/*
 * Loads the mod through Host once for the whole class. It then checks that every entry in twelve
 * deferred registers resolves, and that queueServerWork runs work on the right end tick but only
 * when the work was queued from the server thread. The total count must pass 100, so the test
 * fails if whole registers come up empty.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBiomes;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlockEntities;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEnchantments;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMenus;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModPaintings;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModParticleTypes;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModSounds;

import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import standin.Host;

/** Job 1: the mod loads through the stand-in, its registries fill, queued server work runs on time (the packet channels: SkyCommandTest, TelepathyTest). */
class StartTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	@Test
	void everyRegisteredEntryAnswersAfterLoading() {
		List<DeferredRegister<?>> registers = Arrays.asList(VanquisherSpiritModSounds.REGISTRY, VanquisherSpiritModBlocks.REGISTRY, VanquisherSpiritModItems.REGISTRY,
				VanquisherSpiritModEntities.REGISTRY, VanquisherSpiritModBlockEntities.REGISTRY, VanquisherSpiritModFluids.REGISTRY, VanquisherSpiritModPaintings.REGISTRY,
				VanquisherSpiritModMobEffects.REGISTRY, VanquisherSpiritModEnchantments.REGISTRY, VanquisherSpiritModParticleTypes.REGISTRY,
				VanquisherSpiritModMenus.REGISTRY, VanquisherSpiritModBiomes.REGISTRY);
		int entries = 0;
		for (DeferredRegister<?> register : registers)
			for (RegistryObject<?> entry : register.getEntries()) {
				// isPresent fails for any entry whose object was never created, and the message
				// names that entry.
				assertTrue(entry.isPresent(), entry.getId().toString());
				entries++;
			}
		assertTrue(entries > 100, "entries: " + entries);
	}

	@Test
	void queuedWorkRunsOnTheNthEndTickAndOnlyFromTheServerThread() {
		// An AtomicInteger lets both lambdas increment one counter from whichever thread runs
		// them.
		AtomicInteger runs = new AtomicInteger();
		HOST.onServer(() -> {
			// Queued from the server thread with a delay of 3: it has not run after 2 ticks and
			// runs on the third.
			VanquisherSpiritMod.queueServerWork(3, runs::incrementAndGet);
			return null;
		});
		// Queued from the test thread with a delay of 1; after 8 ticks in all the count is still
		// 1, so this work was dropped.
		VanquisherSpiritMod.queueServerWork(1, runs::incrementAndGet);
		HOST.tick(2);
		assertEquals(0, runs.get());
		HOST.tick(1);
		assertEquals(1, runs.get());
		HOST.tick(5);
		assertEquals(1, runs.get(), "work queued from another thread is dropped");
	}
}
