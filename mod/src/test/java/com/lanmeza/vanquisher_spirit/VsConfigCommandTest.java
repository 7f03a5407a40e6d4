/*
 * Runs /vs_config branches and checks their results on players, blocks and map variables. HOST is
 * static, so the players added in each test and any map-variable changes stay for the rest of the
 * class, and each test names its own players to keep them apart.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Job 8: each /vs_config branch changes the entities it names as its procedure says; below permission 2 it is refused. */
class VsConfigCommandTest {
	/**
	 * Shared by all four tests, so DropEssence and TellrawRange changes stay after their test
	 * ends.
	 */
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	/**
	 * Resistance gets a third of the given level by integer division: 7 / 3 = 2, with the duration
	 * of 100 passed through unchanged.
	 */
	@Test
	void defenseGivesResistanceOfAThirdOfTheLevel() {
		HOST.command("/vs_config commands defense @s 7 100");
		EffectInstance resistance = HOST.player().func_70660_b(Effects.field_76429_m);
		assertEquals(2, resistance.func_76458_c());
		assertEquals(100, resistance.func_76459_b());
	}

	/**
	 * Each point asked for costs 2 health: magic 3 takes 20 to 14, starve 1 takes 14 to 12. The
	 * host's own 20 shows that only Target was hit.
	 */
	@Test
	void damageTypesHurtTheNamedEntitiesTwiceTheGivenAmount() {
		ServerPlayerEntity target = HOST.addPlayer("Target", false);
		HOST.command("/vs_config commands dmg type magic Target 3");
		assertEquals(14.0F, target.func_110143_aJ());
		HOST.command("/vs_config commands dmg type starve Target 1");
		assertEquals(12.0F, target.func_110143_aJ());
		assertEquals(20.0F, HOST.player().func_110143_aJ(), "only the named entities");
	}

	/**
	 * Walker faces yaw 0 and pitch 0 from z 0.5, so moving 5 along the look lands at z 5.5. The
	 * block search within 20 first finds nothing and says so. After stone is placed at (0, 65,
	 * 12), the teleport waits 20 ticks and ends one block above the stone, at (0, 66, 12).
	 */
	@Test
	void moveLookingAndBlockMoveLookingMoveTheEntityAlongItsLook() {
		ServerPlayerEntity walker = HOST.addPlayer("Walker", true);
		HOST.command(walker, "/tp @s 0.5 64 0.5 0 0");
		HOST.command("/vs_config commands move_looking Walker 0 0 5");
		assertEquals(5.5, walker.func_226281_cx_(), 1e-6);
		HOST.command(walker, "/vs_config commands block_move_looking @s 20 false");
		assertEquals("No blocks found in the specified radius :c", walker.standInActionBar.get(walker.standInActionBar.size() - 1).getString());
		HOST.onServer(() -> walker.field_70170_p.func_175656_a(new BlockPos(0, 65, 12), Blocks.field_150348_b.func_176223_P()));
		HOST.command(walker, "/vs_config commands block_move_looking @s 20 false");
		assertEquals(5.5, walker.func_226281_cx_(), 1e-6, "the teleport waits 20 ticks");
		HOST.tick(20);
		assertEquals(new BlockPos(0, 66, 12), new BlockPos(walker.func_213303_ch()));
	}

	/**
	 * The operator sets DropEssence to "wizard". The Visitor's call below permission 2 changes
	 * nothing, and a later operator call stores the text "false". The range branch sets
	 * TellrawRange to 30.0.
	 */
	@Test
	void variablesAreSetAndOnlyFromPermissionTwo() {
		HOST.command("/vs_config variable drop true type wizard");
		assertEquals("wizard", VanquisherSpiritModVariables.MapVariables.get(HOST.server().func_241755_D_()).DropEssence);
		HOST.command(HOST.addPlayer("Visitor", false), "/vs_config variable drop false");
		assertEquals("wizard", VanquisherSpiritModVariables.MapVariables.get(HOST.server().func_241755_D_()).DropEssence);
		HOST.command("/vs_config variable drop false");
		assertEquals("false", VanquisherSpiritModVariables.MapVariables.get(HOST.server().func_241755_D_()).DropEssence);
		HOST.command("/vs_config variable entity_tellraw true with_range 30");
		assertEquals(30.0, VanquisherSpiritModVariables.MapVariables.get(HOST.server().func_241755_D_()).TellrawRange);
	}
}
