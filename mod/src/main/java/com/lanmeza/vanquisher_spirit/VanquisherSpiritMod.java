/*
 * Acts as the mod's entry point: its constructor adds a server-tick listener to the Forge game bus
 * and attaches each content registry to the mod event bus. It owns two network channels. The first
 * is filled through addNetworkMessage with sequential IDs; the second is a sky channel whose
 * thirty-eight packet types are bound to fixed indices when the class loads. A shared queue lets
 * code on the server thread delay a Runnable by a number of ticks: queueServerWork fills it, and
 * the nested listener counts the entries down at the end of each server tick and runs the ones
 * that are due.
 */
package com.lanmeza.vanquisher_spirit;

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
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModVillagerProfessions;
import com.lanmeza.vanquisher_spirit.network.sky.moon.AncientGuardianSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.AncientHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.AncientLeaderSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.BloodLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.BloodSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.CreepyLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.CreepyMonoEyeLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.CreepyOldLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.CreepySmileSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.DarkBloodHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.DarkHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.DarkRedSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.DarkSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.EvilDarkHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.GhostHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.GodHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.HuntressSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.JackOLanternSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.LastGuardianSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.LastSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.LeaderSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.LunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.MatterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.MoonDefaultSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.OldLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.PredatorSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.RedMoonSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.RedNightmareLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.SeeingWhiteLunarSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.SlayerSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.SpectralHunterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.moon.TeletubbiesSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.sun.AlteredRedSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.sun.DeathSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.sun.RedSunSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.sun.SunDefaultSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.water.BloodWaterSkyPacket;
import com.lanmeza.vanquisher_spirit.network.sky.water.WaterDefaultSkyPacket;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.thread.SidedThreadGroups;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge constructs this class for the mod id given here, which is the same string as MODID and as
 * the namespace written out for PACKET_HANDLER.
 */
@Mod("vanquisher_spirit")
public class VanquisherSpiritMod {
	public static final Logger LOGGER = LogManager.getLogger(VanquisherSpiritMod.class);
	/**
	 * Namespace for the sky channel's ResourceLocation. PACKET_HANDLER spells the same string out
	 * literally, so a change must be made in both places.
	 */
	public static final String MODID = "vanquisher_spirit";


	public VanquisherSpiritMod() {
		// Server tick events are posted on MinecraftForge.EVENT_BUS, not on the mod bus, so the
		// listener that drains workQueue is registered here as an instance.
		MinecraftForge.EVENT_BUS.register(new VanquisherSpiritModFMLBusEvents(this));
		// Fetched during construction, while the loading context refers to this mod, which yields
		// the event bus that belongs to this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanquisherSpiritModTabs.load();
		// Each content holder from here down is attached to the same mod bus during construction,
		// before loading moves on past this stage.
		VanquisherSpiritModSounds.REGISTRY.register(bus);
		VanquisherSpiritModBlocks.REGISTRY.register(bus);
		VanquisherSpiritModItems.REGISTRY.register(bus);
		VanquisherSpiritModEntities.REGISTRY.register(bus);
		VanquisherSpiritModBlockEntities.REGISTRY.register(bus);
		VanquisherSpiritModFluids.REGISTRY.register(bus);
		VanquisherSpiritModPaintings.REGISTRY.register(bus);
		VanquisherSpiritModMobEffects.REGISTRY.register(bus);
		VanquisherSpiritModEnchantments.REGISTRY.register(bus);
		VanquisherSpiritModParticleTypes.REGISTRY.register(bus);
		VanquisherSpiritModMenus.REGISTRY.register(bus);
		VanquisherSpiritModBiomes.REGISTRY.register(bus);
		VanquisherSpiritModVillagerProfessions.PROFESSIONS.register(bus);
		// Subscribes this instance to the mod bus, so any non-static @SubscribeEvent methods of
		// the class receive mod lifecycle events.
		bus.register(this);
	}

