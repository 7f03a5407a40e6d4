/*
 * Builds portal frames in the overworld, lights them with each dimension's igniter item, and
 * checks the player is taken to that dimension, that its entry and leave handlers run, and that
 * the dimension's creator, named in a map variable, is told. One Host is shared by all tests, so
 * each test builds at its own x (50, 90, 120, 140, 190 and on) to keep frames apart, and portal
 * travel is only seen after a tick. frameAndIgnite builds and lights a frame; step walks the
 * player out of and back into a portal.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables.MapVariables;

import net.minecraft.block.Block;
import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/** Job 17: an igniter lights its portal in a frame; stepping in takes the player to the dimension, whose change handler runs, and back. */
@SuppressWarnings("unchecked")
class DimensionTest {
	/**
	 * Static, so every test in the class shares one server and one player; state left by one test
	 * stays for the next.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * Builds the key of a world in the vanquisher_spirit namespace from its path, as compared
	 * against the player's current world.
	 */
	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit", name));
	}

	private static ServerWorld overworld() {
		return HOST.server().func_241755_D_();
	}

	/** A frame 4 wide and 5 high (along X, or Z), less one block if asked; the player stands in it, looking down, until any portal
	 *  cooldown is over, and uses the igniter. */
	private static void frameAndIgnite(Block frame, Item igniter, int x, int z, boolean alongZ, BlockPos gap) {
		HOST.onServer(() -> {
			for (int w = 0; w < 4; w++)
				for (int y = 70; y <= 74; y++)
					if ((w == 0 || w == 3 || y == 70 || y == 74) && !new BlockPos(alongZ ? x : x + w, y, alongZ ? z + w : z).equals(gap))
						overworld().func_175656_a(new BlockPos(alongZ ? x : x + w, y, alongZ ? z + w : z), frame.func_176223_P());
			// The player goes into the opening at w = 1, y 71, with pitch 90 looking down, and 11
			// ticks pass before the igniter is used.
			HOST.player().func_200619_a(overworld(), alongZ ? x + 0.5D : x + 1.5D, 71.0D, alongZ ? z + 1.5D : z + 0.5D, 0.0F, 90.0F);
			return null;
		});
		HOST.tick(11);
		HOST.hold(new ItemStack(igniter));
		HOST.rightClick();
	}

	/**
	 * Moves the player by dx along x only, keeping y and z, and resets the look to level.
	 */
	private static void step(double dx) {
		HOST.onServer(() -> {
			ServerPlayerEntity p = HOST.player();
			p.func_70012_b(p.func_226277_ct_() + dx, p.func_226278_cu_(), p.func_226281_cx_(), 0.0F, 0.0F);
			return null;
		});
	}

	@Test
	void theRedstoneOrbLightsItsPortalWhichTakesThePlayerToMarsAndBack() {
		ServerPlayerEntity player = HOST.player();
		frameAndIgnite(VanquisherSpiritModBlocks.MARS_ROCK.get(), VanquisherSpiritModItems.REDSTONE_ORB.get(), 50, 30, false, null);
		HOST.onServer(() -> {
			// For the frame at x 50..53, z 30, the lit blocks are x 51..52 and y 71..73, all on
			// the X axis.
			for (int x = 51; x <= 52; x++)
				for (int y = 71; y <= 73; y++)
					assertEquals(Direction.Axis.X, overworld().func_180495_p(new BlockPos(x, y, 30)).func_177229_b(NetherPortalBlock.field_176550_a), x + " " + y);
			// (51, 74, 31) lies one block off the frame's plane, so it must stay air.
			assertTrue(overworld().func_175623_d(new BlockPos(51, 74, 31)), "only the inside of the frame is lit");
			return null;
		});
		HOST.tick(1);
		assertSame(dimension("redstone_orb"), player.field_70170_p.func_234923_W_());
		assertTrue(player.func_70644_a(Effects.field_76430_j) && player.func_70644_a(Effects.field_76421_d), "Mars's entry handler ran");
		assertSame(VanquisherSpiritModBlocks.REDSTONE_ORB_PORTAL.get(), player.field_70170_p.func_180495_p(new BlockPos(player.func_213303_ch())).func_177230_c(),
				"a portal is built where the player comes out");
		// 20 more ticks standing in the arrival portal must not send the player back.
		HOST.tick(20);
		assertSame(dimension("redstone_orb"), player.field_70170_p.func_234923_W_(), "standing in the portal one arrived by does not send one back");
		// Stepping 3 blocks out, waiting 11 ticks and stepping back in must return the player to
		// the overworld at (51, 71, 30), inside the lit frame.
		step(3);
		HOST.tick(11);
		step(-3);
		HOST.tick(1);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertEquals(new BlockPos(51, 71, 30), new BlockPos(player.func_213303_ch()), "back out of the portal it was lit");
		assertTrue(player.func_70651_bq().isEmpty(), "the leave handler clears Mars's effects: " + player.func_70651_bq());
	}

	@Test
	void theSunsetForestTellsItsCreatorWhenSomeoneComesIn() {
		ServerPlayerEntity creator = HOST.addPlayer("Dev2", false);
		HOST.onServer(() -> {
			// The creator variable names Dev2, and that player is put inside the dimension so it
			// can receive the entry message.
			MapVariables.get(overworld()).SunSetForestCreator = "Dev2";
			creator.func_200619_a(HOST.server().func_71218_a(dimension("sunset_forest")), 0, 80, 0, 0, 0);
			return null;
		});
		frameAndIgnite(VanquisherSpiritModBlocks.STARLIT_ROCK.get(), VanquisherSpiritModItems.SUNSET_FOREST.get(), 120, 30, false, null);
		HOST.tick(1);
		assertSame(dimension("sunset_forest"), HOST.player().field_70170_p.func_234923_W_());
		assertTrue(creator.standInChat.stream().anyMatch(m -> m.getString().equals("Someone has entered in your dimension")), creator.standInChat.toString());
	}

	@Test
	void aFrameAlongZIsLitAlongZAndAnOpenOneNotAtAll() {
		// The gap (90, 72, 83) is in the w = 3 side, so the first frame stays open and unlit; the
		// second call rebuilds it whole, filling the gap.
		frameAndIgnite(VanquisherSpiritModBlocks.ASH_STONE.get(), VanquisherSpiritModItems.MUNDO_ARDIENTE.get(), 90, 80, true, new BlockPos(90, 72, 83));
		assertTrue(HOST.onServer(() -> overworld().func_175623_d(new BlockPos(90, 71, 81))), "a gap in the frame leaves it unlit");
		frameAndIgnite(VanquisherSpiritModBlocks.ASH_STONE.get(), VanquisherSpiritModItems.MUNDO_ARDIENTE.get(), 90, 80, true, null);
		assertEquals(Direction.Axis.Z, HOST.onServer(() -> overworld().func_180495_p(new BlockPos(90, 73, 82)).func_177229_b(NetherPortalBlock.field_176550_a)));
	}

	@Test
	void theArcanirMundoArdienteNewHomeworldAndFadingDunesIgnitersTakeThePlayerInTellingTheCreatorsAndCarversCutTheirBiomes() {
		ServerPlayerEntity creator = HOST.addPlayer("Dev3", false);
		// Each row holds the frame block, the igniter item, the dimension path and a block that
		// dimension's carver must be able to cut.
		Object[][] dimensions = { { VanquisherSpiritModBlocks.ARCANE_STONE, VanquisherSpiritModItems.ARCANIR, "arcanir", VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK },
				{ VanquisherSpiritModBlocks.ASH_STONE, VanquisherSpiritModItems.MUNDO_ARDIENTE, "mundo_ardiente", VanquisherSpiritModBlocks.OASIS_GRASS },
				{ VanquisherSpiritModBlocks.PALE_STONE, VanquisherSpiritModItems.NEW_HOMEWORLD, "new_homeworld", VanquisherSpiritModBlocks.PALE_GRASS_BLOCK },
				{ VanquisherSpiritModBlocks.HARDENED_FADING_DUST, VanquisherSpiritModItems.FADING_DUNES, "fading_dunes", VanquisherSpiritModBlocks.FADING_DUST } };
		int x = 160;
		for (Object[] d : dimensions) {
			HOST.onServer(() -> {
				MapVariables vars = MapVariables.get(overworld());
				// All four creator variables name Dev3 on every pass, and the creator is moved
				// into the current dimension with its chat cleared, so each check sees only that
				// dimension's message.
				vars.ArcanirCreator = vars.MundoArdienteCreator = vars.newHomeWorldCreator = vars.FadingDunesCreator = "Dev3";
				creator.func_200619_a(HOST.server().func_71218_a(dimension((String) d[2])), 0, 80, 0, 0, 0);
				creator.standInChat.clear();
				return null;
			});
			// x += 30 puts the frames at 190, 220, 250 and 280, clear of each other and of the
			// other tests.
			frameAndIgnite(((RegistryObject<Block>) d[0]).get(), ((RegistryObject<Item>) d[1]).get(), x += 30, 30, false, null);
			HOST.tick(1);
			assertSame(dimension((String) d[2]), HOST.player().field_70170_p.func_234923_W_());
			assertTrue(creator.standInChat.stream().anyMatch(m -> m.getString().equals("Someone has entered in your dimension")), d[2] + ": " + creator.standInChat);
			assertTrue(WorldCarver.field_222709_a.standInCanCarve(((RegistryObject<Block>) d[3]).get()), d[2] + "'s setup read the surface of its biomes");
		}
	}

	@Test
	void touchingTheFadingDunesPortalBlockSendsThePlayerUpIntoTheFadingDunes() {
		ServerPlayerEntity player = HOST.player();
		HOST.onServer(() -> {
			// The player is set inside the portal block at (140, 70, 30); one tick later it must
			// be in the fading dunes at y 136 with two effects.
			overworld().func_175656_a(new BlockPos(140, 70, 30), VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK.get().func_176223_P());
			player.func_200619_a(overworld(), 140.5D, 70.0D, 30.5D, 0.0F, 0.0F);
			return null;
		});
		HOST.tick(1);
		assertSame(dimension("fading_dunes"), player.field_70170_p.func_234923_W_());
		assertEquals(136.0D, player.func_226278_cu_(), 1.0E-6D);
		assertTrue(player.func_70644_a(Effects.field_204839_B) && player.func_70644_a(Effects.field_82731_v), "slow falling, and the fading dunes' own effect: " + player.func_70651_bq());
	}
}
