// The stand-in's host: loads a mod as Forge would (constructs the @Mod class, subscribes its
// @Mod.EventBusSubscriber classes, fires the registry and setup events), starts the integrated server
// with its players, and runs commands and ticks on the server thread. The example host and the tests use it.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CChatMessagePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Host {
	private static Class<?> loaded;
	private final MinecraftServer server;
	private final ServerPlayerEntity player;

	private Host(MinecraftServer server, String playerName) {
		this.server = server;
		server.standInExecute(() -> {
			server.standInStart();
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		});
		player = addPlayer(playerName, true);
	}

	/** Loads the mod once per process, then starts a new server with one operator player, the client's. */
	public static Host start(Class<?> modClass) {
		loadMod(modClass);
		return new Host(new MinecraftServer(), "Dev");
	}

	/** Stops this server (its worlds save their data) and starts a new one on the same save; the client's player joins it. */
	public Host restart() {
		server.standInExecute(server::func_71260_j);
		return new Host(new MinecraftServer(server.standInSaveFolder()), player.func_146103_bH().getName());
	}

	/** Loads a mod as Forge would: constructs it, subscribes its event classes, fires the registry and setup events. */
	public static synchronized void loadMod(Class<?> modClass) {
		if (loaded != null) {
			if (loaded != modClass)
				throw new IllegalStateException("Another mod is loaded already: " + loaded);
			return;
		}
		loaded = modClass;
		Bootstrap.func_151354_b();
		ModList.get().standInAdd(modClass.getAnnotation(Mod.class).value(), modClass);
		ForgeRegistries.ITEMS.getValues();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		net.minecraftforge.fml.ModLoadingContext.get().standInSetActiveNamespace(modClass.getAnnotation(Mod.class).value());
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers(modClass)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a subscriber whose modid names another mod; this reads only the
			// dist list, so every subscriber marked for Dist.CLIENT is registered.
			if (Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				initialize(subscriber); // Forge loads each subscriber class, running its static fields
				annotation.bus().bus().get().register(subscriber);
			}
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing((ForgeRegistry<?> r) -> r != ForgeRegistries.BLOCKS).thenComparing(r -> r != ForgeRegistries.ITEMS)
				.thenComparing(r -> r.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(registerEvent(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Forge hands these setup events to mods on worker threads, runs the queued work on the
		// main thread afterwards, and then fires the InterModComms enqueue and process events and
		// FMLLoadCompleteEvent; here each is posted on the calling thread in turn and nothing
		// follows.
		for (ParallelDispatchEvent event : new ParallelDispatchEvent[] {new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
			modBus.post(event);
			event.runQueuedWork();
		}
		net.minecraftforge.fml.ModLoadingContext.get().standInSetActiveNamespace("minecraft");
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** The classes of the mod's jar or folder that carry @Mod.EventBusSubscriber. */
	private static List<Class<?>> subscribers(Class<?> modClass) {
		Path root;
		try {
			root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Forge finds these through a scan of class bytes that loads no class; this loads
				// every class of the mod, without initializing it, so a class that cannot be
				// loaded fails the whole loading here.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					found.add(type);
				CapabilityManager.INSTANCE.standInFindInjections(type);
				ObjectHolderRegistry.standInFindObjectHolders(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	/** A new player joins the server, at the overworld's spawn; an operator may run every command. */
	public ServerPlayerEntity addPlayer(String name, boolean operator) {
		ServerWorld overworld = server.func_241755_D_();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name);
		ServerPlayerEntity joined = onServer(() -> new ServerPlayerEntity(server, overworld, profile, new PlayerInteractionManager(overworld)));
		if (player == null) // the first player is the client's: the client is connected before the server lets the player in
			Minecraft.func_71410_x().standInJoin(joined);
		server.standInExecute(() -> {
			if (operator)
				server.func_184103_al().func_152605_a(profile);
			server.func_184103_al().func_72355_a(null, joined);
		});
		return joined;
	}

	public MinecraftServer server() {
		return server;
	}

	/** The client's player, on the server (the new player entity after a respawn). */
	public ServerPlayerEntity player() {
		ServerPlayerEntity current = server.func_184103_al().func_177451_a(player.func_110124_au());
		return current != null ? current : player;
	}

	/** A command line typed by the client's player. */
	public int command(String line) {
		return command(player(), line);
	}

	/** A command line typed by a player; errors reach that player's chat. */
	public int command(ServerPlayerEntity who, String line) {
		return onServer(() -> server.func_195571_aL().func_197059_a(who.func_195051_bN(), line));
	}

	/** The client's player takes a stack into its main hand (the hotbar slot it holds). */
	public void hold(ItemStack stack) {
		onServer(() -> {
			player.func_184611_a(Hand.MAIN_HAND, stack);
			return null;
		});
	}

	/** The block the client's player looks at within reach (a miss when none), on the server thread. */
	private BlockRayTraceResult lookedAt() {
		return player.field_70170_p.func_217299_a(new RayTraceContext(player.func_174824_e(1.0F),
				player.func_174824_e(1.0F).func_178787_e(player.func_70040_Z().func_186678_a(5.0D)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
				player));
	}

	/** The client's player right-clicks with the main hand: at a block when one is within reach of its look, else in the air. */
	public ActionResultType rightClick() {
		// The vanilla client tries an entity under the crosshair as well as a block, and when the
		// main hand passes it tries the off hand too; this tries only the looked-at block and then
		// the main hand's item.
		return onServer(() -> {
			BlockRayTraceResult hit = lookedAt();
			if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
				ActionResultType used = player.field_71134_c.func_219441_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND, hit);
				if (used != ActionResultType.PASS)
					return used;
			}
			return player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
		});
	}

	/** The client's player breaks the block it looks at (within reach), as digging it through would; false when it
	 *  looks at no block. */
	public boolean breakBlock() {
		return onServer(() -> {
			BlockRayTraceResult hit = lookedAt();
			return hit.func_216346_c() == RayTraceResult.Type.BLOCK && player.field_71134_c.func_180237_b(hit.func_216350_a());
		});
	}

	/** The client's player lets go of the right button, ending the use of what it holds (a drawn bow shoots). */
	public void release() {
		onServer(() -> {
			player.func_184597_cx();
			return null;
		});
	}

	/** The client's player swings its main hand; hitting an entity attacks it first, as the client sends the attack before the swing. */
	public void swing(Entity target) {
		onServer(() -> {
			// The vanilla server's handler of the attack packet first checks that the target is in
			// range and is not an item, experience orb, arrow or the player itself; this attacks
			// the target as given.
			if (target != null)
				player.func_71059_n(target);
			player.func_184609_a(Hand.MAIN_HAND);
			return null;
		});
	}

	/** The server opens a menu of this type at a block position for the client's player, as a mod's open-GUI procedure
	 *  does; the client shows the screen registered for it. */
	public void openMenu(ContainerType<?> type, BlockPos pos) {
		onServer(() -> {
			NetworkHooks.openGui(player(), new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(type.getRegistryName().func_110623_a());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
			return null;
		});
	}

	/** The client's player puts a stack into a slot of the menu it has open, as its clicks would carry it there. */
	public void putInSlot(int slot, ItemStack stack) {
		onServer(() -> {
			player().field_71070_bA.func_75139_a(slot).func_75215_d(stack);
			player().field_71070_bA.func_75142_b();
			return null;
		});
	}

	/** The client's player clicks a button (counted from 0) of the screen shown; false when nothing takes the click. */
	public boolean pressButton(int index) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		List<Widget> buttons = screen == null ? new ArrayList<>()
				: screen.func_231039_at__().stream().filter(Widget.class::isInstance).map(Widget.class::cast).collect(Collectors.toList());
		return index < buttons.size() && screen.func_231044_a_(buttons.get(index).field_230690_l_ + 1, buttons.get(index).field_230691_m_ + 1, 0);
	}

	/** A chat line (or a command starting with /) the client's player sends. */
	public void chat(String line) {
		chat(player, line);
	}

	/** A chat line a player sends, as the client's packet reaches the server. */
	public void chat(ServerPlayerEntity who, String line) {
		onServer(() -> {
			who.field_71135_a.func_147354_a(new CChatMessagePacket(line));
			return null;
		});
	}

	/** Runs the server, and the client beside it, for some ticks. */
	public void tick(int ticks) {
		server.standInExecute(() -> {
			for (int i = 0; i < ticks; i++) {
				server.func_71217_p(() -> true);
				Minecraft.func_71410_x().standInTick();
			}
		});
	}

	/** Runs work on the server thread and answers its result. */
	public <T> T onServer(Supplier<T> work) {
		Object[] result = new Object[1];
		server.standInExecute(() -> result[0] = work.get());
		@SuppressWarnings("unchecked")
		T value = (T) result[0];
		return value;
	}
}