	/**
	 * IDs follow call order. Client and server must therefore register the same types in the same
	 * order, or an incoming ID is matched to a different message type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID is read before it is increased, so the first call registers ID 0, the second
		// ID 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Announces PROTOCOL_VERSION as its own version and accepts a client or server only when its
	 * version string equals it exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("vanquisher_spirit", "vanquisher_spirit"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next ID that addNetworkMessage will use. It only grows and equals the number of messages
	 * registered so far.
	 */
	private static int messageID = 0;


	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place
	 * through setValue. A concurrent queue lets entries be added while the tick listener iterates,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	
	/**
	 * Example: tick 3 gives counts 2, 1 and 0 over three END phases, so the action runs on the
	 * third. Tick 1 runs at the first END phase that sees the entry.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any thread outside the server thread group are dropped without notice, so
		// callers on the client never enqueue anything.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Game-bus listener created by the constructor. Its tick method is the one place where
	 * workQueue entries are counted down, run and removed.
	 */
	private static class VanquisherSpiritModFMLBusEvents {
		private final VanquisherSpiritMod parent;

		VanquisherSpiritModFMLBusEvents(VanquisherSpiritMod parent) {
			this.parent = parent;
		}

		
		@SubscribeEvent
		public void tick(TickEvent.ServerTickEvent event) {
			// A server tick fires both a START and an END phase; acting only on END makes each
			// entry lose exactly one count per tick.
			if (event.phase == TickEvent.Phase.END)
			{
				// Due entries are collected first and run only after the traversal, so work queued
				// by an action is not counted down in that same tick.
				List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
				workQueue.forEach(work -> {
					// The count drops before the check. An entry queued with 0 or a negative tick
					// goes below zero, never equals 0, and so stays queued without running.
					work.setValue(work.getValue() - 1);
					if (work.getValue() == 0)
						actions.add(work);
				});
				// If an action throws, the remaining due actions and the removeAll below are
				// skipped for this tick.
				actions.forEach(e -> e.getKey().run());
				// Removal relies on SimpleEntry equality, which compares both the action and the
				// count.
				workQueue.removeAll(actions);
			}
		}
	}

