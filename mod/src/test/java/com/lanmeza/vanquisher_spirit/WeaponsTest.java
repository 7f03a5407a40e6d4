/*
 * Each test gives Dev one weapon, acts through Host's right click, swing and release, and checks
 * health, cooldowns, sounds, particles, spawned entities, held items or model properties at
 * counted ticks. Targets are placed a set number of blocks south, which is the way Dev faces, so
 * traced-point attacks aim at them. Helper methods count entities and sound names on the server
 * thread, so the results reflect the server world.
 */
package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.entity.BlueCrewmateEntity;
import com.lanmeza.vanquisher_spirit.entity.CaptainAmericaShieldEntity;
import com.lanmeza.vanquisher_spirit.entity.ClownEntity;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import standin.Host;

/** Jobs 9 and 10: weapons held, right-clicked, swung and hit; bows drawn and released. */
class WeaponsTest {
	/**
	 * Fresh per test, so cooldowns, armour and summoned mobs never carry over.
	 */
	private final Host host = Host.start(VanquisherSpiritMod.class);
	private final ServerPlayerEntity dev = host.player();

	/**
	 * The single tick lets any per-tick held-item logic run before the test acts.
	 */
	private void hold(Item item) {
		host.hold(new ItemStack(item));
		host.tick(1);
	}

	/** A second player standing some blocks in front of Dev, who looks south. */
	private ServerPlayerEntity targetAhead(double blocks) {
		// Placed by adding to Dev's z, which is straight ahead only while Dev keeps facing south.
		ServerPlayerEntity target = host.addPlayer("Target", false);
		host.onServer(() -> {
			target.func_70107_b(dev.func_226277_ct_(), dev.func_226278_cu_(), dev.func_226281_cx_() + blocks);
			return null;
		});
		return target;
	}

	/**
	 * Walks every entity in Dev's server world. Lightning, fireballs, arrows and thrown shields
	 * count wherever they are.
	 */
	private long count(Class<? extends Entity> type) {
		return host.onServer(() -> {
			long n = 0;
			for (Entity e : dev.func_71121_q().func_241136_z_())
				n += type.isInstance(e) ? 1 : 0;
			return n;
		});
	}

	private List<String> sounds() {
		return dev.standInSounds.stream().map(s -> s.sound.toString()).collect(Collectors.toList());
	}

	/**
	 * Right-clicking must play the wither spawn sound. A single swing at a target 2 blocks ahead
	 * must kill it; the assertion message gives the hit as 3 + 496 + 1.
	 */
	@Test
	void bloodSwordRightClickCallsTheWitherAndItsHitKillsWithTheTotemSound() {
		hold(VanquisherSpiritModItems.BLOOD_SWORD.get());
		host.rightClick();
		assertTrue(sounds().contains("minecraft:entity.wither.spawn"), sounds().toString());
		ServerPlayerEntity target = targetAhead(2);
		host.swing(target);
		assertFalse(target.func_70089_S(), "3 + 496 + 1 damage");
		assertTrue(sounds().contains("minecraft:item.totem.use"), sounds().toString());
	}

