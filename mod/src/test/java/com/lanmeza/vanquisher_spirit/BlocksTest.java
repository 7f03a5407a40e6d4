/*
 * Exercises the mod's blocks through a Host that starts the mod with one server player and acts as
 * that player's hands: hold sets the main-hand stack, rightClick and breakBlock use it, and tick
 * advances the game. Each test builds a scene with lookSouth or direct block sets, acts, then
 * reads back the block at a position, the item stacks lying around the origin through drops, or
 * what the client world or the player recorded. Every world read and write goes through
 * host.onServer, which runs the lambda on the server and hands back its value. JUnit makes a fresh
 * instance per test method by default, so each test starts its own Host.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.block.entity.LiteBarrelBlockEntity;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.world.inventory.LiteBarrelGuiMenu;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import standin.Host;

/** Job 18: blocks placed, used, walked on, shown and broken through the player's hands. */
class BlocksTest {
	/**
	 * Started once per test instance, so the player and world fields below belong to that test.
	 */
	private final Host host = Host.start(VanquisherSpiritMod.class);
	private final ServerPlayerEntity dev = host.player();
	/**
	 * Taken once at construction, so every helper below reads and writes this same world of the
	 * one player.
	 */
	private final World world = dev.field_70170_p;

	/** The player stands at (0.5, 64, 0.5) looking south (+z) and down at a pitch, over a stone floor at y 63 wide
	 *  enough that no edge is within a fluid's reach. */
	private void lookSouth(float pitch) {
		// The floor runs x -6..6 and z -5..9, a 13 by 15 patch of the block the javadoc names as
		// stone; the tests expect a block placed at pitch 45 from (0.5, 64, 0.5) to land at (0,
		// 64, 2), two blocks ahead.
		host.onServer(() -> {
			for (int x = -6; x <= 6; x++)
				for (int z = -5; z <= 9; z++)
					world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
			// Yaw 0 keeps the player facing +z, and only the pitch varies between callers.
			dev.func_70012_b(0.5, 64, 0.5, 0, pitch);
			// onServer takes a lambda that returns a value, so a write-only body returns null.
			return null;
		});
	}

	/**
	 * Reads on the server so the state seen includes any change made by a previous onServer call.
	 */
	private BlockState at(int x, int y, int z) {
		return host.onServer(() -> world.func_180495_p(new BlockPos(x, y, z)));
	}

	/**
	 * Collects every item entity in x and z -8..8 and y 0..128, which covers the whole floor and
	 * the space above it, and maps each entity to the stack it carries.
	 */
	private List<ItemStack> drops() {
		return host.onServer(() -> world.func_175647_a(ItemEntity.class, new AxisAlignedBB(-8, 0, -8, 8, 128, 8), null).stream().map(ItemEntity::func_92059_d)
				.collect(Collectors.toList()));
	}