	/**
	 * Builds a channel separate from PACKET_HANDLER and binds each packet class to a hand-picked
	 * index from 1 to 38. Each class must offer an encode reference taking the packet and a
	 * buffer, a constructor that reads from a PacketBuffer, and a handle method taking the context
	 * supplier.
	 */
	private static SimpleChannel buildChannel() {
	  // The channel reports the literal "1" as its own version but accepts only peers whose
	  // version equals PROTOCOL_VERSION, so the two agree only while that constant stays "1".
	  SimpleChannel network = NetworkRegistry.ChannelBuilder.named(new ResourceLocation(MODID, "sky_network"))
	   .clientAcceptedVersions(PROTOCOL_VERSION::equals)
	   .serverAcceptedVersions(PROTOCOL_VERSION::equals)
	   .networkProtocolVersion(() -> "1")
	   .simpleChannel();
	  // Indices must be unique in this channel and identical on both sides, because they select
	  // the decoder for an incoming packet. A new packet type needs an unused index, such as 39.
	  network.messageBuilder(AlteredRedSunSkyPacket.class, 1)
	   .encoder(AlteredRedSunSkyPacket::encode)
	   .decoder(AlteredRedSunSkyPacket::new)
	   .consumer(AlteredRedSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(DeathSunSkyPacket.class, 2)
	   .encoder(DeathSunSkyPacket::encode)
	   .decoder(DeathSunSkyPacket::new)
	   .consumer(DeathSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(RedSunSkyPacket.class, 3)
	   .encoder(RedSunSkyPacket::encode)
	   .decoder(RedSunSkyPacket::new)
	   .consumer(RedSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(SunDefaultSkyPacket.class, 4)
	   .encoder(SunDefaultSkyPacket::encode)
	   .decoder(SunDefaultSkyPacket::new)
	   .consumer(SunDefaultSkyPacket::handle)
	   .add();
	  network.messageBuilder(WaterDefaultSkyPacket.class, 5)
	   .encoder(WaterDefaultSkyPacket::encode)
	   .decoder(WaterDefaultSkyPacket::new)
	   .consumer(WaterDefaultSkyPacket::handle)
	   .add();
	  network.messageBuilder(BloodWaterSkyPacket.class, 6)
	   .encoder(BloodWaterSkyPacket::encode)
	   .decoder(BloodWaterSkyPacket::new)
	   .consumer(BloodWaterSkyPacket::handle)
	   .add();
	  // Every registration from 7 to 38 uses a class from the moon package, including several with
	  // Sun in their names.
	  network.messageBuilder(AncientGuardianSkyPacket.class, 7)
	   .encoder(AncientGuardianSkyPacket::encode)
	   .decoder(AncientGuardianSkyPacket::new)
	   .consumer(AncientGuardianSkyPacket::handle)
	   .add();
	  network.messageBuilder(AncientHunterSkyPacket.class, 8)
	   .encoder(AncientHunterSkyPacket::encode)
	   .decoder(AncientHunterSkyPacket::new)
	   .consumer(AncientHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(AncientLeaderSkyPacket.class, 9)
	   .encoder(AncientLeaderSkyPacket::encode)
	   .decoder(AncientLeaderSkyPacket::new)
	   .consumer(AncientLeaderSkyPacket::handle)
	   .add();
	  network.messageBuilder(BloodLunarSkyPacket.class, 10)
	   .encoder(BloodLunarSkyPacket::encode)
	   .decoder(BloodLunarSkyPacket::new)
	   .consumer(BloodLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(CreepyOldLunarSkyPacket.class, 11)
	   .encoder(CreepyOldLunarSkyPacket::encode)
	   .decoder(CreepyOldLunarSkyPacket::new)
	   .consumer(CreepyOldLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(DarkBloodHunterSkyPacket.class, 12)
	   .encoder(DarkBloodHunterSkyPacket::encode)
	   .decoder(DarkBloodHunterSkyPacket::new)
	   .consumer(DarkBloodHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(DarkHunterSkyPacket.class, 13)
	   .encoder(DarkHunterSkyPacket::encode)
	   .decoder(DarkHunterSkyPacket::new)
	   .consumer(DarkHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(DarkRedSunSkyPacket.class, 14)
	   .encoder(DarkRedSunSkyPacket::encode)
	   .decoder(DarkRedSunSkyPacket::new)
	   .consumer(DarkRedSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(EvilDarkHunterSkyPacket.class, 15)
	   .encoder(EvilDarkHunterSkyPacket::encode)
	   .decoder(EvilDarkHunterSkyPacket::new)
	   .consumer(EvilDarkHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(HuntressSkyPacket.class, 16)
	   .encoder(HuntressSkyPacket::encode)
	   .decoder(HuntressSkyPacket::new)
	   .consumer(HuntressSkyPacket::handle)
	   .add();
	  network.messageBuilder(JackOLanternSkyPacket.class, 17)
	   .encoder(JackOLanternSkyPacket::encode)
	   .decoder(JackOLanternSkyPacket::new)
	   .consumer(JackOLanternSkyPacket::handle)
	   .add();
	  network.messageBuilder(LastSunSkyPacket.class, 18)
	   .encoder(LastSunSkyPacket::encode)
	   .decoder(LastSunSkyPacket::new)
	   .consumer(LastSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(LeaderSkyPacket.class, 19)
	   .encoder(LeaderSkyPacket::encode)
	   .decoder(LeaderSkyPacket::new)
	   .consumer(LeaderSkyPacket::handle)
	   .add();
	  network.messageBuilder(LunarSkyPacket.class, 20)
	   .encoder(LunarSkyPacket::encode)
	   .decoder(LunarSkyPacket::new)
	   .consumer(LunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(MatterSkyPacket.class, 21)
	   .encoder(MatterSkyPacket::encode)
	   .decoder(MatterSkyPacket::new)
	   .consumer(MatterSkyPacket::handle)
	   .add();
	  network.messageBuilder(MoonDefaultSkyPacket.class, 22)
	   .encoder(MoonDefaultSkyPacket::encode)
	   .decoder(MoonDefaultSkyPacket::new)
	   .consumer(MoonDefaultSkyPacket::handle)
	   .add();
	  network.messageBuilder(OldLunarSkyPacket.class, 23)
	   .encoder(OldLunarSkyPacket::encode)
	   .decoder(OldLunarSkyPacket::new)
	   .consumer(OldLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(PredatorSkyPacket.class, 24)
	   .encoder(PredatorSkyPacket::encode)
	   .decoder(PredatorSkyPacket::new)
	   .consumer(PredatorSkyPacket::handle)
	   .add();
	  network.messageBuilder(RedMoonSkyPacket.class, 25)
	   .encoder(RedMoonSkyPacket::encode)
	   .decoder(RedMoonSkyPacket::new)
	   .consumer(RedMoonSkyPacket::handle)
	   .add();
	  network.messageBuilder(SlayerSkyPacket.class, 26)
	   .encoder(SlayerSkyPacket::encode)
	   .decoder(SlayerSkyPacket::new)
	   .consumer(SlayerSkyPacket::handle)
	   .add();
	  network.messageBuilder(TeletubbiesSunSkyPacket.class, 27)
	   .encoder(TeletubbiesSunSkyPacket::encode)
	   .decoder(TeletubbiesSunSkyPacket::new)
	   .consumer(TeletubbiesSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(GhostHunterSkyPacket.class, 28)
	   .encoder(GhostHunterSkyPacket::encode)
	   .decoder(GhostHunterSkyPacket::new)
	   .consumer(GhostHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(GodHunterSkyPacket.class, 29)
	   .encoder(GodHunterSkyPacket::encode)
	   .decoder(GodHunterSkyPacket::new)
	   .consumer(GodHunterSkyPacket::handle)
	   .add();
	  network.messageBuilder(SpectralHunterSkyPacket.class, 30)
	   .encoder(SpectralHunterSkyPacket::encode)
	   .decoder(SpectralHunterSkyPacket::new)
	   .consumer(SpectralHunterSkyPacket::handle)
	   .add();
	  // Indices 31 to 38 follow no grouping by name; only their uniqueness and their agreement
	  // between sides matter.
	  network.messageBuilder(SeeingWhiteLunarSkyPacket.class, 31)
	   .encoder(SeeingWhiteLunarSkyPacket::encode)
	   .decoder(SeeingWhiteLunarSkyPacket::new)
	   .consumer(SeeingWhiteLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(BloodSunSkyPacket.class, 32)
	   .encoder(BloodSunSkyPacket::encode)
	   .decoder(BloodSunSkyPacket::new)
	   .consumer(BloodSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(LastGuardianSkyPacket.class, 33)
	   .encoder(LastGuardianSkyPacket::encode)
	   .decoder(LastGuardianSkyPacket::new)
	   .consumer(LastGuardianSkyPacket::handle)
	   .add();
	  network.messageBuilder(RedNightmareLunarSkyPacket.class, 34)
	   .encoder(RedNightmareLunarSkyPacket::encode)
	   .decoder(RedNightmareLunarSkyPacket::new)
	   .consumer(RedNightmareLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(CreepyLunarSkyPacket.class, 35)
	   .encoder(CreepyLunarSkyPacket::encode)
	   .decoder(CreepyLunarSkyPacket::new)
	   .consumer(CreepyLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(CreepyMonoEyeLunarSkyPacket.class, 36)
	   .encoder(CreepyMonoEyeLunarSkyPacket::encode)
	   .decoder(CreepyMonoEyeLunarSkyPacket::new)
	   .consumer(CreepyMonoEyeLunarSkyPacket::handle)
	   .add();
	  network.messageBuilder(DarkSunSkyPacket.class, 37)
	   .encoder(DarkSunSkyPacket::encode)
	   .decoder(DarkSunSkyPacket::new)
	   .consumer(DarkSunSkyPacket::handle)
	   .add();
	  network.messageBuilder(CreepySmileSkyPacket.class, 38)
	   .encoder(CreepySmileSkyPacket::encode)
	   .decoder(CreepySmileSkyPacket::new)
	   .consumer(CreepySmileSkyPacket::handle)
	   .add();
	  return network;
	}
	/**
	 * Declared last, so it is built after the other static fields during class loading, which
	 * finishes before the constructor runs.
	 */
	public static final SimpleChannel SkyNetwork = buildChannel();
}