	/**
	 * With realistic attacks on and the full altered armour worn, a right-click starts the sword's
	 * cooldown and after 40 ticks the action bar says the charge is ready. The swing that follows
	 * does no damage at once; 70 ticks later the target 10 blocks ahead is dead.
	 */
	@Test
	void evilLeaderSwordInRealisticModeChargesOnRightClickAndItsSwingPurifiesWhatItPointsAt() {
		host.command("/realistic_attacks @a true");
		host.onServer(() -> {
			dev.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get()));
			dev.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE.get()));
			dev.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS.get()));
			dev.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS.get()));
			return null;
		});
		Item sword = VanquisherSpiritModItems.EVIL_LEADER_SWORD.get();
		hold(sword);
		ServerPlayerEntity target = targetAhead(10);
		host.rightClick();
		assertTrue(dev.func_184811_cZ().func_185141_a(sword), "the charge cools the sword down");
		host.tick(40);
		assertTrue(dev.standInActionBar.stream().anyMatch(c -> c.getString().startsWith("The charge is ready")));
		host.swing(null);
		assertEquals(20, target.func_110143_aJ(), 1e-6, "the realistic attack waits for its flames");
		host.tick(70);
		assertFalse(target.func_70089_S(), "the purification strikes hit the living entity nearest the traced point");
	}

	/**
	 * Sneak right-clicking the halberd in full armour changes the helmet and the held weapon after
	 * exactly 60 ticks (59 is still too early), and the sword it becomes starts cooled down. After
	 * 150 ticks for that cooldown, a right-click with the sword takes 60 ticks to restore both.
	 */
	@Test
	void theSupremeWarriorHalberdSneakRightClickedAwakensHelmetAndWeaponAndTheAwakenedSwordTurnsThemBack() {
		host.onServer(() -> {
			dev.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()));
			dev.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get()));
			dev.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_LEGGINGS.get()));
			dev.func_184201_a(EquipmentSlotType.FEET, new ItemStack(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_BOOTS.get()));
			return null;
		});
		hold(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get());
		dev.func_226284_e_(true);
		host.rightClick();
		host.tick(59);
		assertEquals(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(), dev.func_184582_a(EquipmentSlotType.HEAD).func_77973_b(), "three 20-tick steps");
		host.tick(1);
		assertEquals(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get(), dev.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		Item sword = VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get();
		assertEquals(sword, dev.func_184614_ca().func_77973_b());
		assertTrue(dev.func_184811_cZ().func_185141_a(sword));
		host.tick(150);
		host.rightClick();
		host.tick(60);
		assertEquals(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get(), dev.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get(), dev.func_184614_ca().func_77973_b());
	}

	/**
	 * Sneaking makes the swing reach the target 10 blocks ahead. Health going from 20 to 8 matches
	 * the 12 named in the message, and Dev stays at 20.
	 */
	@Test
	void divineSwordSneakingSwingGivesTheEntityItPointsAtInstantDamageThroughExecute() {
		hold(VanquisherSpiritModItems.DIVINE_SWORD.get());
		ServerPlayerEntity target = targetAhead(10);
		dev.func_226284_e_(true);
		host.swing(null);
		host.tick(1);
		assertEquals(20 - 12, target.func_110143_aJ(), 1e-6, "instant damage II on the entity found at the traced point");
		assertEquals(20, dev.func_110143_aJ(), 1e-6);
	}

	@Test
	void corruptedDismalHunterSwordSwingStrikesTheMobOnTheFloorTheWielderLooksSteeplyDownAt() {
		// A stone floor at y 63 under a clown standing at (0.5, 64, 2.5).
		hold(VanquisherSpiritModItems.CORRUPTED_DISMAL_HUNTER_SWORD.get());
		host.command("/fill -3 63 -3 3 63 6 minecraft:stone");
		host.command("/summon vanquisher_spirit:clown 0.5 64 2.5 {NoAI:1b}");
		LivingEntity mob = host.onServer(() -> {
			for (Entity e : dev.func_71121_q().func_241136_z_())
				if (e instanceof ClownEntity)
					return (LivingEntity) e;
			return null;
		});
		host.onServer(() -> {
			// From y 71.6 with pitch 80, the look meets the floor 9.3 blocks down, under the
			// clown, so the clown is inside the box that takes the hit.
			dev.func_70012_b(0.5, 71.6, 0.5, 0, 80);
			return null;
		});
		host.swing(null);
		assertEquals(mob.func_110138_aP() - 12, mob.func_110143_aJ(), 1e-4, "12 damage: the box sits on the floor block the look meets 9.3 blocks down, under the mob");
	}

	/**
	 * The crewmate is summoned 8 blocks south and has 10 health, so 12 from the swing kills it
	 * while Dev stays at 20.
	 */
	@Test
	void swordsmanDominatorSwordSwungAtAMobGivesTheMobTheInstantDamageNotTheWielder() {
		hold(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_SWORD.get());
		host.command("/summon vanquisher_spirit:blue_crewmate ~ ~ ~8 {NoAI:1b}");
		Entity mob = host.onServer(() -> dev.field_70170_p.func_175647_a(BlueCrewmateEntity.class, dev.func_174813_aQ().func_186662_g(12), e -> true).get(0));
		host.swing(null);
		host.tick(1);
		assertFalse(mob.func_70089_S(), "instant damage II (12) on the mob found at the traced point, which has 10 health");
		assertEquals(20, dev.func_110143_aJ(), 1e-6);
	}

	/**
	 * With Dev on a stone floor and looking down at pitch 60, the point struck is close enough to
	 * catch Dev. Full health after the tick shows the wielder is left out.
	 */
	@Test
	void evilDarkHunterSwordSwungAtTheGroundNearbySparesTheWielder() {
		hold(VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get());
		host.command("/fill ~-3 ~-1 ~-3 ~3 ~-1 ~3 minecraft:stone");
		dev.field_70125_A = 60;
		host.swing(null);
		host.tick(1);
		assertEquals(20, dev.func_110143_aJ(), 1e-6);
	}

	/**
	 * Dev stands at (0.5, 64, 1) with pitch 33, so the look meets the block at (0, 63, 3). The
	 * crewmate at (1.7, 64, 4.7) is inside the 1.5 box around that block and takes 30. Dev is
	 * outside the box, though nearer its corner than the mob.
	 */
	@Test
	void bowOfProphecySwungAtTheGroundNearbyStrikesTheMobThereNotTheWielder() {
		hold(VanquisherSpiritModItems.BOW_OF_PROPHECY.get());
		host.command("/fill -4 63 -4 4 63 8 minecraft:stone");
		host.command("/summon vanquisher_spirit:blue_crewmate 1.7 64 4.7 {NoAI:1b}");
		Entity mob = host.onServer(() -> {
			dev.func_70107_b(0.5, 64, 1);
			return dev.field_70170_p.func_175647_a(BlueCrewmateEntity.class, dev.func_174813_aQ().func_186662_g(8), e -> true).get(0);
		});
		dev.field_70125_A = 33;
		host.swing(null);
		assertEquals(20, dev.func_110143_aJ(), 1e-6, "the wielder, outside the 1.5 box around block (0, 63, 3) but nearer its corner than the mob");
		assertFalse(mob.func_70089_S(), "30 damage");
	}

	/**
	 * The mob holds the awakened sword and looks down at pitch 60 onto a stone floor around it. It
	 * is the only entity in the 1.5 box, so staying at full health shows that it does not strike
	 * itself; the message gives 75 damage if it did.
	 */
	@Test
	void awakenedSupremeWarriorSwordSwungByAMobAtTheGroundNearbySparesTheMob() {
		host.command("/fill ~9 ~-1 ~-3 ~15 ~-1 ~3 minecraft:stone");
		host.command("/summon vanquisher_spirit:blue_crewmate ~12 ~ ~ {NoAI:1b,Rotation:[0f,60f],HandItems:[{id:\"vanquisher_spirit:ultimate_awakened_supreme_warrior_sword\",Count:1b},{}]}");
		LivingEntity mob = host.onServer(() -> {
			LivingEntity found = dev.field_70170_p.func_175647_a(BlueCrewmateEntity.class, dev.func_174813_aQ().func_186662_g(16), e -> true).get(0);
			found.func_184609_a(Hand.MAIN_HAND);
			return found;
		});
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 1e-6, "the mob alone stands in the 1.5 box around the ground it looks at; 75 damage if it picks itself");
	}

	/**
	 * Sneak right-clicking twice, 100 ticks apart, must not add the same enchantment twice. The
	 * size of the parsed enchantment map must equal the number of raw entries stored on the stack.
	 */
	@Test
	void powerSmithAxeSneakingRightClickedTwiceHoldsEachOfItsEnchantmentsOnce() {
		hold(VanquisherSpiritModItems.POWER_SMITH_AXE.get());
		host.onServer(() -> {
			dev.func_226284_e_(true);
			return null;
		});
		host.rightClick();
		host.tick(100);
		host.rightClick();
		ItemStack axe = dev.func_184614_ca();
		assertEquals(EnchantmentHelper.func_82781_a(axe).size(), axe.func_77978_p().func_150295_c("Enchantments", 10).size());
	}

	/**
	 * After a sneaking right-click the growl sounds at tick 20. The position does not change until
	 * tick 40, when Dev is moved 20 up and 9 along the south-facing look.
	 */
	@Test
	void hunterSwordSneakingRightClickRoarsAfterOneSecondAndItsScheduledFunctionLiftsTheWielderAfterTwo() {
		hold(VanquisherSpiritModItems.THE_HUNTER_SWORD.get());
		dev.func_226284_e_(true);
		host.rightClick();
		double y = dev.func_226278_cu_();
		double z = dev.func_226281_cx_();
		host.tick(20);
		assertTrue(sounds().contains("vanquisher_spirit:hunter_growls"), sounds().toString());
		host.tick(19);
		assertEquals(z, dev.func_226281_cx_(), 1e-6, "sky_ascension_tp is scheduled for 2s");
		host.tick(1);
		assertEquals(y + 20, dev.func_226278_cu_(), 1e-6);
		assertEquals(z + 9, dev.func_226281_cx_(), 1e-6, "20 up and 9 along the look");
	}

	/**
	 * A plain right-click tags Dev with "TD", growls and gives off squid-ink particles without any
	 * cooldown. With realistic attacks on, the same click starts a cooldown, and the ready message
	 * appears within 28 ticks.
	 */
	@Test
	void dismalHunterSwordRightClickTagsGrowlsInInkAndInRealisticModeChargesWithACooldown() {
		Item sword = VanquisherSpiritModItems.DISMAL_HUNTER_SWORD.get();
		hold(sword);
		host.rightClick();
		assertTrue(dev.func_184216_O().contains("TD"));
		assertTrue(sounds().contains("vanquisher_spirit:hunter_growls"), sounds().toString());
		assertTrue(dev.standInParticles.stream().anyMatch(p -> p.particle.func_197554_b() == ParticleTypes.field_203219_V), "squid ink");
		assertFalse(dev.func_184811_cZ().func_185141_a(sword));
		host.command("/realistic_attacks @a true");
		host.rightClick();
		assertTrue(dev.func_184811_cZ().func_185141_a(sword), "the charge cools the sword down");
		host.tick(28);
		assertTrue(dev.standInActionBar.stream().anyMatch(c -> c.getString().startsWith("The charge is ready")));
	}

	/**
	 * The teleport moves Dev 9 blocks south and 0.5 up. A swing 1 tick after the click does 20 ×
	 * 0.2045 = 4.09, leaving 15.91. After 20 more ticks the full 20 kills the target.
	 */
	@Test
	void undefinedWandRightClickTeleportsNineBlocksAlongTheLookAndHitsForTwenty() {
		hold(VanquisherSpiritModItems.UNDEFINED_WAND.get());
		double z = dev.func_226281_cx_();
		double y = dev.func_226278_cu_();
		host.rightClick();
		assertEquals(z + 9, dev.func_226281_cx_(), 1e-6);
		assertEquals(y + 0.5, dev.func_226278_cu_(), 1e-6);
		assertTrue(sounds().contains("vanquisher_spirit:wizard_teleportation"), sounds().toString());
		ServerPlayerEntity target = targetAhead(1);
		host.swing(target);
		assertEquals(20 - 20 * (0.2 + 0.8 * 0.075 * 0.075), target.func_110143_aJ(), 1e-4, "attack speed 1: a swing 1 tick after the last one is weak");
		host.tick(20);
		host.swing(target);
		assertFalse(target.func_70089_S(), "after 20 ticks the full 19 + 1");
	}

	/**
	 * A swing kills the target 10 blocks ahead. A sneaking right-click starts the cooldown and
	 * brings 15 bolts on the next tick, and a second click during the cooldown returns PASS. A
	 * second wave follows within 15 ticks, and the cooldown is over 96 ticks after the click.
	 */
	@Test
	void stormWandSwingStrikesWhatItPointsAtAndSneakingRightClickCallsLightningWithACooldown() {
		Item wand = VanquisherSpiritModItems.STORM_WAND.get();
		hold(wand);
		ServerPlayerEntity target = targetAhead(10);
		host.swing(null);
		assertFalse(target.func_70089_S(), "65 damage to the living entity nearest the traced point");
		dev.func_226284_e_(true);
		host.rightClick();
		assertTrue(dev.func_184811_cZ().func_185141_a(wand));
		host.tick(1);
		assertEquals(15, count(LightningBoltEntity.class));
		assertEquals(ActionResultType.PASS, host.rightClick(), "cooling down");
		host.tick(15);
		assertTrue(count(LightningBoltEntity.class) >= 15, "the second wave");
		host.tick(80);
		assertFalse(dev.func_184811_cZ().func_185141_a(wand));
	}

	/**
	 * A plain right-click makes one fireball, which within 10 ticks burns and hurts the target 4
	 * blocks ahead. A sneaking right-click instead starts a cooldown and gives off smoke
	 * particles.
	 */
	@Test
	void eclipseScepterShootsAFireballUnlessSneakingWhichDarkensWithACooldown() {
		Item scepter = VanquisherSpiritModItems.SCEPTER_OF_THE_ECLIPSE.get();
		hold(scepter);
		ServerPlayerEntity target = targetAhead(4);
		host.rightClick();
		assertEquals(1, count(SmallFireballEntity.class));
		host.tick(10);
		assertTrue(target.func_70027_ad() && target.func_110143_aJ() < 20, "the fireball hit and set the target burning");
		dev.func_226284_e_(true);
		host.rightClick();
		assertTrue(dev.func_184811_cZ().func_185141_a(scepter));
		assertTrue(dev.standInParticles.stream().anyMatch(p -> p.particle.func_197554_b() == ParticleTypes.field_197601_L), "smoke");
	}

	/**
	 * The "blocking" property reads 1 while the shield is in use and 0 once it is released.
	 */
	@Test
	void aRaisedShieldsModelShowsItRaisedAsTheVanillaShieldsDoes() {
		hold(VanquisherSpiritModItems.DARK_HUNTRESS_SHIELD.get());
		host.rightClick();
		ItemStack shield = dev.func_184607_cu();
		assertEquals(1, ItemModelsProperties.func_239417_a_(shield.func_77973_b(), new ResourceLocation("blocking")).call(shield, null, dev));
		host.release();
		assertEquals(0, ItemModelsProperties.func_239417_a_(shield.func_77973_b(), new ResourceLocation("blocking")).call(shield, null, dev));
	}

	/**
	 * The wear of 7 is given before use and must survive the swap to the blocking form and back.
	 * The form is still there after 40 ticks and has reverted on the 41st.
	 */
	@Test
	void berserkerShieldRightClickedTakesItsBlockingFormForFortyTicksWithItsWear() {
		Item shield = VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION.get();
		ItemStack worn = new ItemStack(shield);
		worn.func_196085_b(7);
		host.hold(worn);
		host.rightClick();
		assertEquals(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION_BLOCKING.get(), dev.func_184614_ca().func_77973_b());
		host.tick(40);
		assertEquals(VanquisherSpiritModItems.SHIELD_OF_THE_BERSERKER_OF_EXTERMINATION_BLOCKING.get(), dev.func_184614_ca().func_77973_b(), "40 ticks count the timer down");
		host.tick(1);
		assertEquals(shield, dev.func_184614_ca().func_77973_b());
		assertEquals(7, dev.func_184614_ca().func_77952_i());
	}

	/**
	 * The shield is held for 3 ticks and released. That throws exactly one shield entity and
	 * leaves the held stack with a damage value of 1.
	 */
	@Test
	void captainAmericaShieldIsThrownOnReleaseAndWearsOneUse() {
		hold(VanquisherSpiritModItems.CAPTAIN_AMERICA_SHIELD.get());
		assertEquals(ActionResultType.SUCCESS, host.rightClick());
		host.tick(3);
		host.release();
		assertEquals(1, count(CaptainAmericaShieldEntity.class));
		assertEquals(1, dev.func_184614_ca().func_77952_i());
	}

	/**
	 * The clicked block is 2 blocks south at eye height. The portal structure is registered to
	 * hold a single stone at its origin, so its placement shows as stone 3 east and 1 up from the
	 * clicked block.
	 */
	@Test
	void portalWandUsedOnABlockPlacesThePortalBesideItAndCoolsDown() {
		Item wand = VanquisherSpiritModItems.PORTAL_WAND.get();
		hold(wand);
		BlockPos clicked = new BlockPos(dev.func_226277_ct_(), dev.func_226280_cw_(), dev.func_226281_cx_() + 2);
		host.onServer(() -> {
			dev.func_71121_q().func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
			dev.func_71121_q().func_184163_y().func_200220_a(new ResourceLocation("vanquisher_spirit", "sorcerer_dimension_portal_structure"))
					.standInPut(BlockPos.field_177992_a, Blocks.field_150348_b.func_176223_P());
			return null;
		});
		host.rightClick();
		assertTrue(dev.func_184811_cZ().func_185141_a(wand));
		assertTrue(sounds().contains("vanquisher_spirit:sorcerer_acts"), sounds().toString());
		assertEquals(Blocks.field_150348_b, dev.field_70170_p.func_180495_p(clicked.func_177982_a(3, 1, 0)).func_177230_c(), "south: 3 east, 1 up");
	}

	/**
	 * With no ammunition the use fails. With two spectral arrows in slot 5, one use fires once,
	 * ends itself on the next tick and leaves one arrow. Within 5 ticks the target is hurt and has
	 * the effect checked below.
	 */
	@Test
	void lightningWandShootsOneSpectralArrowPerUseAndOnlyWithAmmo() {
		hold(VanquisherSpiritModItems.LIGHTNING_WAND.get());
		assertEquals(ActionResultType.FAIL, host.rightClick(), "no spectral arrows, no use");
		dev.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_185166_h, 2));
		ServerPlayerEntity target = targetAhead(6);
		assertEquals(ActionResultType.SUCCESS, host.rightClick());
		host.tick(1);
		assertFalse(dev.func_184587_cr(), "one shot ends the use");
		assertEquals(1, dev.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, count(SpectralArrowEntity.class));
		host.tick(5);
		assertTrue(target.func_70644_a(Effects.field_188423_x), "the spectral arrow hit and made the target glow");
		assertTrue(target.func_110143_aJ() < 20);
	}

	/**
	 * With no arrows the draw fails. After 10 ticks of drawing, "pull" reads 0.5 and "pulling"
	 * reads 1. Release sets "pulling" to 0 and uses one of the three arrows, and 5 ticks later the
	 * arrow has hit and is gone.
	 */
	@Test
	void legendaryBowPullFollowsTheDrawAndTheReleasedArrowHits() {
		Item bow = VanquisherSpiritModItems.LEGENDARY_BOW_OF_THE_HUNTER.get();
		hold(bow);
		assertEquals(ActionResultType.FAIL, host.rightClick(), "no arrows, no draw");
		dev.field_71071_by.field_70462_a.set(8, new ItemStack(Items.field_151032_g, 3));
		ServerPlayerEntity target = targetAhead(5);
		host.rightClick();
		host.tick(10);
		ItemStack held = dev.func_184614_ca();
		assertEquals(0.5F, ItemModelsProperties.func_239417_a_(bow, new ResourceLocation("pull")).call(held, null, dev), 1e-6);
		assertEquals(1.0F, ItemModelsProperties.func_239417_a_(bow, new ResourceLocation("pulling")).call(held, null, dev), 1e-6);
		host.release();
		assertEquals(0.0F, ItemModelsProperties.func_239417_a_(bow, new ResourceLocation("pulling")).call(held, null, dev), 1e-6);
		assertEquals(2, dev.field_71071_by.field_70462_a.get(8).func_190916_E());
		host.tick(5);
		assertTrue(target.func_110143_aJ() < 20, "the arrow hit: " + target.func_110143_aJ());
		assertEquals(0, count(ArrowEntity.class), "an arrow that hits is gone");
	}
}
