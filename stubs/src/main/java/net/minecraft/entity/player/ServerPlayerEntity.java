// Stand-in for Minecraft 1.16.5: a player on the server. What it is sent (chat, action bar) is kept in
// lists a test or the example host reads.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.IContainerListener;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.TitleShown;
import standin.ParticleShown;
import standin.SoundHeard;
import standin.SoundStopped;

public class ServerPlayerEntity extends PlayerEntity implements IContainerListener {
	/** server */
	public final MinecraftServer field_71133_b;
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c;
	/** connection */
	public ServerPlayNetHandler field_71135_a;
	/** currentWindowId */
	public int field_71139_cq;
	/** The titles this player has been sent (/title), oldest first. */
	public final List<TitleShown> standInTitles = new ArrayList<>();
	/** The particles this player has been sent, oldest first. */
	public final List<ParticleShown> standInParticles = new ArrayList<>();
	/** The sounds this player has been sent, oldest first. */
	public final List<SoundHeard> standInSounds = new ArrayList<>();
	/** The sounds this player's client has been told to stop (/stopsound), oldest first. */
	public final List<SoundStopped> standInSoundsStopped = new ArrayList<>();
	/** The boss bars this player is shown, in the order they were added (what the boss info packets carry). */
	public final List<net.minecraft.world.server.ServerBossInfo> standInBossBars = new ArrayList<>();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		interactionManager.field_73090_b = this;
		this.field_71135_a = new ServerPlayNetHandler(server, this);
	}

	/** getNextWindowId */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	/** closeScreen: the client is told to close the window (SCloseWindowPacket) */
	@Override
	public void func_71053_j() {
		ClientPlayerEntity client = standInClient();
		if (client != null) {
			client.field_71070_bA = client.field_71069_bz;
			Minecraft.func_71410_x().func_147108_a(null);
		}
		func_71128_l();
	}

	/** closeContainer */
	public void func_71128_l() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}

	/** sendSlotContents (SSetSlotPacket): the client's menu of the same window shows the stack */
	@Override
	public void func_71111_a(Container container, int slot, ItemStack stack) {
		ClientPlayerEntity client = standInClient();
		// Every slot change reaches the client here. Minecraft skips crafting result slots and
		// sends nothing while isChangingQuantityOnly is set.
		if (client != null && client.field_71070_bA.field_75152_c == container.field_75152_c)
			client.field_71070_bA.func_75141_a(slot, stack.func_77946_l());
	}

	/** hasDisconnected: no longer in the server's player list */
	public boolean func_193105_t() {
		// Here any entity other than the one the player list holds for this UUID counts as
		// disconnected, such as the old entity after a respawn. Minecraft instead returns a flag
		// that is set when the connection ends.
		return field_71133_b.func_184103_al().func_177451_a(func_110124_au()) != this;
	}

	/** A play message reaches the client when this player is the client's. */
	public void standInSendToClient(FMLPlayMessages.OpenContainer message) {
		if (standInClient() != null)
			message.handle();
	}

	private ClientPlayerEntity standInClient() {
		return Minecraft.func_71410_x().standInServerPlayer() == this ? Minecraft.func_71410_x().field_71439_g : null;
	}

	/** getAdvancements: kept by the player list, so they outlast a respawn */
	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	/** getServerWorld */
	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}

	@Override
	public boolean func_175149_v() {
		return field_71134_c.func_73081_b() == GameType.SPECTATOR;
	}

	/** copyFrom: on coming back from the End everything is kept; Forge then fires PlayerEvent.Clone */
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		// Only health and experience level are copied, and only when keepEverything is true.
		// Minecraft's copyFrom also carries over inventory, food and experience progress, and with
		// keepInventory it keeps items even on death.
		if (keepEverything) {
			func_70606_j(that.func_110143_aJ());
			field_71068_ca = that.field_71068_ca;
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	/** teleport: to a place in a world, changing dimension when the world is another */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerWorld from = func_71121_q();
		if (world != from) {
			from.standInRemoveEntity(this);
			world.func_217376_c(this);
		}
		func_70012_b(x, y, z, yaw, pitch);
		if (world != from) {
			if (Minecraft.func_71410_x().standInServerPlayer() == this)
				Minecraft.func_71410_x().standInRespawn(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.func_234923_W_(), world.func_234923_W_()));
		}
	}

	/** changeDimension (Forge): moves the player as the teleporter says; PlayerChangedDimensionEvent follows */
	@Override
	public net.minecraft.entity.Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.block.PortalInfo info = teleporter.getPortalInfo(this, destination, w -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, func_71121_q(), destination, field_70177_z, reposition -> {
			func_200619_a(destination, info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c,
					info.field_242961_d);
			return this;
		});
	}

	/** setGameType */
	public void func_71033_a(GameType gameType) {
		field_71134_c.func_73076_a(gameType);
	}

	@Override
	protected int func_184840_I() {
		return field_71133_b.func_211833_a(func_146103_bH());
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		// The message is only added to standInChat, and the sender is dropped. Minecraft sends
		// both to the client in a system chat packet.
		standInChat.add(message);
	}

	@Override
	public boolean func_195039_a() {
		return func_71121_q().func_82736_K().func_223586_b(GameRules.field_223611_n);
	}

	@Override
	public boolean func_195040_b() {
		return true;
	}

	@Override
	public boolean func_195041_r_() {
		return true;
	}

	@Override
	protected void func_70670_a(EffectInstance instance) {
		super.func_70670_a(instance);
		standInSendEffect(instance.func_188419_a(), instance);
	}

	@Override
	protected void func_70695_b(EffectInstance instance) {
		super.func_70695_b(instance);
		standInSendEffect(instance.func_188419_a(), instance);
	}

	@Override
	protected void func_70688_c(EffectInstance instance) {
		super.func_70688_c(instance);
		standInSendEffect(instance.func_188419_a(), null);
	}

	/** What SPlayEntityEffectPacket and SRemoveEntityEffectPacket do: the client's copy of this player gets the change. */
	private void standInSendEffect(Effect effect, EffectInstance instance) {
		ClientPlayerEntity client = Minecraft.func_71410_x().standInServerPlayer() == this ? Minecraft.func_71410_x().field_71439_g : null;
		if (client == null)
			return;
		if (instance == null)
			client.func_193076_bZ().remove(effect);
		else
			client.func_193076_bZ().put(effect, new EffectInstance(instance));
	}
}
