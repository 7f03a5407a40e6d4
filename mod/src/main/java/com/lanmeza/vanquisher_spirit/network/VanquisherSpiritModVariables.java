/*
 * Holds two stores of mod state and keeps clients in step with them. Player variables live in a
 * capability attached to each real player. They are written to the player's save by
 * PlayerVariablesStorage, copied onto the new entity by clonePlayer, and pushed to that player's
 * client on login, respawn and dimension change. Map variables are a single saved-data object
 * fetched through MapVariables.get. The server sends them to a player on login and to everyone
 * whenever syncData is called, and each client keeps the last copy in a static field. init must
 * run at common setup before any of this, because it registers the capability and both sync
 * messages.
 */
package com.lanmeza.vanquisher_spirit.network;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's variables: player variables, a capability on every player that is copied to the new
 * player entity on respawn, and map variables, saved with the overworld's data. Both are sent to
 * the client when they are synced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanquisherSpiritModVariables {
	/**
	 * Registering the capability is what lets PLAYER_VARIABLES_CAPABILITY be injected. The
	 * provider's default instance comes from the factory PlayerVariables::new given here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VanquisherSpiritMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
		VanquisherSpiritMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * With no bus given, these handlers listen on the Forge game-event bus rather than the mod bus
	 * the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server sends. If the player has no capability, orElse yields a fresh
			// PlayerVariables, so the client is sent defaults.
			if (!event.getPlayer().field_70170_p.field_72995_K)
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// The respawned player is a new entity, so its client copy is refreshed here as well.
			if (!event.getPlayer().field_70170_p.field_72995_K)
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// The same sync runs on entering another dimension, so the client copy matches the
			// server's after the move.
			if (!event.getPlayer().field_70170_p.field_72995_K)
				(event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
						.syncPlayerVariables(event.getPlayer());
		}

		/**
		 * Every player variable is kept, after a death as well as on coming back from the End.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// When either entity lacks the capability, orElse gives a throwaway object. Values are
			// then copied from defaults, or into an object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.RealisticAttacks = original.RealisticAttacks;
			clone.AttackDelay = original.AttackDelay;
			clone.TelepathyType = original.TelepathyType;
			clone.constructor = original.constructor;
			clone.constructorF = original.constructorF;
			clone.hasSpace = original.hasSpace;
			// ArmorPiece is assigned by reference, so the old and new entity end up holding the
			// same ItemStack object.
			clone.ArmorPiece = original.ArmorPiece;
			clone.PlayerMessage = original.PlayerMessage;
			clone.rotYaw = original.rotYaw;
			clone.rotPitch = original.rotPitch;
			clone.ShieldTimer = original.ShieldTimer;
			clone.PosX = original.PosX;
			clone.PosY = original.PosY;
			clone.PosZ = original.PosZ;
			clone.Alterate = original.Alterate;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getPlayer().field_70170_p.field_72995_K) {
				// Sends the whole map-variable state to the joining player alone, as type 0, so
				// the client copy is current from the start. Nothing is sent when get returns
				// null.
				WorldSavedData mapdata = MapVariables.get(event.getPlayer().field_70170_p);
				if (mapdata != null)
					VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) event.getPlayer()),
							new WorldSavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * One object carries every world-wide variable. Its fields are public and changed directly, so
	 * a change is neither saved nor seen by clients until syncData runs.
	 */
	public static class MapVariables extends WorldSavedData {
		/**
		 * Key under which get stores and finds the data. Changing it would leave values already
		 * saved unread.
		 */
		public static final String DATA_NAME = "vanquisher_spirit_mapvars";
		public double TellrawRange = 0;
		public boolean ArmorGlow = false;
		public String DropEssence = "";
		public String SkyMoonCreator = "";
		public String SkySunCreator = "";
		public boolean Telepathy = false;
		public String Creator = "";
		public boolean VanquishersTelepathy = false;
		public boolean HuntersTelepathy = false;
		public boolean GuardiansTelepathy = false;
		public boolean SpiritsTelepathy = false;
		public boolean FightersTelepathy = false;
		public boolean AngelsTelepathy = false;
		public boolean DemonsTelepathy = false;
		public String VanquishersCreatorTelepathy = "";
		public String HuntersCreatorTelepathy = "";
		public String GuardiansCreatorTelepathy = "";
		public String GuardianCreatorTelepathy = "";
		public String SpiritsCreatorTelepathy = "";
		public String FightersCreatorTelepathy = "";
		public String AngelsCreatorTelepathy = "";
		public String DemonsCreatorTelepathy = "";
		public String SorcerersCreatorTelepathy = "";
		public double InformationType = 0;
		public double message_corruption = 0;
		public boolean Particle_Effect = false;
		public String FadingDunesCreator = "";
		public String RedstoneOrbCreator = "";
		public String ArcanirCreator = "";
		public String BloodCreator = "";
		public String DarkForestCreator = "";
		public String GoldaniaCreator = "";
		public String MundoArdienteCreator = "";
		public String RunanionCreator = "";
		public String SunSetForestCreator = "";
		public String TheAbyssDimCreator = "";
		public String TheAbyssUndergroundCreator = "";
		public String TheAfterLightCreator = "";
		public String TheForgottenDesertCreator = "";
		public String VelliumCreator = "";
		public String newHomeWorldCreator = "";
		public boolean EntityTellraw = true;
		public String DoesWeaponAlwaysGlow = "";

		/**
		 * Used by get to create the data when none is stored yet, and by the sync decoder and
		 * clientSide for fresh copies.
		 */
		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the caller name the saved data instead of using DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}

		/**
		 * Each key must match the one save writes. A key missing from the tag reads as 0 or false,
		 * so EntityTellraw, which starts true, comes back false when its key is absent.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			TellrawRange = nbt.func_74769_h("TellrawRange");
			ArmorGlow = nbt.func_74767_n("ArmorGlow");
			DropEssence = nbt.func_74779_i("DropEssence");
			SkyMoonCreator = nbt.func_74779_i("SkyMoonCreator");
			SkySunCreator = nbt.func_74779_i("SkySunCreator");
			Telepathy = nbt.func_74767_n("Telepathy");
			Creator = nbt.func_74779_i("Creator");
			VanquishersTelepathy = nbt.func_74767_n("VanquishersTelepathy");
			HuntersTelepathy = nbt.func_74767_n("HuntersTelepathy");
			GuardiansTelepathy = nbt.func_74767_n("GuardiansTelepathy");
			SpiritsTelepathy = nbt.func_74767_n("SpiritsTelepathy");
			FightersTelepathy = nbt.func_74767_n("FightersTelepathy");
			AngelsTelepathy = nbt.func_74767_n("AngelsTelepathy");
			DemonsTelepathy = nbt.func_74767_n("DemonsTelepathy");
			VanquishersCreatorTelepathy = nbt.func_74779_i("VanquishersCreatorTelepathy");
			HuntersCreatorTelepathy = nbt.func_74779_i("HuntersCreatorTelepathy");
			GuardiansCreatorTelepathy = nbt.func_74779_i("GuardiansCreatorTelepathy");
			GuardianCreatorTelepathy = nbt.func_74779_i("GuardianCreatorTelepathy");
			SpiritsCreatorTelepathy = nbt.func_74779_i("SpiritsCreatorTelepathy");
			FightersCreatorTelepathy = nbt.func_74779_i("FightersCreatorTelepathy");
			AngelsCreatorTelepathy = nbt.func_74779_i("AngelsCreatorTelepathy");
			DemonsCreatorTelepathy = nbt.func_74779_i("DemonsCreatorTelepathy");
			SorcerersCreatorTelepathy = nbt.func_74779_i("SorcerersCreatorTelepathy");
			InformationType = nbt.func_74769_h("InformationType");
			message_corruption = nbt.func_74769_h("message_corruption");
			Particle_Effect = nbt.func_74767_n("Particle_Effect");
			FadingDunesCreator = nbt.func_74779_i("FadingDunesCreator");
			RedstoneOrbCreator = nbt.func_74779_i("RedstoneOrbCreator");
			ArcanirCreator = nbt.func_74779_i("ArcanirCreator");
			BloodCreator = nbt.func_74779_i("BloodCreator");
			DarkForestCreator = nbt.func_74779_i("DarkForestCreator");
			GoldaniaCreator = nbt.func_74779_i("GoldaniaCreator");
			MundoArdienteCreator = nbt.func_74779_i("MundoArdienteCreator");
			RunanionCreator = nbt.func_74779_i("RunanionCreator");
			SunSetForestCreator = nbt.func_74779_i("SunSetForestCreator");
			TheAbyssDimCreator = nbt.func_74779_i("TheAbyssDimCreator");
			TheAbyssUndergroundCreator = nbt.func_74779_i("TheAbyssUndergroundCreator");
			TheAfterLightCreator = nbt.func_74779_i("TheAfterLightCreator");
			TheForgottenDesertCreator = nbt.func_74779_i("TheForgottenDesertCreator");
			VelliumCreator = nbt.func_74779_i("VelliumCreator");
			newHomeWorldCreator = nbt.func_74779_i("newHomeWorldCreator");
			EntityTellraw = nbt.func_74767_n("EntityTellraw");
			DoesWeaponAlwaysGlow = nbt.func_74779_i("DoesWeaponAlwaysGlow");
		}

		/**
		 * Writes every field into the given tag and returns it. WorldSavedDataSyncMessage also
		 * calls this, so whatever is saved is exactly what clients receive.
		 */
		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("TellrawRange", TellrawRange);
			nbt.func_74757_a("ArmorGlow", ArmorGlow);
			nbt.func_74778_a("DropEssence", DropEssence);
			nbt.func_74778_a("SkyMoonCreator", SkyMoonCreator);
			nbt.func_74778_a("SkySunCreator", SkySunCreator);
			nbt.func_74757_a("Telepathy", Telepathy);
			nbt.func_74778_a("Creator", Creator);
			nbt.func_74757_a("VanquishersTelepathy", VanquishersTelepathy);
			nbt.func_74757_a("HuntersTelepathy", HuntersTelepathy);
			nbt.func_74757_a("GuardiansTelepathy", GuardiansTelepathy);
			nbt.func_74757_a("SpiritsTelepathy", SpiritsTelepathy);
			nbt.func_74757_a("FightersTelepathy", FightersTelepathy);
			nbt.func_74757_a("AngelsTelepathy", AngelsTelepathy);
			nbt.func_74757_a("DemonsTelepathy", DemonsTelepathy);
			nbt.func_74778_a("VanquishersCreatorTelepathy", VanquishersCreatorTelepathy);
			nbt.func_74778_a("HuntersCreatorTelepathy", HuntersCreatorTelepathy);
			nbt.func_74778_a("GuardiansCreatorTelepathy", GuardiansCreatorTelepathy);
			nbt.func_74778_a("GuardianCreatorTelepathy", GuardianCreatorTelepathy);
			nbt.func_74778_a("SpiritsCreatorTelepathy", SpiritsCreatorTelepathy);
			nbt.func_74778_a("FightersCreatorTelepathy", FightersCreatorTelepathy);
			nbt.func_74778_a("AngelsCreatorTelepathy", AngelsCreatorTelepathy);
			nbt.func_74778_a("DemonsCreatorTelepathy", DemonsCreatorTelepathy);
			nbt.func_74778_a("SorcerersCreatorTelepathy", SorcerersCreatorTelepathy);
			nbt.func_74780_a("InformationType", InformationType);
			nbt.func_74780_a("message_corruption", message_corruption);
			nbt.func_74757_a("Particle_Effect", Particle_Effect);
			nbt.func_74778_a("FadingDunesCreator", FadingDunesCreator);
			nbt.func_74778_a("RedstoneOrbCreator", RedstoneOrbCreator);
			nbt.func_74778_a("ArcanirCreator", ArcanirCreator);
			nbt.func_74778_a("BloodCreator", BloodCreator);
			nbt.func_74778_a("DarkForestCreator", DarkForestCreator);
			nbt.func_74778_a("GoldaniaCreator", GoldaniaCreator);
			nbt.func_74778_a("MundoArdienteCreator", MundoArdienteCreator);
			nbt.func_74778_a("RunanionCreator", RunanionCreator);
			nbt.func_74778_a("SunSetForestCreator", SunSetForestCreator);
			nbt.func_74778_a("TheAbyssDimCreator", TheAbyssDimCreator);
			nbt.func_74778_a("TheAbyssUndergroundCreator", TheAbyssUndergroundCreator);
			nbt.func_74778_a("TheAfterLightCreator", TheAfterLightCreator);
			nbt.func_74778_a("TheForgottenDesertCreator", TheForgottenDesertCreator);
			nbt.func_74778_a("VelliumCreator", VelliumCreator);
			nbt.func_74778_a("newHomeWorldCreator", newHomeWorldCreator);
			nbt.func_74757_a("EntityTellraw", EntityTellraw);
			nbt.func_74778_a("DoesWeaponAlwaysGlow", DoesWeaponAlwaysGlow);
			return nbt;
		}

		public void syncData(IWorld world) {
			// Marks the data changed so the next world save writes it. The broadcast to every
			// player follows only on a server world.
			this.func_76185_a();
			if (world instanceof World && !world.func_201670_d())
				VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(0, this));
		}

		/**
		 * The client's copy, replaced whole by each type-0 sync. Before the first sync it holds
		 * constructor defaults.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server, the one instance of the save (kept in the overworld's data, whatever the
		 * world given); on the client, the copy last sent by the server.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// The no-argument constructor builds the data when none is stored yet, and later
				// calls return that same stored object.
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Only type 0 is acted on, and it means a full MapVariables replacement. The decoder always
	 * builds a MapVariables, which the handler's cast relies on.
	 */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Reads type first, then the tag, matching the order buffer writes them.
			this.type = buffer.readInt();
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// Every send serializes the full state, not just the changed fields.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored if it reaches the server. On the client, the decoded object itself
				// becomes the new clientSide.
				if (!context.getDirection().getReceptionSide().isServer()) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			// Marked handled at once, while the replacement waits for the game thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Stays null until the capability registered in init is injected. Every capability lookup in
	 * this class passes through it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them fall back to the defaults that
			// orElse supplies.
			if (event.getObject() instanceof PlayerEntity && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("vanquisher_spirit", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The method reference reads PLAYER_VARIABLES_CAPABILITY when a provider is built, so
		 * providers can only be made after injection. The instance itself is created on first use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this capability. Every other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Writes through the storage, and throws RuntimeException when the instance cannot be
			// resolved.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	/**
	 * Turns PlayerVariables to and from NBT for both the player's save and the network sync. It
	 * ignores its capability and side arguments, which lets the sync message pass null for both.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("RealisticAttacks", instance.RealisticAttacks);
			nbt.func_74757_a("AttackDelay", instance.AttackDelay);
			nbt.func_74780_a("TelepathyType", instance.TelepathyType);
			nbt.func_74778_a("constructor", instance.constructor);
			nbt.func_74778_a("constructorF", instance.constructorF);
			nbt.func_74757_a("hasSpace", instance.hasSpace);
			// The stack is saved as a nested compound and rebuilt from it in readNBT.
			nbt.func_218657_a("ArmorPiece", instance.ArmorPiece.func_77955_b(new CompoundNBT()));
			nbt.func_74778_a("PlayerMessage", instance.PlayerMessage);
			nbt.func_74780_a("rotYaw", instance.rotYaw);
			nbt.func_74780_a("rotPitch", instance.rotPitch);
			nbt.func_74780_a("ShieldTimer", instance.ShieldTimer);
			nbt.func_74780_a("PosX", instance.PosX);
			nbt.func_74780_a("PosY", instance.PosY);
			nbt.func_74780_a("PosZ", instance.PosZ);
			nbt.func_74757_a("Alterate", instance.Alterate);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes a compound, which is what writeNBT always returns.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.RealisticAttacks = nbt.func_74767_n("RealisticAttacks");
			instance.AttackDelay = nbt.func_74767_n("AttackDelay");
			instance.TelepathyType = nbt.func_74769_h("TelepathyType");
			instance.constructor = nbt.func_74779_i("constructor");
			instance.constructorF = nbt.func_74779_i("constructorF");
			instance.hasSpace = nbt.func_74767_n("hasSpace");
			instance.ArmorPiece = ItemStack.func_199557_a(nbt.func_74775_l("ArmorPiece"));
			instance.PlayerMessage = nbt.func_74779_i("PlayerMessage");
			instance.rotYaw = nbt.func_74769_h("rotYaw");
			instance.rotPitch = nbt.func_74769_h("rotPitch");
			instance.ShieldTimer = nbt.func_74769_h("ShieldTimer");
			instance.PosX = nbt.func_74769_h("PosX");
			instance.PosY = nbt.func_74769_h("PosY");
			instance.PosZ = nbt.func_74769_h("PosZ");
			instance.Alterate = nbt.func_74767_n("Alterate");
		}
	}

	/**
	 * A plain mutable holder. A new field must be added to writeNBT, readNBT, clonePlayer and the
	 * sync handler alike, or it will be lost on save, death or sync.
	 */
	public static class PlayerVariables {
		public boolean RealisticAttacks = false;
		public boolean AttackDelay = false;
		public double TelepathyType = 0;
		public String constructor = "";
		public String constructorF = "";
		public boolean hasSpace = false;
		/**
		 * Starts as the empty-stack constant rather than null, so writeNBT can save it without a
		 * null check.
		 */
		public ItemStack ArmorPiece = ItemStack.field_190927_a;
		public String PlayerMessage = "";
		public double rotYaw = 0;
		public double rotPitch = 0;
		public double ShieldTimer = 0;
		public double PosX = 0;
		public double PosY = 0;
		public double PosZ = 0;
		public boolean Alterate = false;

		/**
		 * Sends only to a server-side player. On a client entity or any other kind of entity it
		 * does nothing, so server code should call it after changing fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				VanquisherSpiritMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh object through the storage. The handler then copies its fields
			// onto the real capability.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoding goes through the same storage as the save, so the wire format follows any
			// change made to writeNBT and readNBT.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * Stores the values in the capability of the client's own player.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the client player lacks the capability, values land in a throwaway and
					// the client copy stays unchanged.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.RealisticAttacks = message.data.RealisticAttacks;
					variables.AttackDelay = message.data.AttackDelay;
					variables.TelepathyType = message.data.TelepathyType;
					variables.constructor = message.data.constructor;
					variables.constructorF = message.data.constructorF;
					variables.hasSpace = message.data.hasSpace;
					variables.ArmorPiece = message.data.ArmorPiece;
					variables.PlayerMessage = message.data.PlayerMessage;
					variables.rotYaw = message.data.rotYaw;
					variables.rotPitch = message.data.rotPitch;
					variables.ShieldTimer = message.data.ShieldTimer;
					variables.PosX = message.data.PosX;
					variables.PosY = message.data.PosY;
					variables.PosZ = message.data.PosZ;
					variables.Alterate = message.data.Alterate;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