	@Test
	void aBrickBlockIsPlacedAndGivesItselfBackOnlyToAPickaxe() {
		lookSouth(45);
		// Two bricks are held so that placing one leaves exactly 1 in hand, proving the placement
		// used up an item.
		host.hold(new ItemStack(VanquisherSpiritModItems.ANCIENT_BRICKS.get(), 2));
		assertTrue(host.rightClick().func_226246_a_());
		assertSame(VanquisherSpiritModBlocks.ANCIENT_BRICKS.get(), at(0, 64, 2).func_177230_c());
		assertEquals(1, dev.func_184614_ca().func_190916_E());
		// Breaking with an empty hand still removes the block, but the empty drop list then shows
		// the bricks give nothing without the right tool.
		host.hold(ItemStack.field_190927_a);
		assertTrue(host.breakBlock());
		assertTrue(at(0, 64, 2).func_196958_f());
		assertTrue(drops().isEmpty(), "it needs a pickaxe");
		// The first break left air, so the bricks are set back directly before the second break
		// with the held tool.
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 64, 2), VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().func_176223_P()));
		host.hold(new ItemStack(Items.field_151039_o));
		assertTrue(host.breakBlock());
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size());
		assertSame(VanquisherSpiritModItems.ANCIENT_BRICKS.get(), drops.get(0).func_77973_b());
	}

	@Test
	void anOreGivesItselfToAPickaxeOfItsHarvestLevel() {
		lookSouth(45);
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 64, 2), VanquisherSpiritModBlocks.IRON_OF_CONQUEST_ORE.get().func_176223_P()));
		host.hold(new ItemStack(Items.field_151035_b));
		assertTrue(host.breakBlock());
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size(), "an iron pickaxe reaches its harvest level 2");
		assertSame(VanquisherSpiritModItems.IRON_OF_CONQUEST_ORE.get(), drops.get(0).func_77973_b());
	}

	@Test
	void aSlabAndStairsArePlacedFromTheirItemsAndADoubleSlabDropsTwo() {
		lookSouth(45);
		host.hold(new ItemStack(VanquisherSpiritModItems.DARK_STONE_BRICKS_SLAB.get()));
		host.rightClick();
		assertSame(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_SLAB.get(), at(0, 64, 2).func_177230_c());
		// The placed single slab is swapped for a double slab in place, so the drop check sees one
		// stack of count 2 rather than two separate slabs.
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 64, 2),
				VanquisherSpiritModBlocks.DARK_STONE_BRICKS_SLAB.get().func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		host.hold(new ItemStack(Items.field_151035_b));
		host.breakBlock();
		assertEquals(2, drops().get(0).func_190916_E());

		// The slab was broken above, so (0, 64, 2) is free again for the stairs.
		host.hold(new ItemStack(VanquisherSpiritModItems.ANCIENT_BRICKS_STAIRS.get()));
		host.rightClick();
		assertSame(VanquisherSpiritModBlocks.ANCIENT_BRICKS_STAIRS.get(), at(0, 64, 2).func_177230_c());
	}

	@Test
	void aWoodenDoorIsPlacedFromItsItemOpensByHandAndBreaksIntoOneDoor() {
		lookSouth(45);
		host.hold(new ItemStack(VanquisherSpiritModItems.LITE_DOOR.get()));
		host.rightClick();
		assertSame(VanquisherSpiritModBlocks.LITE_DOOR.get(), at(0, 64, 2).func_177230_c());
		host.hold(ItemStack.field_190927_a);
		// With an empty hand, right-clicking the door uses it instead of placing, and the property
		// read next must become true.
		host.rightClick();
		assertTrue(at(0, 64, 2).func_177229_b(DoorBlock.field_176519_b));
		host.hold(new ItemStack(Items.field_151035_b));
		// The player is moved and re-aimed before the break; whichever half is hit, the two-block
		// door must yield a single door item of count 1.
		host.onServer(() -> {
			dev.func_70012_b(0.9, 64, 0.5, 0, 10);
			return null;
		});
		host.breakBlock();
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size(), "one door, from the lower half only");
		assertSame(VanquisherSpiritModItems.LITE_DOOR.get(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aLampIsPlacedOnlyUnderABlockAndGoesWithIt() {
		lookSouth(45);
		host.hold(new ItemStack(VanquisherSpiritModItems.LAMP.get()));
		host.rightClick();
		// The first right-click is refused because y 65 above (0, 64, 2) is open, so the lamp
		// needs a block over it.
		assertTrue(at(0, 64, 2).func_196958_f(), "nothing above to hang from");
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150348_b.func_176223_P()));
		host.rightClick();
		assertSame(VanquisherSpiritModBlocks.LAMP.get(), at(0, 64, 2).func_177230_c());
		// No tick follows removing the support, so the lamp must go at once, from the block change
		// itself.
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 65, 2), Blocks.field_150350_a.func_176223_P()));
		assertTrue(at(0, 64, 2).func_196958_f());
	}

	@Test
	void standingOnTheLevitatorLiftsAndOasisGrassShowsParticlesNearThePlayer() {
		lookSouth(45);
		// The levitator replaces the floor block under the player's feet at (0, 63, 0), and one
		// tick is enough for the effect to appear.
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 63, 0), VanquisherSpiritModBlocks.AZARIAN_LEVETATOR.get().func_176223_P()));
		host.tick(1);
		assertTrue(dev.func_70644_a(Effects.field_188424_y));

		// The grass sits at (1, 63, 1), whose centre is x 1.5; after clearing the client's record
		// and 400 ticks, every particle must be of one type and within 0.25 of that x.
		host.onServer(() -> world.func_175656_a(new BlockPos(1, 63, 1), VanquisherSpiritModBlocks.OASIS_GRASS.get().func_176223_P()));
		World client = Minecraft.func_71410_x().field_71441_e;
		client.standInParticles.clear();
		host.tick(400);
		assertFalse(client.standInParticles.isEmpty());
		assertTrue(client.standInParticles.stream().allMatch(p -> p.data == ParticleTypes.field_206864_X && Math.abs(p.pos.field_72450_a - 1.5) <= 0.25));
	}

	@Test
	void theClientSetupGivesEachBlockWithARenderLayerItsLayerAndOilIsTranslucent() {
		// getDeclaredMethods looks only at each block's own class, so only blocks that declare
		// registerRenderLayer themselves must have a layer set.
		for (RegistryObject<Block> block : VanquisherSpiritModBlocks.REGISTRY.getEntries())
			if (Arrays.stream(block.get().getClass().getDeclaredMethods()).anyMatch(m -> m.getName().equals("registerRenderLayer")))
				assertNotNull(RenderTypeLookup.standInRenderLayer(block.get()), block.getId().toString());
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.standInRenderLayer(VanquisherSpiritModBlocks.LITE_GLASS_PANE.get()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.standInRenderLayer(VanquisherSpiritModBlocks.BLUE_GIANT_LEAVES.get()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.standInRenderLayer(VanquisherSpiritModFluids.OIL.get()));
	}

	@Test
	void arcanirDirtBesideArcanirGrassTurnsToGrassOnARandomTick() {
		host.onServer(() -> {
			world.func_175656_a(new BlockPos(3, 64, 3), VanquisherSpiritModBlocks.ARCANIR_DIRT_BLOCK.get().func_176223_P());
			world.func_175656_a(new BlockPos(4, 64, 3), VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get().func_176223_P());
			return null;
		});
		// A random tick speed of 4096 makes the dirt at (3, 64, 3) all but sure to get a random
		// tick within the single tick that follows.
		host.command("/gamerule randomTickSpeed 4096");
		host.tick(1);
		assertSame(VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK.get(), at(3, 64, 3).func_177230_c());
	}

	@Test
	void aPlantOnDarkForestGrassOutlastsTheGrassUpdate() {
		host.onServer(() -> {
			world.func_175656_a(new BlockPos(-3, 64, 6), VanquisherSpiritModBlocks.DARK_FOREST_GRASS_BLOCK.get().func_176223_P());
			world.func_175656_a(new BlockPos(-3, 65, 6), VanquisherSpiritModBlocks.PALE_PLANT.get().func_176223_P());
			return null;
		});
		// 401 ticks cover a run of grass updates; the plant at y 65 must still be there
		// afterwards.
		host.tick(401);
		assertSame(VanquisherSpiritModBlocks.PALE_PLANT.get(), at(-3, 65, 6).func_177230_c());
	}

	@Test
	void goldenGasRisesThroughTheAirAboveItAndStopsUnderABlock() {
		host.onServer(() -> world.func_175656_a(new BlockPos(-5, 67, -3), Blocks.field_150348_b.func_176223_P()));
		host.command("/setblock -5 64 -3 vanquisher_spirit:golden_gas");
		// Gas set at y 64 under stone at y 67 must, after 11 ticks, be found at y 66, two blocks
		// up, with the stone above it left untouched.
		host.tick(11);
		assertSame(VanquisherSpiritModBlocks.GOLDEN_GAS.get(), at(-5, 66, -3).func_177230_c());
		assertSame(Blocks.field_150348_b, at(-5, 67, -3).func_177230_c());
	}

	@Test
	void aStructureSpawnBlockPlacedWithSetblockReplacesItselfOnItsFirstTick() {
		host.command("/setblock 3 64 6 vanquisher_spirit:structure_mars_ruins_spawn");
		host.command("/setblock 5 64 6 vanquisher_spirit:structure_runar_ruins_spawn");
		host.command("/setblock 7 64 6 vanquisher_spirit:structure_blacksmith_spawn");
		// Before any tick the spawn block is still in place; after 10 ticks each of the three must
		// have been replaced, the first two by the same block and the third by air.
		assertSame(VanquisherSpiritModBlocks.STRUCTURE_MARS_RUINS_SPAWN.get(), at(3, 64, 6).func_177230_c());
		host.tick(10);
		assertSame(Blocks.field_150348_b, at(3, 64, 6).func_177230_c());
		assertSame(Blocks.field_150348_b, at(5, 64, 6).func_177230_c());
		assertTrue(at(7, 64, 6).func_196958_f());
	}

	@Test
	void aFluidBucketPlacesItsSourceWhichFlowsAndAnEmptyBucketTakesItBack() {
		lookSouth(45);
		host.hold(new ItemStack(VanquisherSpiritModItems.HUNTER_BLOOD_BUCKET.get()));
		host.rightClick();
		assertSame(VanquisherSpiritModBlocks.HUNTER_BLOOD.get(), at(0, 64, 2).func_177230_c());
		// After 30 ticks the placed source must still be a source and a flowing block must have
		// reached (0, 64, 3), one step further south.
		host.tick(30);
		assertTrue(at(0, 64, 2).func_204520_s().func_206889_d());
		assertSame(VanquisherSpiritModFluids.FLOWING_HUNTER_BLOOD.get(), at(0, 64, 3).func_204520_s().func_206886_c());
		// Using an empty bucket on the source turns the held bucket into the hunter blood bucket.
		host.hold(new ItemStack(Items.field_151133_ar));
		host.rightClick();
		assertSame(VanquisherSpiritModItems.HUNTER_BLOOD_BUCKET.get(), dev.func_184614_ca().func_77973_b());
	}

	@Test
	void aLiteBarrelKeepsWhatItsMenuIsGiven() {
		lookSouth(45);
		host.hold(new ItemStack(VanquisherSpiritModItems.LITE_BARREL.get()));
		host.rightClick();
		TileEntity barrel = host.onServer(() -> world.func_175625_s(new BlockPos(0, 64, 2)));
		assertTrue(barrel instanceof LiteBarrelBlockEntity);
		host.hold(ItemStack.field_190927_a);
		// The hand was emptied first, so this right-click opens the barrel's menu instead of
		// placing another barrel.
		host.rightClick();
		Container menu = host.onServer(() -> dev.field_71070_bA);
		assertTrue(menu instanceof LiteBarrelGuiMenu);
		host.onServer(() -> {
			// Putting 3 diamonds in menu slot 0 must show up in slot 0 of the barrel's block
			// entity, since the menu is backed by it.
			menu.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
			return null;
		});
		assertEquals(3, ((LiteBarrelBlockEntity) barrel).func_70301_a(0).func_190916_E());
		// The hand is still empty, so the barrel itself drops nothing and the only drop is the 3
		// diamonds it held.
		host.breakBlock();
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size(), "the diamonds it held; the barrel itself wants an axe");
		assertSame(Items.field_151045_i, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void theJukebox666PlaysDisc13AndRightClickedAgainStopsItAndHandsTheDiscBack() {
		lookSouth(45);
		host.onServer(() -> world.func_175656_a(new BlockPos(0, 64, 2), VanquisherSpiritModBlocks.JUKEBOX_666.get().func_176223_P()));
		host.hold(new ItemStack(Items.field_196156_dS));
		host.rightClick();
		// The latest sound the player heard must be disc 13, and the disc leaves the hand.
		assertEquals("minecraft:music_disc.13", dev.standInSounds.get(dev.standInSounds.size() - 1).sound.toString());
		assertTrue(dev.func_184614_ca().func_190926_b(), "the disc went in");
		assertTrue(dev.standInSoundsStopped.isEmpty());
		// A second right-click must stop exactly one sound, the same disc in the RECORDS category,
		// and drop the disc as the only item.
		host.rightClick();
		assertEquals(1, dev.standInSoundsStopped.size());
		assertEquals("minecraft:music_disc.13", dev.standInSoundsStopped.get(0).sound.toString());
		assertSame(SoundCategory.RECORDS, dev.standInSoundsStopped.get(0).category);
		List<ItemStack> drops = drops();
		assertEquals(1, drops.size());
		assertSame(Items.field_196156_dS, drops.get(0).func_77973_b());
	}
}
