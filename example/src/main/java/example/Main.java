// The host's part: loads the mod into the stand-in as Forge would, opens a world with one player and reads
// lines from standard input. A line starting with / is a command that player types; "tick N" runs the
// server for N ticks; "wear <item id>" puts an armour piece on ("wear nothing" takes all off); "hold <item id>"
// takes an item in hand, "carry <item id> [count]" into the inventory; "look <yaw> <pitch>" turns the head; "block <x> <y> <z>"
// tells the block there;
// "rightclick", "break" (the block looked at), "release", "swing" and
// "hit <player or entity type id>" (the nearest of that type) use it; "press <key>" and "release <key>" press and let
// go of a key (G telepathy, H ability), "sneak" and "stand" crouch and stand up; "open <menu id>" opens a menu where the
// player stands, "put <slot> <item id> [count]" puts a stack into a slot of the open menu, "click <n>" clicks the n-th
// button of the screen shown and "escape" closes it; any other line is chat. After each line it prints what the player
// sees and hears (the screen shown and its menu's slots too), its effects and the boss bars it is shown when they change.
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/**
 * Runs one line-driven session: each input line triggers at most one action, then every output
 * channel is compared with what was printed last, so only new or changed output appears.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		// Every later action goes through this host and the single player it hands back.
		Host host = Host.start(VanquisherSpiritMod.class);
		ServerPlayerEntity player = host.player();
		System.out.println("Loaded " + VanquisherSpiritMod.MODID + "; " + player.func_200200_C_().getString() + " is in the overworld. Type a command.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// These count how many entries of each of the player's recorded lists have already been
		// printed; print() resumes from them, so each entry is printed once.
		int chatSeen = 0;
		int barSeen = 0;
		int titleSeen = 0;
		int soundsSeen = 0;
		int stoppedSeen = 0;
		int particlesSeen = 0;
		// This holds the last printed text of each snapshot; starting at "[]", the text of an
		// empty list, keeps an empty first state from being printed.
		String effectsSeen = "[]";
		// Null means no shader group was active when last printed.
		String shaderSeen = null;
		String overlaysSeen = "[]";
		String barsSeen = "[]";
		// This is kept as a plain object and compared with != below, so a change is seen whenever
		// the world's key is a different object.
		Object worldSeen = player.field_70170_p.func_234923_W_();
		String screenSeen = "none";
		// The loop runs until standard input ends, when readLine returns null.
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			// The tests run in this order and the first match wins. A bare "release" fails the key
			// pattern, which needs a key after it, and reaches its own check further down.
			// "escape" with no screen open falls through to chat, as does any line that matches
			// nothing.
			if (line.startsWith("/"))
				host.command(line);
			else if (line.matches("tick \\d+"))
				host.tick(Integer.parseInt(line.substring(5)));
			else if (line.startsWith("wear "))
				wear(host, player, line.substring(5).trim());
			else if (line.matches("(hold|carry) \\S+( \\d+)?"))
				hold(host, player, line.split(" "));
			else if (line.equals("rightclick"))
				System.out.println("[use] " + host.rightClick());
			else if (line.equals("break"))
				System.out.println("[break] " + host.breakBlock());
			else if (line.matches("look -?\\d+(\\.\\d+)? -?\\d+(\\.\\d+)?"))
				look(host, player, line.split(" "));
			else if (line.matches("block -?\\d+ -?\\d+ -?\\d+"))
				block(host, player, line.split(" "));
			else if (line.matches("(press|release) [A-Za-z0-9]"))
				key(line.split(" "));
			else if (line.equals("sneak") || line.equals("stand"))
				sneak(host, player, line.equals("sneak"));
			else if (line.equals("release"))
				host.release();
			else if (line.equals("swing"))
				host.swing(null);
			else if (line.startsWith("open "))
				open(host, player, line.substring(5).trim());
			else if (line.matches("put \\d+ \\S+( \\d+)?"))
				put(host, line.split(" "));
			else if (line.matches("click \\d+"))
				System.out.println("[click] " + host.pressButton(Integer.parseInt(line.substring(6))));
			else if (line.equals("escape") && Minecraft.func_71410_x().field_71462_r != null)
				Minecraft.func_71410_x().field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			else if (line.startsWith("hit "))
				hit(host, player, line.substring(4).trim());
			else
				host.chat(line);
			// Chat and action-bar entries go through print(), which turns text components into
			// their plain string.
			chatSeen = print("[chat] ", player.standInChat, chatSeen);
			barSeen = print("[bar] ", player.standInActionBar, barSeen);
			// Titles are printed by their own toString rather than through print().
			for (; titleSeen < player.standInTitles.size(); titleSeen++)
				System.out.println("[title] " + player.standInTitles.get(titleSeen));
			soundsSeen = print("[sound] ", player.standInSounds, soundsSeen);
			stoppedSeen = print("[stopsound] ", player.standInSoundsStopped, stoppedSeen);
			particlesSeen = print("[particle] ", player.standInParticles, particlesSeen);
			// The player's block position is printed with the new world, so a move between worlds
			// shows where it landed.
			if (player.field_70170_p.func_234923_W_() != worldSeen)
				System.out.println("[world] " + (worldSeen = player.field_70170_p.func_234923_W_()) + " at " + player.func_233580_cy_());
			String effects = player.func_70651_bq().toString();
			if (!effects.equals(effectsSeen))
				System.out.println("[effects] " + (effectsSeen = effects));
			// Each boss bar becomes its name and its progress in whole percent: a progress of
			// 0.456 gives 45.6, which rounds to 46%.
			String bars = player.standInBossBars.stream().map(b -> b.func_186744_e().getString() + " " + Math.round(b.func_186738_f() * 100) + "%").collect(Collectors.toList()).toString();
			if (!bars.equals(barsSeen))
				System.out.println("[boss bars] " + (barsSeen = bars));
			screenSeen = printScreen(screenSeen);
			ShaderGroup shader = Minecraft.func_71410_x().field_71460_t.func_147706_e();
			// String.valueOf on both sides makes null equal null and differ from any shader name,
			// so switching a shader off is printed too.
			if (!String.valueOf(shader == null ? null : shader.func_148022_b()).equals(String.valueOf(shaderSeen)))
				System.out.println("[shader] " + (shaderSeen = shader == null ? null : shader.func_148022_b()));
			String overlays = Minecraft.func_71410_x().field_71460_t.standInDrawn.toString();
			if (!overlays.equals(overlaysSeen))
				System.out.println("[overlay] " + (overlaysSeen = overlays));
		}
	}

	/** "wear <item id>" puts an armour piece on in its slot; "wear nothing" takes all armour off. */
	private static void wear(Host host, ServerPlayerEntity player, String id) {
		// host.onServer runs the lambda and hands back its result; this one has none, so it
		// returns null.
		host.onServer(() -> {
			if (id.equals("nothing")) {
				// Only slots of the ARMOR group are cleared, so held items stay.
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
						player.func_184201_a(slot, ItemStack.field_190927_a);
			} else if (ForgeRegistries.ITEMS.getValue(ResourceLocation.func_208304_a(id)) instanceof ArmorItem) {
				// The id already parsed in the test above, so building the location directly here
				// does not throw.
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				// The armour item names its own slot, so a helmet always lands on the head,
				// replacing whatever was worn there.
				player.func_184201_a(item.func_185083_B_(), new ItemStack(item));
			} else {
				System.out.println("? no armour piece " + id);
			}
			// Everything worn is listed after every wear command, even one that failed.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !player.func_184582_a(slot).func_190926_b())
					System.out.println("[worn] " + slot.func_188450_d() + ": " + player.func_184582_a(slot).func_77973_b());
			return null;
		});
	}

	/** "hit <name>" hits that player; "hit <entity type id>" hits the nearest entity of that type, and shows its health. */
	private static void hit(Host host, ServerPlayerEntity player, String target) {
		// The text is tried first as an online player's username; only when none matches is it
		// read as an entity type id.
		Entity entity = host.server().func_184103_al().func_152612_a(target);
		// tryCreate answers null for text that is not a valid location, which keeps the
		// constructor calls below from throwing.
		if (entity == null && ResourceLocation.func_208304_a(target) != null && ForgeRegistries.ENTITIES.containsKey(new ResourceLocation(target))) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(target));
			// The search covers the player's box grown by 64 blocks each way and keeps the entity
			// with the smallest squared distance to the player.
			entity = host.onServer(() -> player.field_70170_p.func_175647_a(Entity.class, player.func_174813_aQ().func_186662_g(64), e -> e.func_200600_R() == type).stream()
					.min(Comparator.comparingDouble(player::func_70068_e)).orElse(null));
		}
		if (entity == null) {
			System.out.println("? nothing to hit: " + target);
			return;
		}
		// Health is read after the swing, so the line shows the state after the hit.
		host.swing(entity);
		// Only living entities have health to show; any other entity is hit without output.
		if (entity instanceof LivingEntity)
			System.out.println("[hit] " + entity.func_145748_c_().getString() + ": " + ((LivingEntity) entity).func_110143_aJ() + "/" + ((LivingEntity) entity).func_110138_aP());
	}

	/** "look <yaw> <pitch>" turns the player's head (yaw 0 looks south, pitch 90 straight down). */
	private static void look(Host host, ServerPlayerEntity player, String[] words) {
		host.onServer(() -> {
			// The angles are written straight into the player's rotation fields inside the server
			// call.
			player.field_70177_z = Float.parseFloat(words[1]);
			player.field_70125_A = Float.parseFloat(words[2]);
			return null;
		});
	}

	/** "block <x> <y> <z>" prints the block state there, with its fluid when it holds one. */
	private static void block(Host host, ServerPlayerEntity player, String[] words) {
		// Coordinates are parsed before onServer, and the state and fluid are read inside it.
		BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
		System.out.println("[block] " + host.onServer(() -> {
			BlockState state = player.field_70170_p.func_180495_p(pos);
			FluidState fluid = state.func_204520_s();
			// A non-empty fluid state is appended, so a waterlogged block shows its fluid and
			// level after the block state.
			return state + (fluid.func_206888_e() ? "" : " fluid " + fluid.func_206886_c().getRegistryName() + " level " + fluid.func_206882_g());
		}));
	}

	/** "press <key>" and "release <key>": the client's keyboard, as GLFW reports a key (a letter or a digit). */
	private static void key(String[] words) {
		// GLFW codes for letters and digits equal the upper-case character code, so "g" becomes
		// 'G', code 71.
		int key = Character.toUpperCase(words[1].charAt(0));
		// The event goes out with window handle 0, scancode 0 and no modifiers; the first word
		// picks press or release.
		Minecraft.func_71410_x().field_195559_v.func_197961_a(0L, key, 0, words[0].equals("press") ? GLFW.GLFW_PRESS : GLFW.GLFW_RELEASE, 0);
	}

	/** "sneak" and "stand": the player crouches or stands up. */
	private static void sneak(Host host, ServerPlayerEntity player, boolean sneaking) {
		host.onServer(() -> {
			player.func_226284_e_(sneaking);
			return null;
		});
	}

	/** "hold <item id> [count]" puts a stack in the main hand; "carry <item id> [count]" puts it into the inventory. */
	private static void hold(Host host, ServerPlayerEntity player, String[] words) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.func_208304_a(words[1]));
		// Without an item nothing is given, and the command only reports the id.
		if (item == null) {
			System.out.println("? no item " + words[1]);
			return;
		}
		// The count defaults to 1 when no number follows the id.
		ItemStack stack = new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
		if (words[0].equals("hold"))
			host.hold(stack);
		else
			host.onServer(() -> player.field_71071_by.func_70441_a(stack));
		// The main hand is printed after either command, so after "carry" it shows what was
		// already held.
		System.out.println("[held] " + player.func_184614_ca());
	}

	/** "open <menu id>": the server opens that menu where the player stands, as a mod's open-GUI procedure does. */
	private static void open(Host host, ServerPlayerEntity player, String id) {
		// The menu opens at the player's block position; an unknown id only prints a message.
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(ResourceLocation.func_208304_a(id));
		if (type == null)
			System.out.println("? no menu " + id);
		else
			host.openMenu(type, player.func_233580_cy_());
	}

	/** "put <slot> <item id> [count]" puts a stack into a slot of the open menu. */
	private static void put(Host host, String[] words) {
		// The first number is the slot index, and the optional last one is the count, which
		// defaults to 1.
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.func_208304_a(words[2]));
		if (item == null)
			System.out.println("? no item " + words[2]);
		else
			host.putInSlot(Integer.parseInt(words[1]), new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
	}

	/** Prints the screen the client shows and the filled slots of its menu, when they changed. */
	private static String printScreen(String seen) {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// The snapshot starts with the screen's class name and quoted title, or "none" when no
		// screen is shown.
		StringBuilder shown = new StringBuilder(screen == null ? "none" : screen.getClass().getSimpleName() + " \"" + screen.func_231171_q_().getString() + "\"");
		if (screen instanceof IHasContainer) {
			// Only non-empty slots are listed, each on its own line under its index in the menu's
			// slot list.
			List<Slot> slots = ((IHasContainer<?>) screen).func_212873_a_().field_75151_b;
			for (int i = 0; i < slots.size(); i++)
				if (!slots.get(i).func_75211_c().func_190926_b())
					shown.append("\n[slot ").append(i).append("] ").append(slots.get(i).func_75211_c());
		}
		// The snapshot is printed only when its whole text differs, and it is returned as the new
		// text to compare against.
		if (!shown.toString().equals(seen))
			System.out.println("[screen] " + shown);
		return shown.toString();
	}

	/**
	 * This prints entries from index seen to the end and returns the list size as the next start:
	 * with seen 2 and five entries it prints entries 2, 3 and 4 and returns 5.
	 */
	private static int print(String prefix, List<?> lines, int seen) {
		for (int i = seen; i < lines.size(); i++)
			System.out.println(prefix + (lines.get(i) instanceof ITextComponent ? ((ITextComponent) lines.get(i)).getString() : lines.get(i)));
		return lines.size();
	}
}
