package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.block.NetherPortalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Host;

/** Job 17: an igniter lights its portal in a frame; stepping in takes the player to the dimension, whose change handler runs, and back. */
class DimensionTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	@Test
	void theRedstoneOrbLightsItsPortalWhichTakesThePlayerToMarsAndBack() {
		ServerPlayerEntity player = HOST.player();
		RegistryKey<World> mars = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("vanquisher_spirit", "redstone_orb"));
		HOST.onServer(() -> {
			ServerWorld overworld = HOST.server().func_241755_D_();
			for (int x = 50; x <= 53; x++)
				for (int y = 70; y <= 74; y++)
					if (x == 50 || x == 53 || y == 70 || y == 74)
						overworld.func_175656_a(new BlockPos(x, y, 30), VanquisherSpiritModBlocks.MARS_ROCK.get().func_176223_P());
			player.func_70012_b(51.5D, 71.0D, 30.5D, 0.0F, 90.0F);
			return null;
		});
		HOST.hold(new ItemStack(VanquisherSpiritModItems.REDSTONE_ORB.get()));
		HOST.rightClick();
		HOST.onServer(() -> {
			ServerWorld overworld = HOST.server().func_241755_D_();
			for (int x = 51; x <= 52; x++)
				for (int y = 71; y <= 73; y++)
					assertEquals(Direction.Axis.X, overworld.func_180495_p(new BlockPos(x, y, 30)).func_177229_b(NetherPortalBlock.field_176550_a), x + " " + y);
			assertTrue(overworld.func_175623_d(new BlockPos(51, 74, 31)), "only the inside of the frame is lit");
			return null;
		});
		HOST.tick(1);
		assertSame(mars, player.field_70170_p.func_234923_W_());
		assertTrue(player.func_70644_a(Effects.field_76430_j) && player.func_70644_a(Effects.field_76421_d), "Mars's entry handler ran");
		assertSame(VanquisherSpiritModBlocks.REDSTONE_ORB_PORTAL.get(), player.field_70170_p.func_180495_p(new BlockPos(player.func_213303_ch())).func_177230_c(),
				"a portal is built where the player comes out");
		HOST.tick(20);
		assertSame(mars, player.field_70170_p.func_234923_W_(), "standing in the portal one arrived by does not send one back");
		HOST.onServer(() -> {
			player.func_70012_b(player.func_226277_ct_() + 3, player.func_226278_cu_(), player.func_226281_cx_(), 0.0F, 0.0F);
			return null;
		});
		HOST.tick(11);
		HOST.onServer(() -> {
			player.func_70012_b(player.func_226277_ct_() - 3, player.func_226278_cu_(), player.func_226281_cx_(), 0.0F, 0.0F);
			return null;
		});
		HOST.tick(1);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		assertEquals(new BlockPos(51, 71, 30), new BlockPos(player.func_213303_ch()), "back out of the portal it was lit");
		assertTrue(player.func_70651_bq().isEmpty(), "the leave handler clears Mars's effects: " + player.func_70651_bq());
	}

	@Test
	void aFrameAlongZIsLitAlongZAndAnOpenOneNotAtAll() {
		HOST.onServer(() -> {
			ServerWorld overworld = HOST.server().func_241755_D_();
			for (int z = 80; z <= 83; z++)
				for (int y = 70; y <= 74; y++)
					if ((z == 80 || z == 83 || y == 70 || y == 74) && !(z == 83 && y == 72))
						overworld.func_175656_a(new BlockPos(90, y, z), VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P());
			HOST.player().func_70012_b(90.5D, 71.0D, 81.5D, 0.0F, 90.0F);
			return null;
		});
		HOST.hold(new ItemStack(VanquisherSpiritModItems.MUNDO_ARDIENTE.get()));
		HOST.rightClick();
		assertTrue(HOST.onServer(() -> HOST.server().func_241755_D_().func_175623_d(new BlockPos(90, 71, 81))), "a gap in the frame leaves it unlit");
		HOST.onServer(() -> HOST.server().func_241755_D_().func_175656_a(new BlockPos(90, 72, 83), VanquisherSpiritModBlocks.ASH_STONE.get().func_176223_P()));
		HOST.rightClick();
		assertEquals(Direction.Axis.Z, HOST.onServer(() -> HOST.server().func_241755_D_().func_180495_p(new BlockPos(90, 73, 82)).func_177229_b(NetherPortalBlock.field_176550_a)));
	}
}
