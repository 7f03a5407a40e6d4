// Stand-in for Minecraft 1.16.5: the client: its world and player (a copy, fed by packets, of what the
// integrated server has), options and textures. Rendering does nothing.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.ResourcePackList;
import net.minecraft.world.GameRules;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** world */
	public ClientWorld field_71441_e;
	/** player */
	public ClientPlayerEntity field_71439_g;
	/** gameSettings */
	public final GameSettings field_71474_y = new GameSettings();
	/** gameRenderer */
	public GameRenderer field_71460_t = new GameRenderer();
	/** currentScreen: null while the player plays */
	public Screen field_71462_r;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** particles */
	public final ParticleManager field_71452_i = new ParticleManager();
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	private ServerPlayerEntity connectedAs;
	private final ResourcePackList resourcePacks = new ResourcePackList();
	private EntityRendererManager renderManager;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager: made from Forge's renderer factories the first time it is asked for, after loading */
	public EntityRendererManager func_175598_ae() {
		if (renderManager == null) {
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}

	/** getConnection: null before the client joins */
	public ClientPlayNetHandler func_147114_u() {
		// A new handler is built on every call here, unlike Minecraft, which returns the one
		// connection the player holds.
		return connectedAs == null ? null : new ClientPlayNetHandler(connectedAs.field_71133_b);
	}

	/** displayGuiScreen: the screen shown (null: none), set up at the size of a 1280x720 window at scale 3 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// No GuiOpenEvent is posted and null stays null here, unlike Minecraft, where Forge
		// handlers may replace or cancel the screen and null becomes the main menu or the death
		// screen.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	/** getResourcePackList */
	public ResourcePackList func_195548_H() {
		return resourcePacks;
	}

	/** reloadResources: the stand-in's resources hold nothing to reload, so it is done at once */
	public java.util.concurrent.CompletableFuture<Void> func_213237_g() {
		return java.util.concurrent.CompletableFuture.completedFuture(null);
	}

	/** The server player this client plays as; null before it joins. */
	public ServerPlayerEntity standInServerPlayer() {
		return connectedAs;
	}

	/** The client joins the integrated server as the given player: a fresh client world, player and textures. */
	public void standInJoin(ServerPlayerEntity player) {
		connectedAs = player;
		field_71462_r = null;
		textureManager = new TextureManager();
		field_71460_t = new GameRenderer();
		field_71441_e = new ClientWorld(new WorldInfo(new GameRules()), player.field_70170_p.func_234923_W_());
		field_71439_g = new ClientPlayerEntity(field_71441_e, player.func_146103_bH());
		field_71441_e.func_217376_c(field_71439_g);
	}

	/** The client's player is made anew (on respawn or on changing dimension), in a new client world when the dimension changed. */
	public void standInRespawn(ServerPlayerEntity player) {
		connectedAs = player;
		if (field_71441_e.func_234923_W_() != player.field_70170_p.func_234923_W_())
			field_71441_e = new ClientWorld(new WorldInfo(new GameRules()), player.field_70170_p.func_234923_W_());
		else
			field_71441_e.standInRemoveEntity(field_71439_g);
		field_71439_g = new ClientPlayerEntity(field_71441_e, player.func_146103_bH());
		field_71441_e.func_217376_c(field_71439_g);
	}

	/** The client's world and player move on one tick, beside the integrated server's (with the display ticks of the
	 *  blocks around the player), and a frame is seen. */
	public void standInTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (field_71441_e != null) {
			field_71441_e.standInTickEntities();
			if (connectedAs != null && connectedAs.field_70170_p.func_234923_W_() == field_71441_e.func_234923_W_())
				field_71441_e.func_73029_E((int) Math.floor(connectedAs.func_226277_ct_()), (int) Math.floor(connectedAs.func_226278_cu_()),
						(int) Math.floor(connectedAs.func_226281_cx_()));
			field_71452_i.func_78868_a();
			field_71460_t.standInRenderFrame(field_71439_g);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
