/*
 * Registers the mod's blocks through one DeferredRegister bound to the block registry under the
 * "vanquisher_spirit" namespace, with one public static RegistryObject field per block whose
 * supplier builds that block's class. The field initialisers only queue name and supplier pairs.
 * The Block objects come into being when the register receives the block registry event, and the
 * fields are filled at that point. The nested client handler runs later, during client setup, and
 * calls a static registerRenderLayer method on a fixed list of the same block classes. Other code
 * reaches a block only through a field's get() or through its namespaced id.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AlienBloodBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf2Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf3Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf4Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf5Block;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredEvilBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredFirstVanquisherBlockBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredFirstVanquisherSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredFirstVanquisherStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredFirstVanquisherWallBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredPortalBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientDoorBlock;
import com.lanmeza.vanquisher_spirit.block.AncientFenceBlock;
import com.lanmeza.vanquisher_spirit.block.AncientFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.AncientFlameLightBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLightCrystalBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLogPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLogPlanksFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicLogBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicTreeVineBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicTreeVineBottomBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicWoodBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ArcaneStoneBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirDirtBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirGrassPlantBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirPortalBlock;
import com.lanmeza.vanquisher_spirit.block.AshStoneBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianBlockBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianLevetatorBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarWallBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianWallBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralLogBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackObservationGlassBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlacksmithForgeBlock;
import com.lanmeza.vanquisher_spirit.block.BlacksmithForgeForgingBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlockOfAntimatterSteelBlock;
import com.lanmeza.vanquisher_spirit.block.BlockOfVictorySteelBlock;
import com.lanmeza.vanquisher_spirit.block.BloodBlock;
import com.lanmeza.vanquisher_spirit.block.BloodBushBlock;
import com.lanmeza.vanquisher_spirit.block.BloodDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.BloodDirtBlock;
import com.lanmeza.vanquisher_spirit.block.BloodFlowerBlock;
import com.lanmeza.vanquisher_spirit.block.BloodGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.BloodLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.BloodObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.BloodOreBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlueButtonBlock;
import com.lanmeza.vanquisher_spirit.block.BlueFenceBlock;
import com.lanmeza.vanquisher_spirit.block.BlueFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLogBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantWoodBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomCapBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomStemBlock;
import com.lanmeza.vanquisher_spirit.block.BluePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.BluePressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.BlueSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlueStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BluerightDoorBlock;
import com.lanmeza.vanquisher_spirit.block.BurntDoorBlock;
import com.lanmeza.vanquisher_spirit.block.CaravBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.CaravDoorBlock;
import com.lanmeza.vanquisher_spirit.block.ChemicalTestTubesBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledPolishedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.CinderstoneBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedDragonEggBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedDarkRockBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedMarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CreationOreBlock;
import com.lanmeza.vanquisher_spirit.block.CrystalOfShadowsBlockBlock;
import com.lanmeza.vanquisher_spirit.block.CurseLilyBlock;
import com.lanmeza.vanquisher_spirit.block.CyanMachineCasingLampBlock;
import com.lanmeza.vanquisher_spirit.block.DarkBloodHunterPoweredHeadBlock;
import com.lanmeza.vanquisher_spirit.block.DarkBloodWaterBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForceBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestDirtBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkGoldOreBlock;
import com.lanmeza.vanquisher_spirit.block.DarkHuntressDecorationBlock;
import com.lanmeza.vanquisher_spirit.block.DarkLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.DarkLogBlock;
import com.lanmeza.vanquisher_spirit.block.DarkLogBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkMagmaBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakFenceBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOreBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkSandstoneBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsCircleBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsGateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkWaterBlock;
import com.lanmeza.vanquisher_spirit.block.DeadFloaterBlock;
import com.lanmeza.vanquisher_spirit.block.DeadPlantBlock;
import com.lanmeza.vanquisher_spirit.block.DeathObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.DeathObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DeathObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DeathObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.DeepSandstone2Block;
import com.lanmeza.vanquisher_spirit.block.DeepSandstoneBlock;
import com.lanmeza.vanquisher_spirit.block.DemonDoorBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicEyeTrasformationBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicSlabLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicStairsLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicWallLogBlock;
import com.lanmeza.vanquisher_spirit.block.DesertBushLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.DesertBushLogBlock;
import com.lanmeza.vanquisher_spirit.block.DesertCoalOreBlock;
import com.lanmeza.vanquisher_spirit.block.DesertLapisOreBlock;
import com.lanmeza.vanquisher_spirit.block.DesertRedstoneOreBlock;
import com.lanmeza.vanquisher_spirit.block.DevilBloodOakBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPortalBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerWallBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalWallBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreWallBlock;
import com.lanmeza.vanquisher_spirit.block.DoomDragonEggBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DragonRockBlock;
import com.lanmeza.vanquisher_spirit.block.DragonSandBlock;
import com.lanmeza.vanquisher_spirit.block.DragonsCraftingBlock;
import com.lanmeza.vanquisher_spirit.block.DragonsGlowstoneBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricks2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksSlab2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksStairs2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksWall2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DryGrassBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.Error404BlockBlock;
import com.lanmeza.vanquisher_spirit.block.Error404SlabBlock;
import com.lanmeza.vanquisher_spirit.block.Error404StairsBlock;
import com.lanmeza.vanquisher_spirit.block.Error404WallBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodButtonBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodFenceBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodSlabBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ExtinguishedCandleBlock;
import com.lanmeza.vanquisher_spirit.block.FadingDunesPortalBlock;
import com.lanmeza.vanquisher_spirit.block.FadingDunesPortalBlockBlock;
import com.lanmeza.vanquisher_spirit.block.FadingDustBlock;
import com.lanmeza.vanquisher_spirit.block.FireGemOreBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherBlockBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherSlabBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherStairsBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherWallBlock;
import com.lanmeza.vanquisher_spirit.block.FloaterBlock;
import com.lanmeza.vanquisher_spirit.block.FloweringNightLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.FloweringNightPlantBlock;
import com.lanmeza.vanquisher_spirit.block.GiantRootBlock;
import com.lanmeza.vanquisher_spirit.block.GildedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchBlockBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirButtonBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirFenceBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldRodsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaOreOfVictoryBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenButtonBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFenceBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirLogBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirWoodBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenGasBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveLogBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveWoodBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GreenCrystalLampBlock;
import com.lanmeza.vanquisher_spirit.block.GreenStoneLampBlock;
import com.lanmeza.vanquisher_spirit.block.GreyMudBlock;
import com.lanmeza.vanquisher_spirit.block.HardenedFadingDustBlock;
import com.lanmeza.vanquisher_spirit.block.HealingCampfireBlock;
import com.lanmeza.vanquisher_spirit.block.HellSpikeBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodButtonBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodFenceBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodSlabBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodStairsBlock;
import com.lanmeza.vanquisher_spirit.block.HotSandBlock;
import com.lanmeza.vanquisher_spirit.block.HunterBloodBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.InfinityGemChestBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.IronOfConquestBlockBlock;
import com.lanmeza.vanquisher_spirit.block.IronOfConquestOreBlock;
import com.lanmeza.vanquisher_spirit.block.Jukebox666Block;
import com.lanmeza.vanquisher_spirit.block.Jukebox666SpawnerBlock;
import com.lanmeza.vanquisher_spirit.block.LampBlock;
import com.lanmeza.vanquisher_spirit.block.LightBlockBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.LitCandleBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBarrelBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksLampBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.LiteDoorBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassPaneBlock;
import com.lanmeza.vanquisher_spirit.block.LiteLogBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteStrappedLogBlock;
import com.lanmeza.vanquisher_spirit.block.MachineCasingBlock;
import com.lanmeza.vanquisher_spirit.block.MagentaCrystalLampBlock;
import com.lanmeza.vanquisher_spirit.block.MagentaStoneLampBlock;
import com.lanmeza.vanquisher_spirit.block.MagicalStoneBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.MarsOreOfAntimatterBlock;
import com.lanmeza.vanquisher_spirit.block.MarsRockBlock;
import com.lanmeza.vanquisher_spirit.block.MarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.MarsSandBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricWallBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureWallBlock;
import com.lanmeza.vanquisher_spirit.block.MistBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.MundoArdientePortalBlock;
import com.lanmeza.vanquisher_spirit.block.MundoPalmLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.MundoPalmLogBlock;
import com.lanmeza.vanquisher_spirit.block.MysteriousLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.MysteriousLogBlock;
import com.lanmeza.vanquisher_spirit.block.NewHomeworldPortalBlock;
import com.lanmeza.vanquisher_spirit.block.NightBerryBushBlock;
import com.lanmeza.vanquisher_spirit.block.NightBushBlock;
import com.lanmeza.vanquisher_spirit.block.NightLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.NightLogBlock;
import com.lanmeza.vanquisher_spirit.block.NightPlantBlock;
import com.lanmeza.vanquisher_spirit.block.NightWoodBlock;
import com.lanmeza.vanquisher_spirit.block.OasisGrassBlock;
import com.lanmeza.vanquisher_spirit.block.ObscureBloodBlock;
import com.lanmeza.vanquisher_spirit.block.ObscureCraftingTableBlock;
import com.lanmeza.vanquisher_spirit.block.ObscureFurnaceBlock;
import com.lanmeza.vanquisher_spirit.block.ObscureFurnaceOnBlock;
import com.lanmeza.vanquisher_spirit.block.ObsidianDoorBlock;
import com.lanmeza.vanquisher_spirit.block.OilBlock;
import com.lanmeza.vanquisher_spirit.block.OldWarriorDoorBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenBulbBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenBushBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenCactusBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenFernBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenGrassBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenIronOreBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenMushroomBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenSmallGrassBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenStoneBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenTentaclePlantBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenTenticleTreeLogBlock;
import com.lanmeza.vanquisher_spirit.block.OvergrownGoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.OvergrownGreyMudBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBushBlock;
import com.lanmeza.vanquisher_spirit.block.PaleDirtBlock;
import com.lanmeza.vanquisher_spirit.block.PaleGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.PaleLogBlock;
import com.lanmeza.vanquisher_spirit.block.PalePillarBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlantBlock;
import com.lanmeza.vanquisher_spirit.block.PaleRuneBlock;
import com.lanmeza.vanquisher_spirit.block.PaleStoneBlock;
import com.lanmeza.vanquisher_spirit.block.PaleWoodLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.PhoenixCraftingBlock;
import com.lanmeza.vanquisher_spirit.block.PinkreedBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.PortalOfTheSorcerersDivinityDimensionBlockBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionslabBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionstairsBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionwallBlock;
import com.lanmeza.vanquisher_spirit.block.RedForceBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.RedIceBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.RedstoneOrbPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RedtipGrassBlock;
import com.lanmeza.vanquisher_spirit.block.ReinforcedDoorBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionOreOfVictoryBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionStoneBlock;
import com.lanmeza.vanquisher_spirit.block.RuneBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyLogBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyWoodBlock;
import com.lanmeza.vanquisher_spirit.block.RunicDirtBlock;
import com.lanmeza.vanquisher_spirit.block.RunicFlowersBlock;
import com.lanmeza.vanquisher_spirit.block.RunicFluidBlock;
import com.lanmeza.vanquisher_spirit.block.RunicGrassBlock;
import com.lanmeza.vanquisher_spirit.block.RunicLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.RunicLogBlock;
import com.lanmeza.vanquisher_spirit.block.RunicRockBlock;
import com.lanmeza.vanquisher_spirit.block.RunicWoodBlock;
import com.lanmeza.vanquisher_spirit.block.SCP689Block;
import com.lanmeza.vanquisher_spirit.block.SacredTreeLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.SacredTreeLogBlock;
import com.lanmeza.vanquisher_spirit.block.SacredTreeThinLogBlock;
import com.lanmeza.vanquisher_spirit.block.SacredTreeWoodBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorBlockBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorStairsBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorWallBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroCornerBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle2Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle3Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle4Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle5Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddleBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroPieceBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroTopBlock;
import com.lanmeza.vanquisher_spirit.block.ScpPotBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowsCrystalOreBlock;
import com.lanmeza.vanquisher_spirit.block.ShieldCampfireBlock;
import com.lanmeza.vanquisher_spirit.block.SmallLampBlock;
import com.lanmeza.vanquisher_spirit.block.SmoothMarsRockBlock;
import com.lanmeza.vanquisher_spirit.block.SolarbloomBlock;
import com.lanmeza.vanquisher_spirit.block.SolidCloudBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererDoorBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererLightBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererPortalBlockBlock;
import com.lanmeza.vanquisher_spirit.block.SpidermanHeadBlock;
import com.lanmeza.vanquisher_spirit.block.SpikyBushBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralLogBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.StarlitDiamondOreBlock;
import com.lanmeza.vanquisher_spirit.block.StarlitRockBlock;
import com.lanmeza.vanquisher_spirit.block.StivalDoorBlock;
import com.lanmeza.vanquisher_spirit.block.StructureBlacksmithSpawnBlock;
import com.lanmeza.vanquisher_spirit.block.StructureMarsRuinsSpawnBlock;
import com.lanmeza.vanquisher_spirit.block.StructureRunarRuinsSpawnBlock;
import com.lanmeza.vanquisher_spirit.block.SunralDoorBlock;
import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;
import com.lanmeza.vanquisher_spirit.block.TableBlock;
import com.lanmeza.vanquisher_spirit.block.TallArcanirGrassPlantBlock;
import com.lanmeza.vanquisher_spirit.block.TestBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ThinAncientRunicLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinBlueGiantLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinGoldenMangroveLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinGoldenPineLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinNightLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinRunicCanopyLogBlock;
import com.lanmeza.vanquisher_spirit.block.TremulousLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.TremulousLogBlock;
import com.lanmeza.vanquisher_spirit.block.UnstableFadingDustBlock;
import com.lanmeza.vanquisher_spirit.block.UpsidedownRedstoneTorchBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.VineDoorBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreeBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreeLogBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.VoidBarrierBlock;
import com.lanmeza.vanquisher_spirit.block.WastelandsRootBlock;
import com.lanmeza.vanquisher_spirit.block.YellowStoneBlock;

import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class holds the mod's block registrations. The fields are the handles other code uses to
 * reach a block once registration has run. Ordering entries by family keeps each set of four
 * variants side by side.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Every name below becomes an ID in the "vanquisher_spirit" namespace, for example
	 * "vanquisher_spirit:ancient_bricks". This string must match the mod id, or the blocks end up
	 * in a namespace that the mod's assets and data do not use. The suppliers run only after this
	 * register is attached to the mod event bus and the block registry event fires. Before that,
	 * no block objects exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	/**
	 * New homeworld portal is the first name handed to REGISTRY. NewHomeworldPortalBlock is not
	 * among the classes the client handler at the end of this class passes to registerRenderLayer.
	 */
	public static final RegistryObject<Block> NEW_HOMEWORLD_PORTAL = REGISTRY.register("new_homeworld_portal", () -> new NewHomeworldPortalBlock());
	/**
	 * Path "arcanir_portal". The later arcanir entries (grass block, dirt block, grass plant, tall
	 * grass plant) share only the "arcanir_" prefix with it; nothing here links them in code.
	 */
	public static final RegistryObject<Block> ARCANIR_PORTAL = REGISTRY.register("arcanir_portal", () -> new ArcanirPortalBlock());
	/**
	 * Path "blood_dimension_portal". The blood entries registered later (blood_grass_block,
	 * blood_dirt, blood_leaves, blood_ore, blood) are separate ids with no reference to this one.
	 */
	public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());
	/**
	 * Path "devil_portal". It stands apart from the devil_decoration, devil_corruption and
	 * devil_power sets, which are full block, stairs, slab and wall families declared later.
	 */
	public static final RegistryObject<Block> DEVIL_PORTAL = REGISTRY.register("devil_portal", () -> new DevilPortalBlock());
	/**
	 * Two fading dunes portal ids exist. This one, "fading_dunes_portal_block", is built from
	 * FadingDunesPortalBlockBlock, and that is the class the client handler passes to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> FADING_DUNES_PORTAL_BLOCK = REGISTRY.register("fading_dunes_portal_block", () -> new FadingDunesPortalBlockBlock());
	/**
	 * Path "fading_dunes_portal" with FadingDunesPortalBlock, a different class from the entry
	 * above. Swapping the two field names in other code would point it at the other block.
	 */
	public static final RegistryObject<Block> FADING_DUNES_PORTAL = REGISTRY.register("fading_dunes_portal", () -> new FadingDunesPortalBlock());
	/**
	 * Registered under this id like any other entry. Other code that looks this block up must go
	 * through GOLDANIA_PORTAL or the id "vanquisher_spirit:goldania_portal", not a new
	 * GoldaniaPortalBlock instance. Such an instance would not be the registered block.
	 */
	public static final RegistryObject<Block> GOLDANIA_PORTAL = REGISTRY.register("goldania_portal",
			() -> new GoldaniaPortalBlock());
	/**
	 * This id spells out "dimension", as blood_dimension_portal does, while most portal ids here
	 * do not. A lookup by string must use "vanquisher_spirit:dark_forest_dimension_portal" in
	 * full.
	 */
	public static final RegistryObject<Block> DARK_FOREST_DIMENSION_PORTAL = REGISTRY
			.register("dark_forest_dimension_portal", () -> new DarkForestDimensionPortalBlock());
	/**
	 * Path "runanion_portal". runanion_stone and runanion_ore_of_victory are registered later
	 * under their own paths and are not tied to it here.
	 */
	public static final RegistryObject<Block> RUNANION_PORTAL = REGISTRY.register("runanion_portal",
			() -> new RunanionPortalBlock());
	/**
	 * Path "mundo_ardiente_portal". mundo_palm_leaves and mundo_palm_log share only the "mundo_"
	 * prefix with it.
	 */
	public static final RegistryObject<Block> MUNDO_ARDIENTE_PORTAL = REGISTRY.register("mundo_ardiente_portal", () -> new MundoArdientePortalBlock());
	/**
	 * Portal entries are registered like any other block; nothing in this register ties them to a
	 * dimension.
	 */
	public static final RegistryObject<Block> SUNSET_FOREST_PORTAL = REGISTRY.register("sunset_forest_portal",
			() -> new SunsetForestPortalBlock());
	/**
	 * Each supplier must build a new instance, because a Block object can be registered only once.
	 * Returning a shared or cached instance from two suppliers would fail registration. A name
	 * used twice in this class is rejected when the second register call runs.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBrickBlock());
	/**
	 * Each family keeps the same base path plus the suffixes "_stairs", "_slab" and "_wall". Asset
	 * and recipe files follow that pattern, so a new family should keep it too.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBrickStairBlock());
	/**
	 * Class names and registry names diverge from here on. For example, the "dark_stone_bricks"
	 * family is built from the BlackBrick classes. When editing, go by the string, since
	 * blockstate files, models, loot tables and language keys are all looked up by that path.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", () -> new BlackBrickBlock());
	/**
	 * Stairs of "dark_stone_bricks", built from BlackBrickStairBlock. Its wall,
	 * "dark_stone_bricks_wall", is declared far below in the run of wall entries.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_STAIRS = REGISTRY.register("dark_stone_bricks_stairs", () -> new BlackBrickStairBlock());
	/**
	 * Slab of the same set, class BlackBrickSlabBlock. The plural "dark_stone_bricks" must not be
	 * confused with the singular "dark_stone_brick" set declared later.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_SLAB = REGISTRY.register("dark_stone_bricks_slab", () -> new BlackBrickSlabBlock());
	/**
	 * The "cracked_" names are backed by the "Old" classes, so BlackOldBrickBlock here and
	 * BlackBrickOldTilesBlock further down. Swapping a cracked name onto a non-Old class would
	 * change a block's behaviour while its ID stays the same.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS = REGISTRY.register("cracked_dark_stone_bricks", () -> new BlackOldBrickBlock());
	/**
	 * Stairs of the cracked set, class BlackOldBrickStairBlock.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_dark_stone_bricks_stairs", () -> new BlackOldBrickStairBlock());
	/**
	 * Slab of the cracked set, class BlackOldBrickSlabBlock. Its wall,
	 * cracked_dark_stone_bricks_wall, sits with the other walls further down.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_SLAB = REGISTRY.register("cracked_dark_stone_bricks_slab", () -> new BlackOldBrickSlabBlock());
	/**
	 * The path keeps both words ("dark_stone_bricks_tiles") while the class is
	 * BlackBrickTilesBlock. Blockstate and model files follow the longer string.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES = REGISTRY.register("dark_stone_bricks_tiles", () -> new BlackBrickTilesBlock());
	/**
	 * Stairs of dark_stone_bricks_tiles, class BlackBrickTilesStairBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_STAIRS = REGISTRY.register("dark_stone_bricks_tiles_stairs", () -> new BlackBrickTilesStairBlock());
	/**
	 * Slab of dark_stone_bricks_tiles, class BlackBrickTilesSlabBlock. The matching wall is
	 * registered in the later run of walls.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_SLAB = REGISTRY.register("dark_stone_bricks_tiles_slab", () -> new BlackBrickTilesSlabBlock());
	/**
	 * Cracked tiles use BlackBrickOldTilesBlock. Its word order differs from BlackOldBrickBlock
	 * used for the cracked bricks, so the two classes are easy to swap by mistake.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES = REGISTRY.register("cracked_dark_stone_bricks_tiles", () -> new BlackBrickOldTilesBlock());
	/**
	 * Stairs of cracked_dark_stone_bricks_tiles, class BlackBrickOldTilesStairBlock.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_STAIRS = REGISTRY.register("cracked_dark_stone_bricks_tiles_stairs", () -> new BlackBrickOldTilesStairBlock());
	/**
	 * Slab of the cracked tiles set. Its wall is cracked_dark_stone_bricks_tiles_wall, declared
	 * with the other walls.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_SLAB = REGISTRY.register("cracked_dark_stone_bricks_tiles_slab", () -> new BlackBrickOldTilesSlabBlock());
	/**
	 * The "chiseled_black_bricks" family is backed by the CoatOfArm classes, even though the name
	 * mentions neither coat nor arms.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS = REGISTRY.register("chiseled_black_bricks", () -> new BlackBrickCoatOfArmBlock());
	/**
	 * Stairs of chiseled_black_bricks, class BlackBrickCoatOfArmStairBlock.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_STAIRS = REGISTRY.register("chiseled_black_bricks_stairs", () -> new BlackBrickCoatOfArmStairBlock());
	/**
	 * Slab from BlackBrickCoatOfArmSlabBlock. The family's wall, chiseled_black_bricks_wall, is
	 * declared later.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_SLAB = REGISTRY.register("chiseled_black_bricks_slab", () -> new BlackBrickCoatOfArmSlabBlock());
	/**
	 * Chiseled dark stone tiles come from BlackChiseledStoneTilesBlock. As in the rest of this
	 * group, the path says "dark" where the class says "Black".
	 */
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES = REGISTRY.register("chiseled_dark_stone_tiles", () -> new BlackChiseledStoneTilesBlock());
	/**
	 * Stairs of chiseled_dark_stone_tiles, class BlackChiseledStoneTilesStairBlock.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_STAIRS = REGISTRY.register("chiseled_dark_stone_tiles_stairs", () -> new BlackChiseledStoneTilesStairBlock());
	/**
	 * Slab of chiseled_dark_stone_tiles. Its wall, chiseled_dark_stone_tiles_wall, comes later
	 * beside chiseled_black_bricks_wall.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_SLAB = REGISTRY.register("chiseled_dark_stone_tiles_slab", () -> new BlackChiseledStoneTilesSlabBlock());
	/**
	 * Doom hunter decoration block; both the path and the class end in "block". The wall of this
	 * set is declared much later than the stairs and slab, next to the imperishable god decoration
	 * wall.
	 */
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_BLOCK = REGISTRY.register("doom_hunter_decoration_block", () -> new DoomHunterDecorationBlockBlock());
	/**
	 * Stairs of the doom hunter decoration set, path without the "_block" part.
	 */
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_STAIRS = REGISTRY.register("doom_hunter_decoration_stairs", () -> new DoomHunterDecorationStairsBlock());
	/**
	 * Slab of the doom hunter decoration set.
	 */
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_SLAB = REGISTRY.register("doom_hunter_decoration_slab", () -> new DoomHunterDecorationSlabBlock());
	/**
	 * The path is plural, "sacred_warriors_block", while the classes are singular
	 * (SacredWarriorBlockBlock). Files must use the plural form from the string.
	 */
	public static final RegistryObject<Block> SACRED_WARRIORS_BLOCK = REGISTRY.register("sacred_warriors_block", () -> new SacredWarriorBlockBlock());
	/**
	 * Stairs, path "sacred_warriors_stairs", class SacredWarriorStairsBlock.
	 */
	public static final RegistryObject<Block> SACRED_WARRIORS_STAIRS = REGISTRY.register("sacred_warriors_stairs", () -> new SacredWarriorStairsBlock());
	/**
	 * Slab of the sacred warriors set. Its wall, sacred_warriors_wall, sits among the walls.
	 */
	public static final RegistryObject<Block> SACRED_WARRIORS_SLAB = REGISTRY.register("sacred_warriors_slab", () -> new SacredWarriorSlabBlock());
	/**
	 * First vanquisher set: block, stairs and slab here, wall later. The altered_first_vanquisher
	 * set is a separate family with its own classes and ids.
	 */
	public static final RegistryObject<Block> FIRST_VANQUISHER_BLOCK = REGISTRY.register("first_vanquisher_block", () -> new FirstVanquisherBlockBlock());
	/**
	 * Stairs of the first vanquisher set.
	 */
	public static final RegistryObject<Block> FIRST_VANQUISHER_STAIRS = REGISTRY.register("first_vanquisher_stairs", () -> new FirstVanquisherStairsBlock());
	/**
	 * Slab of the first vanquisher set; FirstVanquisherWallBlock is registered later and is in the
	 * client handler list.
	 */
	public static final RegistryObject<Block> FIRST_VANQUISHER_SLAB = REGISTRY.register("first_vanquisher_slab", () -> new FirstVanquisherSlabBlock());
	/**
	 * Path "magma_stone_block". The stairs, slab and wall drop "_block" from their paths.
	 */
	public static final RegistryObject<Block> MAGMA_STONE_BLOCK = REGISTRY.register("magma_stone_block", () -> new MagmaStoneBlockBlock());
	/**
	 * Stairs of the magma stone set.
	 */
	public static final RegistryObject<Block> MAGMA_STONE_STAIRS = REGISTRY.register("magma_stone_stairs", () -> new MagmaStoneStairsBlock());
	/**
	 * Slab of the magma stone set; magma_stone_wall follows later with the walls.
	 */
	public static final RegistryObject<Block> MAGMA_STONE_SLAB = REGISTRY.register("magma_stone_slab", () -> new MagmaStoneSlabBlock());
	/**
	 * A few entries here are single blocks with no stairs, slab or wall companion. Any helper that
	 * assumes four entries per family has to allow for that.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE = REGISTRY.register("gilded_blackstone", () -> new GildedBlackstoneBlock());
	/**
	 * Chiseled polished blackstone is a lone entry with no stairs, slab or wall. The same path
	 * also exists in the minecraft namespace, and only the namespace keeps the two apart.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("chiseled_polished_blackstone", () -> new ChiseledPolishedBlackstoneBlock());
	/**
	 * Polished blackstone bricks: base, stairs and slab here, wall much later. These paths repeat
	 * vanilla ones, so any lookup by path must include "vanquisher_spirit:".
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks", () -> new PolishedBlackstoneBricksBlock());
	/**
	 * Stairs of polished_blackstone_bricks.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("polished_blackstone_bricks_stairs", () -> new PolishedBlackstoneBricksStairsBlock());
	/**
	 * Slab of polished_blackstone_bricks.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("polished_blackstone_bricks_slab", () -> new PolishedBlackstoneBricksSlabBlock());
	/**
	 * Plain polished blackstone is listed after its bricks. This placement has no effect on IDs,
	 * which come only from the name strings.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
	/**
	 * Stairs of plain polished blackstone.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("polished_blackstone_stairs", () -> new PolishedBlackstoneStairsBlock());
	/**
	 * Slab of plain polished blackstone; polished_blackstone_wall is declared later right after
	 * the bricks wall.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SLAB = REGISTRY.register("polished_blackstone_slab", () -> new PolishedBlackstoneSlabBlock());
	/**
	 * Cracked polished blackstone bricks. Unlike the cracked_dark_stone_* entries, its class is
	 * named after the cracked form itself.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_blackstone_bricks", () -> new CrackedPolishedBlackstoneBricksBlock());
	/**
	 * Registry names must be unique within this register, and a repeated name is rejected as soon
	 * as register is called. Names must also be valid resource location paths: lowercase letters,
	 * digits, '_', '-', '.' and '/'. The block itself is built inside the lambda, not in this
	 * static initializer, so its construction waits until Forge asks for it. Calling get() on any
	 * of these fields before block registration has run fails, because the object is not yet
	 * present. Stairs, slab and wall variants are listed next to their full block, but Forge does
	 * not enforce that order.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("cracked_polished_blackstone_bricks_stairs",
					() -> new CrackedPolishedBlackstoneBricksStairsBlock());
	/**
	 * Slab of the cracked polished blackstone bricks; the wall is registered later and its class
	 * is in the client handler list.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = REGISTRY
			.register("cracked_polished_blackstone_bricks_slab", () -> new CrackedPolishedBlackstoneBricksSlabBlock());
	/**
	 * Black nether bricks: base, stairs and slab are grouped here, and the wall joins the later
	 * run of walls.
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS = REGISTRY.register("black_nether_bricks",
			() -> new BlackNetherBricksBlock());
	/**
	 * Stairs of black_nether_bricks.
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_STAIRS = REGISTRY
			.register("black_nether_bricks_stairs", () -> new BlackNetherBricksStairsBlock());
	/**
	 * Slab of black_nether_bricks.
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_SLAB = REGISTRY.register("black_nether_bricks_slab",
			() -> new BlackNetherBricksSlabBlock());
	/**
	 * The registry name, not the Java field or class name, is what worlds store for a placed
	 * block. Renaming the string leaves already placed blocks unresolved when an old world is
	 * loaded. Renaming only the field is harmless.
	 */
	public static final RegistryObject<Block> DOOM_DRAGON_EGG = REGISTRY.register("doom_dragon_egg",
			() -> new DoomDragonEggBlock());
	/**
	 * Obsidian door. ObsidianDoorBlock is one of the classes the client handler passes to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door",
			() -> new ObsidianDoorBlock());
	/**
	 * Demonic decoration block. The "_block" suffix appears in the path and in the class, but not
	 * in the stairs, slab or wall paths.
	 */
	public static final RegistryObject<Block> DEMONIC_DECORATION_BLOCK = REGISTRY.register("demonic_decoration_block",
			() -> new DemonicDecorationBlockBlock());
	/**
	 * Stairs of the demonic decoration set.
	 */
	public static final RegistryObject<Block> DEMONIC_DECORATION_STAIRS = REGISTRY.register("demonic_decoration_stairs",
			() -> new DemonicDecorationStairsBlock());
	/**
	 * Slab of the demonic decoration set; its wall comes later and is in the client handler list.
	 */
	public static final RegistryObject<Block> DEMONIC_DECORATION_SLAB = REGISTRY.register("demonic_decoration_slab",
			() -> new DemonicDecorationSlabBlock());
	/**
	 * The field and the registry name both read "trasformation", so the asset files and language
	 * keys must use that exact spelling to be found.
	 */
	public static final RegistryObject<Block> DEMONIC_EYE_TRASFORMATION = REGISTRY.register("demonic_eye_trasformation",
			() -> new DemonicEyeTrasformationBlock());
	/**
	 * For this wood set the registry names put the shape before "log", as in "demonic_stairs_log".
	 * That differs from the "<material>_stairs" pattern used elsewhere in this file, and any model
	 * or recipe file has to follow these names as written.
	 */
	public static final RegistryObject<Block> DEMONIC_LOG = REGISTRY.register("demonic_log", () -> new DemonicLogBlock());
	/**
	 * DemonicStairsLogBlock keeps the same shape-before-log order as the path.
	 */
	public static final RegistryObject<Block> DEMONIC_STAIRS_LOG = REGISTRY.register("demonic_stairs_log",
			() -> new DemonicStairsLogBlock());
	/**
	 * Slab of the demonic log set. Its wall, "demonic_wall_log", is declared later, and
	 * DemonicWallLogBlock is called in the client handler.
	 */
	public static final RegistryObject<Block> DEMONIC_SLAB_LOG = REGISTRY.register("demonic_slab_log",
			() -> new DemonicSlabLogBlock());
	/**
	 * Devil decoration block; its wall is declared much later, beside the devil corruption and
	 * devil power walls.
	 */
	public static final RegistryObject<Block> DEVIL_DECORATION_BLOCK = REGISTRY.register("devil_decoration_block",
			() -> new DevilDecorationBlockBlock());
	/**
	 * Stairs of the devil decoration set.
	 */
	public static final RegistryObject<Block> DEVIL_DECORATION_STAIRS = REGISTRY.register("devil_decoration_stairs",
			() -> new DevilDecorationStairsBlock());
	/**
	 * Slab of the devil decoration set.
	 */
	public static final RegistryObject<Block> DEVIL_DECORATION_SLAB = REGISTRY.register("devil_decoration_slab",
			() -> new DevilDecorationSlabBlock());
	/**
	 * Devil corruption block, with stairs and slab next to it and the wall later.
	 */
	public static final RegistryObject<Block> DEVIL_CORRUPTION_BLOCK = REGISTRY.register("devil_corruption_block",
			() -> new DevilCorruptionBlockBlock());
	/**
	 * Stairs of the devil corruption set.
	 */
	public static final RegistryObject<Block> DEVIL_CORRUPTION_STAIRS = REGISTRY.register("devil_corruption_stairs",
			() -> new DevilCorruptionStairsBlock());
	/**
	 * Slab of the devil corruption set.
	 */
	public static final RegistryObject<Block> DEVIL_CORRUPTION_SLAB = REGISTRY.register("devil_corruption_slab",
			() -> new DevilCorruptionSlabBlock());
	/**
	 * Reinforced door. ReinforcedDoorBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door",
			() -> new ReinforcedDoorBlock());
	/**
	 * Sorcerer black bricks: base, stairs and slab here; SorcererBlackBricksWallBlock is
	 * registered later and called in the client handler.
	 */
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS = REGISTRY.register("sorcerer_black_bricks",
			() -> new SorcererBlackBricksBlock());
	/**
	 * Stairs of sorcerer_black_bricks.
	 */
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_STAIRS = REGISTRY
			.register("sorcerer_black_bricks_stairs", () -> new SorcererBlackBricksStairsBlock());
	/**
	 * Slab of sorcerer_black_bricks.
	 */
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_SLAB = REGISTRY
			.register("sorcerer_black_bricks_slab", () -> new SorcererBlackBricksSlabBlock());
	/**
	 * Devil power block, with stairs and slab next to it and devil_power_wall later.
	 */
	public static final RegistryObject<Block> DEVIL_POWER_BLOCK = REGISTRY.register("devil_power_block",
			() -> new DevilPowerBlockBlock());
	/**
	 * Stairs of the devil power set.
	 */
	public static final RegistryObject<Block> DEVIL_POWER_STAIRS = REGISTRY.register("devil_power_stairs",
			() -> new DevilPowerStairsBlock());
	/**
	 * Slab of the devil power set.
	 */
	public static final RegistryObject<Block> DEVIL_POWER_SLAB = REGISTRY.register("devil_power_slab",
			() -> new DevilPowerSlabBlock());
	/**
	 * Path "meteoric_block". Its stairs, slab and wall use the bare "meteoric_" prefix with no
	 * "block" in them.
	 */
	public static final RegistryObject<Block> METEORIC_BLOCK = REGISTRY.register("meteoric_block",
			() -> new MeteoricBlockBlock());
	/**
	 * Stairs path "meteoric_stairs".
	 */
	public static final RegistryObject<Block> METEORIC_STAIRS = REGISTRY.register("meteoric_stairs",
			() -> new MeteoricStairsBlock());
	/**
	 * Slab path "meteoric_slab"; the wall is "meteoric_wall", declared later.
	 */
	public static final RegistryObject<Block> METEORIC_SLAB = REGISTRY.register("meteoric_slab",
			() -> new MeteoricSlabBlock());
	/**
	 * Meteoric basalt, with stairs and slab next to it; the wall comes later and its class is in
	 * the client handler list.
	 */
	public static final RegistryObject<Block> METEORIC_BASALT = REGISTRY.register("meteoric_basalt",
			() -> new MeteoricBasaltBlock());
	/**
	 * Stairs of meteoric_basalt.
	 */
	public static final RegistryObject<Block> METEORIC_BASALT_STAIRS = REGISTRY.register("meteoric_basalt_stairs",
			() -> new MeteoricBasaltStairsBlock());
	/**
	 * Slab of meteoric_basalt.
	 */
	public static final RegistryObject<Block> METEORIC_BASALT_SLAB = REGISTRY.register("meteoric_basalt_slab",
			() -> new MeteoricBasaltSlabBlock());
	/**
	 * Meteoric obsidian, a separate family from meteoric_incandescent_obsidian below.
	 */
	public static final RegistryObject<Block> METEORIC_OBSIDIAN = REGISTRY.register("meteoric_obsidian",
			() -> new MeteoricObsidianBlock());
	/**
	 * Stairs of meteoric_obsidian.
	 */
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_STAIRS = REGISTRY.register("meteoric_obsidian_stairs",
			() -> new MeteoricObsidianStairsBlock());
	/**
	 * Slab of meteoric_obsidian; meteoric_obsidian_wall is declared later.
	 */
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_SLAB = REGISTRY.register("meteoric_obsidian_slab",
			() -> new MeteoricObsidianSlabBlock());
	/**
	 * Meteoric incandescent obsidian base block, class MeteoricIncandescentObsidianBlock.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN = REGISTRY
			.register("meteoric_incandescent_obsidian", () -> new MeteoricIncandescentObsidianBlock());
	/**
	 * The stairs keep "obsidian" in both the path and the class name.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN_STAIRS = REGISTRY
			.register("meteoric_incandescent_obsidian_stairs", () -> new MeteoricIncandescentObsidianStairsBlock());
	/**
	 * The slab also keeps "obsidian"; the wall of this set is the one whose path drops it.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN_SLAB = REGISTRY
			.register("meteoric_incandescent_obsidian_slab", () -> new MeteoricIncandescentObsidianSlabBlock());
	/**
	 * For these four entries the registry name is taken from the string, not from the differently
	 * cased class names. All four ids share the "portal_of_the_sorcerers_divinity_dimension_"
	 * prefix.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_block",
					() -> new PortalOfTheSorcerersDivinityDimensionBlockBlock());
	/**
	 * The supplier class uses a different spelling from the field and the id. Only the string
	 * passed to register decides the stored block id.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_STAIRS = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_stairs",
					() -> new PortalofthesorcerersdivinitydimensionstairsBlock());
	/**
	 * Slab of the sorcerers divinity dimension set, built from the lowercase-spelled
	 * PortalofthesorcerersdivinitydimensionslabBlock; its path keeps the underscored form.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_SLAB = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_slab",
					() -> new PortalofthesorcerersdivinitydimensionslabBlock());
	/**
	 * This entry is registered as an ordinary Block, like every other field here. The
	 * RegistryObject type says nothing about what the supplier returns beyond that.
	 */
	public static final RegistryObject<Block> DARK_BLOOD_WATER = REGISTRY.register("dark_blood_water",
			() -> new DarkBloodWaterBlock());
	/**
	 * A single wood block heads this set. No separate evil_sorcerer log or planks entry is
	 * registered in this class.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD = REGISTRY.register("evil_sorcerer_wood",
			() -> new EvilSorcererWoodBlock());
	/**
	 * Stairs of evil_sorcerer_wood.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_STAIRS = REGISTRY
			.register("evil_sorcerer_wood_stairs", () -> new EvilSorcererWoodStairsBlock());
	/**
	 * Slab of evil_sorcerer_wood.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_SLAB = REGISTRY.register("evil_sorcerer_wood_slab",
			() -> new EvilSorcererWoodSlabBlock());
	/**
	 * Fence of evil_sorcerer_wood. EvilSorcererWoodFenceBlock is in the client handler list, as is
	 * the fencegate class below.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_FENCE = REGISTRY.register("evil_sorcerer_wood_fence",
			() -> new EvilSorcererWoodFenceBlock());
	/**
	 * The id is "fencegate" written as one word. Tags or recipes that refer to this block need
	 * that exact form.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_FENCEGATE = REGISTRY
			.register("evil_sorcerer_wood_fencegate", () -> new EvilSorcererWoodFencegateBlock());
	/**
	 * Path "sorcerer_portal_block", class SorcererPortalBlockBlock. That class is one of the three
	 * portal classes the client handler calls.
	 */
	public static final RegistryObject<Block> SORCERER_PORTAL_BLOCK = REGISTRY.register("sorcerer_portal_block",
			() -> new SorcererPortalBlockBlock());
	/**
	 * Lite bricks base block. Cracked, mossy, lamp and wall forms of it are separate entries
	 * declared around it.
	 */
	public static final RegistryObject<Block> LITE_BRICKS = REGISTRY.register("lite_bricks", () -> new LiteBricksBlock());
	/**
	 * Stairs of lite_bricks.
	 */
	public static final RegistryObject<Block> LITE_BRICKS_STAIRS = REGISTRY.register("lite_bricks_stairs",
			() -> new LiteBricksStairsBlock());
	/**
	 * Slab of lite_bricks; lite_bricks_wall is declared later among the walls.
	 */
	public static final RegistryObject<Block> LITE_BRICKS_SLAB = REGISTRY.register("lite_bricks_slab",
			() -> new LiteBricksSlabBlock());
	/**
	 * Every field is public static final. Other classes read these holders directly, and the
	 * holder stays the same object while the block inside it is filled in during registration.
	 */
	public static final RegistryObject<Block> SORCERER_LIGHT = REGISTRY.register("sorcerer_light",
			() -> new SorcererLightBlock());
	/**
	 * Path "azarian_block". The stairs, slab and wall drop "_block", and the pillar forms a second
	 * set.
	 */
	public static final RegistryObject<Block> AZARIAN_BLOCK = REGISTRY.register("azarian_block",
			() -> new AzarianBlockBlock());
	/**
	 * Every block is registered with a supplier instead of a ready instance, so the block is only
	 * constructed when Forge fires the block registry event, not when this class loads. Code that
	 * needs the Block must call get() after that event. Registry names must be lowercase ids and
	 * unique within this register, because a duplicate name is rejected. The name string, not the
	 * field name, is what worlds save, so renaming an entry leaves blocks already placed under the
	 * old id as missing.
	 */
	public static final RegistryObject<Block> AZARIAN_STAIRS = REGISTRY.register("azarian_stairs",
			() -> new AzarianStairsBlock());
	/**
	 * Slab of the azarian set; azarian_wall is declared much later.
	 */
	public static final RegistryObject<Block> AZARIAN_SLAB = REGISTRY.register("azarian_slab",
			() -> new AzarianSlabBlock());
	/**
	 * Azarian pillar, a second azarian family with its own stairs, slab and wall.
	 */
	public static final RegistryObject<Block> AZARIAN_PILLAR = REGISTRY.register("azarian_pillar",
			() -> new AzarianPillarBlock());
	/**
	 * Stairs of azarian_pillar.
	 */
	public static final RegistryObject<Block> AZARIAN_PILLAR_STAIRS = REGISTRY.register("azarian_pillar_stairs",
			() -> new AzarianPillarStairsBlock());
	/**
	 * Slab of azarian_pillar; azarian_pillar_wall comes later.
	 */
	public static final RegistryObject<Block> AZARIAN_PILLAR_SLAB = REGISTRY.register("azarian_pillar_slab",
			() -> new AzarianPillarSlabBlock());
	/**
	 * The id is used exactly as spelled ("azarian_levetator"). The asset and lang files for this
	 * block must carry the same spelling.
	 */
	public static final RegistryObject<Block> AZARIAN_LEVETATOR = REGISTRY.register("azarian_levetator",
			() -> new AzarianLevetatorBlock());
	/**
	 * Cracked lite bricks; stairs and slab follow here, the wall later.
	 */
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS = REGISTRY.register("cracked_lite_bricks",
			() -> new CrackedLiteBricksBlock());
	/**
	 * Stairs of cracked_lite_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_STAIRS = REGISTRY.register("cracked_lite_bricks_stairs",
			() -> new CrackedLiteBricksStairsBlock());
	/**
	 * Slab of cracked_lite_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_SLAB = REGISTRY.register("cracked_lite_bricks_slab",
			() -> new CrackedLiteBricksSlabBlock());
	/**
	 * Lite bricks lamp, a single entry with no shaped variants.
	 */
	public static final RegistryObject<Block> LITE_BRICKS_LAMP = REGISTRY.register("lite_bricks_lamp",
			() -> new LiteBricksLampBlock());
	/**
	 * Mossy lite bricks; stairs and slab follow, wall later.
	 */
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS = REGISTRY.register("mossy_lite_bricks",
			() -> new MossyLiteBricksBlock());
	/**
	 * Stairs of mossy_lite_bricks.
	 */
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_STAIRS = REGISTRY.register("mossy_lite_bricks_stairs",
			() -> new MossyLiteBricksStairsBlock());
	/**
	 * Slab of mossy_lite_bricks.
	 */
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_SLAB = REGISTRY.register("mossy_lite_bricks_slab",
			() -> new MossyLiteBricksSlabBlock());
	/**
	 * Lite log, the head of the lite wood set that continues with the strapped log, planks, fence,
	 * gate, bookshelf and door.
	 */
	public static final RegistryObject<Block> LITE_LOG = REGISTRY.register("lite_log",
			() -> new LiteLogBlock());
	/**
	 * The id is used exactly as spelled ("lite_strapped_log"). Resources for this block must carry
	 * the same spelling or they will not be found.
	 */
	public static final RegistryObject<Block> LITE_STRAPPED_LOG = REGISTRY.register("lite_strapped_log",
			() -> new LiteStrappedLogBlock());
	/**
	 * Lite planks. Its button and pressure plate are registered much later, together with the
	 * other wood buttons and plates.
	 */
	public static final RegistryObject<Block> LITE_PLANKS = REGISTRY.register("lite_planks",
			() -> new LitePlanksBlock());
	/**
	 * Stairs of lite_planks.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_STAIRS = REGISTRY.register("lite_planks_stairs",
			() -> new LitePlanksStairsBlock());
	/**
	 * Slab of lite_planks.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_SLAB = REGISTRY.register("lite_planks_slab",
			() -> new LitePlanksSlabBlock());
	/**
	 * Fence of lite_planks. LitePlanksFenceBlock and the fencegate class are both in the client
	 * handler list.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_FENCE = REGISTRY.register("lite_planks_fence",
			() -> new LitePlanksFenceBlock());
	/**
	 * Fence gates across the mod use "fencegate" as one word in the id. New wood sets should
	 * follow the same form if they share asset naming with these.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_FENCEGATE = REGISTRY.register("lite_planks_fencegate",
			() -> new LitePlanksFencegateBlock());
	/**
	 * Lite bookshelf, a lone entry.
	 */
	public static final RegistryObject<Block> LITE_BOOKSHELF = REGISTRY.register("lite_bookshelf",
			() -> new LiteBookshelfBlock());
	/**
	 * Lite door; LiteDoorBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> LITE_DOOR = REGISTRY.register("lite_door",
			() -> new LiteDoorBlock());
	/**
	 * Spiral log, the head of the spiral wood set.
	 */
	public static final RegistryObject<Block> SPIRAL_LOG = REGISTRY.register("spiral_log",
			() -> new SpiralLogBlock());
	/**
	 * Spiral planks; the button and pressure plate are registered later with the other wood
	 * buttons and plates.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS = REGISTRY.register("spiral_planks",
			() -> new SpiralPlanksBlock());
	/**
	 * Stairs of spiral_planks.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_STAIRS = REGISTRY.register("spiral_planks_stairs",
			() -> new SpiralPlanksStairsBlock());
	/**
	 * Slab of spiral_planks.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_SLAB = REGISTRY.register("spiral_planks_slab",
			() -> new SpiralPlanksSlabBlock());
	/**
	 * Fence of spiral_planks, in the client handler list with its gate.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_FENCE = REGISTRY.register("spiral_planks_fence",
			() -> new SpiralPlanksFenceBlock());
	/**
	 * Path "spiral_planks_fencegate", written as one word like the other "fencegate" ids here.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_FENCEGATE = REGISTRY.register("spiral_planks_fencegate",
			() -> new SpiralPlanksFencegateBlock());
	/**
	 * Spiral bookshelf, a lone entry in the spiral set.
	 */
	public static final RegistryObject<Block> SPIRAL_BOOKSHELF = REGISTRY.register("spiral_bookshelf",
			() -> new SpiralBookshelfBlock());
	/**
	 * Vine tree bookshelf is registered here, before the vine tree log and planks declared later.
	 */
	public static final RegistryObject<Block> VINE_TREE_BOOKSHELF = REGISTRY.register("vine_tree_bookshelf",
			() -> new VineTreeBookshelfBlock());
	/**
	 * Path "vine_door" without "tree", unlike the vine_tree_* entries. VineDoorBlock is in the
	 * client handler list.
	 */
	public static final RegistryObject<Block> VINE_DOOR = REGISTRY.register("vine_door",
			() -> new VineDoorBlock());
	/**
	 * Sunral door; the big_sunral wood set follows, and its ids all start with "big_".
	 */
	public static final RegistryObject<Block> SUNRAL_DOOR = REGISTRY.register("sunral_door",
			() -> new SunralDoorBlock());
	/**
	 * Stival door, the only stival entry in this class.
	 */
	public static final RegistryObject<Block> STIVAL_DOOR = REGISTRY.register("stival_door",
			() -> new StivalDoorBlock());
	/**
	 * Declaration order only sets the order in which entries are added to this register. Other
	 * code looks blocks up by id or through these fields, so reordering lines does not change any
	 * id.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS = REGISTRY.register("big_sunral_planks",
			() -> new BigSunralPlanksBlock());
	/**
	 * Stairs of big_sunral_planks.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_STAIRS = REGISTRY.register("big_sunral_planks_stairs",
			() -> new BigSunralPlanksStairsBlock());
	/**
	 * Slab of big_sunral_planks.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_SLAB = REGISTRY.register("big_sunral_planks_slab",
			() -> new BigSunralPlanksSlabBlock());
	/**
	 * Fence of big_sunral_planks; it and the fencegate are in the client handler list.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_FENCE = REGISTRY.register("big_sunral_planks_fence",
			() -> new BigSunralPlanksFenceBlock());
	/**
	 * One-word "fencegate" in the path, as with the other sets that use it.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_FENCEGATE = REGISTRY.register("big_sunral_planks_fencegate",
			() -> new BigSunralPlanksFencegateBlock());
	/**
	 * Big sunral log, registered after the planks it belongs with.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_LOG = REGISTRY.register("big_sunral_log",
			() -> new BigSunralLogBlock());
	/**
	 * Big sunral bookshelf, the last of this wood set before its later button and pressure plate.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_BOOKSHELF = REGISTRY.register("big_sunral_bookshelf",
			() -> new BigSunralBookshelfBlock());
	/**
	 * Extinguished candle. The lit candle is a separate id registered later, and both classes are
	 * in the client handler list.
	 */
	public static final RegistryObject<Block> EXTINGUISHED_CANDLE = REGISTRY.register("extinguished_candle",
			() -> new ExtinguishedCandleBlock());
	/**
	 * Dark red bricks (plural) set: base, stairs and slab here, wall later.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks",
			() -> new DarkRedBricksBlock());
	/**
	 * Stairs of dark_red_bricks.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICKS_STAIRS = REGISTRY.register("dark_red_bricks_stairs",
			() -> new DarkRedBricksStairsBlock());
	/**
	 * Slab of dark_red_bricks.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICKS_SLAB = REGISTRY.register("dark_red_bricks_slab",
			() -> new DarkRedBricksSlabBlock());
	/**
	 * "dark_red_brick" and "dark_red_bricks" above are two separate ids with separate classes.
	 * Merging or renaming either one changes which saved blocks still resolve.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICK = REGISTRY.register("dark_red_brick",
			() -> new DarkRedBrickBlock());
	/**
	 * Stairs of the singular dark_red_brick set, class DarkRedBrickStairsBlock.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICK_STAIRS = REGISTRY.register("dark_red_brick_stairs",
			() -> new DarkRedBrickStairsBlock());
	/**
	 * Slab of dark_red_brick; its wall, dark_red_brick_wall, comes later right after
	 * dark_red_bricks_wall.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICK_SLAB = REGISTRY.register("dark_red_brick_slab",
			() -> new DarkRedBrickSlabBlock());
	/**
	 * The registry name and the field are singular ("dark_stone_brick"), but the class is
	 * DarkStoneBricksBlock. Assets and lookups follow the string, so they must use
	 * "dark_stone_brick".
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK = REGISTRY.register("dark_stone_brick",
			() -> new DarkStoneBricksBlock());
	/**
	 * These two keep the singular "dark_stone_brick" prefix from the entry above, so their assets
	 * use that prefix as well.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_STAIRS = REGISTRY.register("dark_stone_brick_stairs",
			() -> new DarkStoneBricksStairsBlock());
	/**
	 * Slab path "dark_stone_brick_slab", class DarkStoneBricksSlabBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_SLAB = REGISTRY.register("dark_stone_brick_slab",
			() -> new DarkStoneBricksSlabBlock());
	/**
	 * The id string is what worlds save and what blockstate, model, loot table and language files
	 * are keyed by. The field name and the class name are not used for this. For example,
	 * DARK_STONE_BRICK_WALL uses the id "dark_stone_brick_wall" with DarkStoneBricksWallBlock.
	 * Renaming an id leaves blocks already placed under the old id unresolved in existing worlds.
	 * Ids must be lowercase letters, digits, underscores, dots, dashes or slashes, or the resource
	 * location is rejected. Using the same id twice in this namespace makes registration fail.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone",
			() -> new AncientCobblestoneBlock());
	/**
	 * Stairs, slab and wall variants share their base block's id as a prefix, and this pattern
	 * runs through the whole list. Assets for each variant are found by its own full id, so each
	 * one needs its own files.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_STAIRS = REGISTRY.register("ancient_cobblestone_stairs",
			() -> new AncientCobblestoneStairsBlock());
	/**
	 * Slab of ancient_cobblestone; its wall is declared later and AncientCobblestoneWallBlock is
	 * in the client handler list.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_SLAB = REGISTRY.register("ancient_cobblestone_slab",
			() -> new AncientCobblestoneSlabBlock());
	/**
	 * Shadow stone set: base, stairs and slab here, wall later.
	 */
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	/**
	 * Stairs of shadow_stone.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_STAIRS = REGISTRY.register("shadow_stone_stairs",
			() -> new ShadowStoneStairsBlock());
	/**
	 * Slab of shadow_stone.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_SLAB = REGISTRY.register("shadow_stone_slab",
			() -> new ShadowStoneSlabBlock());
	/**
	 * Shadow cobblestone, a separate set from shadow_stone and from decorative_shadow_cobblestone.
	 */
	public static final RegistryObject<Block> SHADOW_COBBLESTONE = REGISTRY.register("shadow_cobblestone",
			() -> new ShadowCobblestoneBlock());
	/**
	 * Stairs of shadow_cobblestone.
	 */
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_STAIRS = REGISTRY.register("shadow_cobblestone_stairs",
			() -> new ShadowCobblestoneStairsBlock());
	/**
	 * Slab of shadow_cobblestone; the wall is registered later and its class is called in the
	 * client handler.
	 */
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_SLAB = REGISTRY.register("shadow_cobblestone_slab",
			() -> new ShadowCobblestoneSlabBlock());
	/**
	 * Decorative shadow cobblestone, its own family with its own classes.
	 */
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE = REGISTRY.register("decorative_shadow_cobblestone",
			() -> new DecorativeShadowCobblestoneBlock());
	/**
	 * Stairs of decorative_shadow_cobblestone.
	 */
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_STAIRS = REGISTRY
			.register("decorative_shadow_cobblestone_stairs", () -> new DecorativeShadowCobblestoneStairsBlock());
	/**
	 * Slab of decorative_shadow_cobblestone.
	 */
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_SLAB = REGISTRY
			.register("decorative_shadow_cobblestone_slab", () -> new DecorativeShadowCobblestoneSlabBlock());
	/**
	 * These stairs are declared before their base "red_rock_obsidian", which appears further down
	 * with BloodObsidianBlock, while the stairs use RedRockObsidianStairsBlock.
	 */
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_STAIRS = REGISTRY.register("red_rock_obsidian_stairs",
			() -> new RedRockObsidianStairsBlock());
	/**
	 * Slab of red_rock_obsidian. The red_rock_of_obsidian family registered later is a different
	 * set with different ids.
	 */
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_SLAB = REGISTRY.register("red_rock_obsidian_slab",
			() -> new RedRockObsidianSlabBlock());
	/**
	 * The error_404 stairs are declared here, ahead of error_404_block, error_404_slab and
	 * error_404_wall further down.
	 */
	public static final RegistryObject<Block> ERROR_404_STAIRS = REGISTRY.register("error_404_stairs",
			() -> new Error404StairsBlock());
	/**
	 * Missing texture block; stairs and slab follow, wall later.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block",
			() -> new MissingTextureBlockBlock());
	/**
	 * Stairs of the missing texture set.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = REGISTRY.register("missing_texture_stairs",
			() -> new MissingTextureStairsBlock());
	/**
	 * Slab of the missing texture set.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = REGISTRY.register("missing_texture_slab",
			() -> new MissingTextureSlabBlock());
	/**
	 * Glitch block, path "glitch_block"; the shaped forms drop "_block".
	 */
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	/**
	 * Stairs of the glitch set.
	 */
	public static final RegistryObject<Block> GLITCH_STAIRS = REGISTRY.register("glitch_stairs",
			() -> new GlitchStairsBlock());
	/**
	 * Slab of the glitch set; glitch_wall comes later.
	 */
	public static final RegistryObject<Block> GLITCH_SLAB = REGISTRY.register("glitch_slab", () -> new GlitchSlabBlock());
	/**
	 * Only a block is registered here. Any item form of it is a separate entry in the item
	 * registry, so removing a line here does not remove that item's registration.
	 */
	public static final RegistryObject<Block> JUKEBOX_666 = REGISTRY.register("jukebox_666", () -> new Jukebox666Block());
	/**
	 * Obscure crafting table, a lone entry.
	 */
	public static final RegistryObject<Block> OBSCURE_CRAFTING_TABLE = REGISTRY.register("obscure_crafting_table",
			() -> new ObscureCraftingTableBlock());
	/**
	 * Obscure furnace. Its lit form is the separate entry below.
	 */
	public static final RegistryObject<Block> OBSCURE_FURNACE = REGISTRY.register("obscure_furnace", () -> new ObscureFurnaceBlock());
	/**
	 * obscure_furnace_on has its own id and class, so the lit furnace is a different block from
	 * obscure_furnace, not a state of it.
	 */
	public static final RegistryObject<Block> OBSCURE_FURNACE_ON = REGISTRY.register("obscure_furnace_on", () -> new ObscureFurnaceOnBlock());
	/**
	 * Magenta crystal lamp, separate from the magenta stone lamp below.
	 */
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_LAMP = REGISTRY.register("magenta_crystal_lamp",
			() -> new MagentaCrystalLampBlock());
	/**
	 * Magenta stone lamp.
	 */
	public static final RegistryObject<Block> MAGENTA_STONE_LAMP = REGISTRY.register("magenta_stone_lamp",
			() -> new MagentaStoneLampBlock());
	/**
	 * Machine casing.
	 */
	public static final RegistryObject<Block> MACHINE_CASING = REGISTRY.register("machine_casing",
			() -> new MachineCasingBlock());
	/**
	 * Cyan machine casing lamp, a separate block from machine_casing.
	 */
	public static final RegistryObject<Block> CYAN_MACHINE_CASING_LAMP = REGISTRY.register("cyan_machine_casing_lamp",
			() -> new CyanMachineCasingLampBlock());
	/**
	 * Ancient lantern, with stairs and slab next to it and the wall later.
	 */
	public static final RegistryObject<Block> ANCIENT_LANTERN = REGISTRY.register("ancient_lantern",
			() -> new AncientLanternBlock());
	/**
	 * Stairs of ancient_lantern.
	 */
	public static final RegistryObject<Block> ANCIENT_LANTERN_STAIRS = REGISTRY.register("ancient_lantern_stairs",
			() -> new AncientLanternStairsBlock());
	/**
	 * Slab of ancient_lantern.
	 */
	public static final RegistryObject<Block> ANCIENT_LANTERN_SLAB = REGISTRY.register("ancient_lantern_slab",
			() -> new AncientLanternSlabBlock());
	/**
	 * Entity 666 decoration block; the stairs and slab drop "_block", and the wall is declared
	 * later.
	 */
	public static final RegistryObject<Block> ENTITY_666_DECORATION_BLOCK = REGISTRY
			.register("entity_666_decoration_block", () -> new Entity666DecorationBlockBlock());
	/**
	 * Stairs of the entity_666 decoration set.
	 */
	public static final RegistryObject<Block> ENTITY_666_DECORATION_STAIRS = REGISTRY
			.register("entity_666_decoration_stairs", () -> new Entity666DecorationStairsBlock());
	/**
	 * Slab of the entity_666 decoration set.
	 */
	public static final RegistryObject<Block> ENTITY_666_DECORATION_SLAB = REGISTRY.register("entity_666_decoration_slab",
			() -> new Entity666DecorationSlabBlock());
	/**
	 * Corrupted gold base block. Its stairs, slab and wall are registered much later, together.
	 */
	public static final RegistryObject<Block> CORRUPTED_GOLD = REGISTRY.register("corrupted_gold",
			() -> new CorruptedGoldBlock());
	/**
	 * Golden fir leaves, in the client handler list. The fir planks use a "gold_fir" prefix, not
	 * "golden_fir".
	 */
	public static final RegistryObject<Block> GOLDEN_FIR_LEAVES = REGISTRY.register("golden_fir_leaves",
			() -> new GoldenFirLeavesBlock());
	/**
	 * Path "gold_rods" with a "gold_" prefix. GoldRodsBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> GOLD_RODS = REGISTRY.register("gold_rods", () -> new GoldRodsBlock());
	/**
	 * Golden fir wood.
	 */
	public static final RegistryObject<Block> GOLDEN_FIR_WOOD = REGISTRY.register("golden_fir_wood",
			() -> new GoldenFirWoodBlock());
	/**
	 * Golden fir log; the thin variant of this tree is registered as "thin_golden_pine_log".
	 */
	public static final RegistryObject<Block> GOLDEN_FIR_LOG = REGISTRY.register("golden_fir_log",
			() -> new GoldenFirLogBlock());
	/**
	 * Golden mangrove leaves; the mangrove log and wood are registered later.
	 */
	public static final RegistryObject<Block> GOLDEN_MANGROVE_LEAVES = REGISTRY.register("golden_mangrove_leaves",
			() -> new GoldenMangroveLeavesBlock());
	/**
	 * Bedrock stone set: base, stairs and slab, wall later. It is unrelated to the "bedrock" entry
	 * further down.
	 */
	public static final RegistryObject<Block> BEDROCK_STONE = REGISTRY.register("bedrock_stone",
			() -> new BedrockStoneBlock());
	/**
	 * Stairs of bedrock_stone.
	 */
	public static final RegistryObject<Block> BEDROCK_STONE_STAIRS = REGISTRY.register("bedrock_stone_stairs",
			() -> new BedrockStoneStairsBlock());
	/**
	 * Slab of bedrock_stone.
	 */
	public static final RegistryObject<Block> BEDROCK_STONE_SLAB = REGISTRY.register("bedrock_stone_slab",
			() -> new BedrockStoneSlabBlock());
	/**
	 * Chiseled bedrock stone bricks; stairs and slab follow and the wall is far below.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS = REGISTRY
			.register("chiseled_bedrock_stone_bricks", () -> new ChiseledBedrockStoneBricksBlock());
	/**
	 * Stairs of chiseled_bedrock_stone_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_STAIRS = REGISTRY
			.register("chiseled_bedrock_stone_bricks_stairs", () -> new ChiseledBedrockStoneBricksStairsBlock());
	/**
	 * Slab of chiseled_bedrock_stone_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_SLAB = REGISTRY
			.register("chiseled_bedrock_stone_bricks_slab", () -> new ChiseledBedrockStoneBricksSlabBlock());
	/**
	 * Registering the same name twice in this register throws at class initialisation, so every
	 * new entry needs a name not already used in this file.
	 */
	public static final RegistryObject<Block> RUNANION_STONE = REGISTRY.register("runanion_stone",
			() -> new RunanionStoneBlock());
	/**
	 * Ancient runic log; its thin form is the later thin_ancient_runic_log.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNIC_LOG = REGISTRY.register("ancient_runic_log",
			() -> new AncientRunicLogBlock());
	/**
	 * Ancient runic wood. AncientRunicWoodBlock is in the client handler list, though most classes
	 * there are leaves, plants, doors or walls.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNIC_WOOD = REGISTRY.register("ancient_runic_wood",
			() -> new AncientRunicWoodBlock());
	/**
	 * Path "test_block", class TestBlockBlock; saved worlds that contain it store that id like any
	 * other.
	 */
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block",
			() -> new TestBlockBlock());
	/**
	 * Ancient runic leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNIC_LEAVES = REGISTRY.register("ancient_runic_leaves",
			() -> new AncientRunicLeavesBlock());
	/**
	 * The stairs, slab and wall constructors take no arguments here, so nothing in this file hands
	 * them the base block. Keeping each family together only aids reading; the order of fields
	 * does not change which block any supplier builds.
	 */
	public static final RegistryObject<Block> DEATH_OBSIDIAN = REGISTRY.register("death_obsidian",
			() -> new DeathObsidianBlock());
	/**
	 * Stairs of death_obsidian.
	 */
	public static final RegistryObject<Block> DEATH_OBSIDIAN_STAIRS = REGISTRY.register("death_obsidian_stairs",
			() -> new DeathObsidianStairsBlock());
	/**
	 * Slab of death_obsidian; its wall is registered later and called in the client handler.
	 */
	public static final RegistryObject<Block> DEATH_OBSIDIAN_SLAB = REGISTRY.register("death_obsidian_slab",
			() -> new DeathObsidianSlabBlock());
	/**
	 * Starlit rock; starlit_diamond_ore is a separate entry a few lines down.
	 */
	public static final RegistryObject<Block> STARLIT_ROCK = REGISTRY.register("starlit_rock",
			() -> new StarlitRockBlock());
	/**
	 * Flowering night plant, in the client handler list.
	 */
	public static final RegistryObject<Block> FLOWERING_NIGHT_PLANT = REGISTRY.register("flowering_night_plant",
			() -> new FloweringNightPlantBlock());
	/**
	 * Path "light_block", class LightBlockBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block",
			() -> new LightBlockBlock());
	/**
	 * Night plant, in the client handler list.
	 */
	public static final RegistryObject<Block> NIGHT_PLANT = REGISTRY.register("night_plant",
			() -> new NightPlantBlock());
	/**
	 * Night bush, in the client handler list.
	 */
	public static final RegistryObject<Block> NIGHT_BUSH = REGISTRY.register("night_bush",
			() -> new NightBushBlock());
	/**
	 * Flowering night leaves, separate from the plain night_leaves below.
	 */
	public static final RegistryObject<Block> FLOWERING_NIGHT_LEAVES = REGISTRY.register("flowering_night_leaves",
			() -> new FloweringNightLeavesBlock());
	/**
	 * Night wood, registered before the night log.
	 */
	public static final RegistryObject<Block> NIGHT_WOOD = REGISTRY.register("night_wood", () -> new NightWoodBlock());
	/**
	 * Night berry bush, in the client handler list.
	 */
	public static final RegistryObject<Block> NIGHT_BERRY_BUSH = REGISTRY.register("night_berry_bush",
			() -> new NightBerryBushBlock());
	/**
	 * Night leaves.
	 */
	public static final RegistryObject<Block> NIGHT_LEAVES = REGISTRY.register("night_leaves",
			() -> new NightLeavesBlock());
	/**
	 * Night log; the thin form is thin_night_log, declared later.
	 */
	public static final RegistryObject<Block> NIGHT_LOG = REGISTRY.register("night_log", () -> new NightLogBlock());
	/**
	 * Starlit diamond ore.
	 */
	public static final RegistryObject<Block> STARLIT_DIAMOND_ORE = REGISTRY.register("starlit_diamond_ore",
			() -> new StarlitDiamondOreBlock());
	/**
	 * Obscure blood.
	 */
	public static final RegistryObject<Block> OBSCURE_BLOOD = REGISTRY.register("obscure_blood",
			() -> new ObscureBloodBlock());
	/**
	 * Devil blood oak.
	 */
	public static final RegistryObject<Block> DEVIL_BLOOD_OAK = REGISTRY.register("devil_blood_oak",
			() -> new DevilBloodOakBlock());
	/**
	 * Dark water.
	 */
	public static final RegistryObject<Block> DARK_WATER = REGISTRY.register("dark_water", () -> new DarkWaterBlock());
	/**
	 * Path "dark_forest_block", class DarkForestBlockBlock; dark_forest_dirt and
	 * dark_forest_grass_block are registered later.
	 */
	public static final RegistryObject<Block> DARK_FOREST_BLOCK = REGISTRY.register("dark_forest_block",
			() -> new DarkForestBlockBlock());
	/**
	 * Dark log; dark_log_block is a separate id declared later.
	 */
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	/**
	 * Dark leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves",
			() -> new DarkLeavesBlock());
	/**
	 * Dead plant, in the client handler list.
	 */
	public static final RegistryObject<Block> DEAD_PLANT = REGISTRY.register("dead_plant", () -> new DeadPlantBlock());
	/**
	 * Dark ore.
	 */
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	/**
	 * This family is split, with the base block here and its stairs, slab and wall further down. A
	 * variant added later belongs under its own name like the others, and the split makes no
	 * difference to registration.
	 */
	public static final RegistryObject<Block> ALTERED_FIRST_VANQUISHER_BLOCK = REGISTRY
			.register("altered_first_vanquisher_block", () -> new AlteredFirstVanquisherBlockBlock());
	/**
	 * Mars sand.
	 */
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	/**
	 * Smooth mars rock.
	 */
	public static final RegistryObject<Block> SMOOTH_MARS_ROCK = REGISTRY.register("smooth_mars_rock",
			() -> new SmoothMarsRockBlock());
	/**
	 * Mars rock, separate from mars_rock_bricks and its variants.
	 */
	public static final RegistryObject<Block> MARS_ROCK = REGISTRY.register("mars_rock", () -> new MarsRockBlock());
	/**
	 * Infused block of redstone. Its stairs, slab and wall are registered much later, together.
	 */
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE = REGISTRY.register("infused_block_of_redstone",
			() -> new InfusedBlockOfRedstoneBlock());
	/**
	 * Stairs of altered_first_vanquisher, declared apart from its base block above.
	 */
	public static final RegistryObject<Block> ALTERED_FIRST_VANQUISHER_STAIRS = REGISTRY
			.register("altered_first_vanquisher_stairs", () -> new AlteredFirstVanquisherStairsBlock());
	/**
	 * Slab of altered_first_vanquisher; the wall is further down.
	 */
	public static final RegistryObject<Block> ALTERED_FIRST_VANQUISHER_SLAB = REGISTRY
			.register("altered_first_vanquisher_slab", () -> new AlteredFirstVanquisherSlabBlock());
	/**
	 * Cracked bedrock stone bricks; the wall is registered much later.
	 */
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS = REGISTRY
			.register("cracked_bedrock_stone_bricks", () -> new CrackedBedrockStoneBricksBlock());
	/**
	 * Stairs of cracked_bedrock_stone_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS_STAIRS = REGISTRY
			.register("cracked_bedrock_stone_bricks_stairs", () -> new CrackedBedrockStoneBricksStairsBlock());
	/**
	 * Slab of cracked_bedrock_stone_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS_SLAB = REGISTRY
			.register("cracked_bedrock_stone_bricks_slab", () -> new CrackedBedrockStoneBricksSlabBlock());
	/**
	 * Fading dust. The unstable and hardened forms are separate ids.
	 */
	public static final RegistryObject<Block> FADING_DUST = REGISTRY.register("fading_dust", () -> new FadingDustBlock());
	/**
	 * Unstable fading dust.
	 */
	public static final RegistryObject<Block> UNSTABLE_FADING_DUST = REGISTRY.register("unstable_fading_dust", () -> new UnstableFadingDustBlock());
	/**
	 * Giant root.
	 */
	public static final RegistryObject<Block> GIANT_ROOT = REGISTRY.register("giant_root", () -> new GiantRootBlock());
	/**
	 * This is vanquisher_spirit:bedrock, a block separate from minecraft:bedrock. The paths do not
	 * collide because the namespaces differ. Vanilla checks against the vanilla bedrock block do
	 * not match this one, and tags or recipes naming minecraft:bedrock do not include it.
	 */
	public static final RegistryObject<Block> BEDROCK = REGISTRY.register("bedrock", () -> new BedrockBlock());
	/**
	 * dark_log_block is distinct from dark_log above: two ids, two classes.
	 */
	public static final RegistryObject<Block> DARK_LOG_BLOCK = REGISTRY.register("dark_log_block", () -> new DarkLogBlockBlock());
	/**
	 * dark_oak_stairs (DarkOakStairsBlock) is a different id from dark_oak_planks_stairs
	 * (DarkOakPlanksStairsBlock) registered later.
	 */
	public static final RegistryObject<Block> DARK_OAK_STAIRS = REGISTRY.register("dark_oak_stairs", () -> new DarkOakStairsBlock());
	/**
	 * dark_oak_slab, separate from dark_oak_planks_slab.
	 */
	public static final RegistryObject<Block> DARK_OAK_SLAB = REGISTRY.register("dark_oak_slab", () -> new DarkOakSlabBlock());
	/**
	 * dark_oak_fence, separate from dark_oak_planks_fence.
	 */
	public static final RegistryObject<Block> DARK_OAK_FENCE = REGISTRY.register("dark_oak_fence", () -> new DarkOakFenceBlock());
	/**
	 * Spelled "fence_gate" with an underscore, while dark_oak_planks_fencegate later is one word;
	 * the two are separate ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_FENCE_GATE = REGISTRY.register("dark_oak_fence_gate", () -> new DarkOakFenceGateBlock());
	/**
	 * Dark blood hunter powered head, in the client handler list.
	 */
	public static final RegistryObject<Block> DARK_BLOOD_HUNTER_POWERED_HEAD = REGISTRY.register("dark_blood_hunter_powered_head", () -> new DarkBloodHunterPoweredHeadBlock());
	/**
	 * Desert bush leaves; desert_bush_log is registered much later.
	 */
	public static final RegistryObject<Block> DESERT_BUSH_LEAVES = REGISTRY.register("desert_bush_leaves", () -> new DesertBushLeavesBlock());
	/**
	 * Ash stone.
	 */
	public static final RegistryObject<Block> ASH_STONE = REGISTRY.register("ash_stone", () -> new AshStoneBlock());
	/**
	 * Mundo palm leaves; mundo_palm_log comes later.
	 */
	public static final RegistryObject<Block> MUNDO_PALM_LEAVES = REGISTRY.register("mundo_palm_leaves", () -> new MundoPalmLeavesBlock());
	/**
	 * Oasis grass.
	 */
	public static final RegistryObject<Block> OASIS_GRASS = REGISTRY.register("oasis_grass", () -> new OasisGrassBlock());
	/**
	 * Sacred tree leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> SACRED_TREE_LEAVES = REGISTRY.register("sacred_tree_leaves", () -> new SacredTreeLeavesBlock());
	/**
	 * Sacred tree wood.
	 */
	public static final RegistryObject<Block> SACRED_TREE_WOOD = REGISTRY.register("sacred_tree_wood", () -> new SacredTreeWoodBlock());
	/**
	 * Sacred tree log; sacred_tree_thin_log comes later with "thin" after the tree name.
	 */
	public static final RegistryObject<Block> SACRED_TREE_LOG = REGISTRY.register("sacred_tree_log", () -> new SacredTreeLogBlock());
	/**
	 * Hot sand.
	 */
	public static final RegistryObject<Block> HOT_SAND = REGISTRY.register("hot_sand", () -> new HotSandBlock());
	/**
	 * Runic fluid.
	 */
	public static final RegistryObject<Block> RUNIC_FLUID = REGISTRY.register("runic_fluid",
			() -> new RunicFluidBlock());
	/**
	 * Hunter blood.
	 */
	public static final RegistryObject<Block> HUNTER_BLOOD = REGISTRY.register("hunter_blood", () -> new HunterBloodBlock());
	/**
	 * Oil.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Redstone orb portal.
	 */
	public static final RegistryObject<Block> REDSTONE_ORB_PORTAL = REGISTRY.register("redstone_orb_portal",
			() -> new RedstoneOrbPortalBlock());
	/**
	 * Calling get() on any of these RegistryObject fields before block registration has happened
	 * throws, so static initialisers and constructors elsewhere must not resolve them early. The
	 * registry name decides identity, not the class. Worlds store "red_rock_obsidian", so renaming
	 * this string orphans blocks already placed. Renaming BloodObsidianBlock is harmless.
	 */
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN = REGISTRY.register("red_rock_obsidian", () -> new BloodObsidianBlock());
	/**
	 * Slab of ancient_bricks, declared far from the stairs near the top of the list.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBrickSlabBlock());
	/**
	 * Wall of ancient_bricks, class AncientBrickWallBlock, which is in the client handler list.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBrickWallBlock());
	/**
	 * Wall of dark_stone_bricks, class BlackBrickWallBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", () -> new BlackBrickWallBlock());
	/**
	 * Wall of cracked_dark_stone_bricks, class BlackOldBrickWallBlock.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_WALL = REGISTRY.register("cracked_dark_stone_bricks_wall", () -> new BlackOldBrickWallBlock());
	/**
	 * Wall of dark_stone_bricks_tiles, class BlackBrickTilesWallBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("dark_stone_bricks_tiles_wall", () -> new BlackBrickTilesWallBlock());
	/**
	 * Wall of cracked_dark_stone_bricks_tiles, class BlackBrickOldTilesWallBlock.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("cracked_dark_stone_bricks_tiles_wall", () -> new BlackBrickOldTilesWallBlock());
	/**
	 * Black stone tiles: unlike the dark_stone sets above, the path says "black" as the class
	 * does.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILES = REGISTRY.register("black_stone_tiles", () -> new BlackStoneTilesBlock());
	/**
	 * Stairs of black_stone_tiles.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILES_STAIRS = REGISTRY.register("black_stone_tiles_stairs", () -> new BlackStoneTilesStairBlock());
	/**
	 * Slab of black_stone_tiles.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILES_SLAB = REGISTRY.register("black_stone_tiles_slab", () -> new BlackStoneTilesSlabBlock());
	/**
	 * Wall of black_stone_tiles.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILES_WALL = REGISTRY.register("black_stone_tiles_wall", () -> new BlackStoneTilesWallBlock());
	/**
	 * Wall of chiseled_black_bricks, class BlackBrickCoatOfArmWallBlock.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_WALL = REGISTRY.register("chiseled_black_bricks_wall", () -> new BlackBrickCoatOfArmWallBlock());
	/**
	 * Wall of chiseled_dark_stone_tiles.
	 */
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_WALL = REGISTRY.register("chiseled_dark_stone_tiles_wall", () -> new BlackChiseledStoneTilesWallBlock());
	/**
	 * For the decoration families, the full block carries a "_block" suffix in both the registry
	 * name and the class name. That is why the class names read "BlockBlock". The stairs, slab and
	 * wall entries drop that suffix.
	 */
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_BLOCK = REGISTRY.register("imperishable_god_decoration_block", () -> new ImperishableGodDecorationBlockBlock());
	/**
	 * Stairs of the imperishable god decoration set.
	 */
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_STAIRS = REGISTRY.register("imperishable_god_decoration_stairs", () -> new ImperishableGodDecorationStairsBlock());
	/**
	 * Slab of the imperishable god decoration set; its wall comes later.
	 */
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_SLAB = REGISTRY.register("imperishable_god_decoration_slab", () -> new ImperishableGodDecorationSlabBlock());
	/**
	 * Wall of the plural "sacred_warriors" set, class SacredWarriorWallBlock.
	 */
	public static final RegistryObject<Block> SACRED_WARRIORS_WALL = REGISTRY.register("sacred_warriors_wall", () -> new SacredWarriorWallBlock());
	/**
	 * Wall of first_vanquisher.
	 */
	public static final RegistryObject<Block> FIRST_VANQUISHER_WALL = REGISTRY.register("first_vanquisher_wall", () -> new FirstVanquisherWallBlock());
	/**
	 * Wall of magma_stone.
	 */
	public static final RegistryObject<Block> MAGMA_STONE_WALL = REGISTRY.register("magma_stone_wall", () -> new MagmaStoneWallBlock());
	/**
	 * Vanilla also has a block called "blackstone". This one does not clash with it because the
	 * namespace differs: this is "vanquisher_spirit:blackstone" and vanilla's is
	 * "minecraft:blackstone". Code that looks blocks up by path alone, without the namespace,
	 * would confuse the two. The same applies to the other blackstone names in this section.
	 */
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	/**
	 * Stairs of the mod's own blackstone.
	 */
	public static final RegistryObject<Block> BLACKSTONE_STAIRS = REGISTRY.register("blackstone_stairs", () -> new BlackstoneStairsBlock());
	/**
	 * Slab of the mod's own blackstone.
	 */
	public static final RegistryObject<Block> BLACKSTONE_SLAB = REGISTRY.register("blackstone_slab", () -> new BlackstoneSlabBlock());
	/**
	 * Wall of the mod's own blackstone; BlackstoneWallBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> BLACKSTONE_WALL = REGISTRY.register("blackstone_wall", () -> new BlackstoneWallBlock());
	/**
	 * Wall of cracked_polished_blackstone_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL = REGISTRY
			.register("cracked_polished_blackstone_bricks_wall", () -> new CrackedPolishedBlackstoneBricksWallBlock());
	/**
	 * Wall of black_nether_bricks.
	 */
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_WALL = REGISTRY.register("black_nether_bricks_wall",
			() -> new BlackNetherBricksWallBlock());
	/**
	 * Wall of the demonic decoration set.
	 */
	public static final RegistryObject<Block> DEMONIC_DECORATION_WALL = REGISTRY.register("demonic_decoration_wall",
			() -> new DemonicDecorationWallBlock());
	/**
	 * Wall of the demonic log set, path "demonic_wall_log".
	 */
	public static final RegistryObject<Block> DEMONIC_WALL_LOG = REGISTRY.register("demonic_wall_log",
			() -> new DemonicWallLogBlock());
	/**
	 * Wall of sorcerer_black_bricks.
	 */
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_WALL = REGISTRY
			.register("sorcerer_black_bricks_wall", () -> new SorcererBlackBricksWallBlock());
	/**
	 * Wall of meteoric_basalt.
	 */
	public static final RegistryObject<Block> METEORIC_BASALT_WALL = REGISTRY.register("meteoric_basalt_wall",
			() -> new MeteoricBasaltWallBlock());
	/**
	 * Wall of lite_bricks.
	 */
	public static final RegistryObject<Block> LITE_BRICKS_WALL = REGISTRY.register("lite_bricks_wall",
			() -> new LiteBricksWallBlock());
	/**
	 * Lite glass pane; the full lite glass block is registered later.
	 */
	public static final RegistryObject<Block> LITE_GLASS_PANE = REGISTRY.register("lite_glass_pane",
			() -> new LiteGlassPaneBlock());
	/**
	 * The bars, the gate and the circle are three independent registry entries. None of them is
	 * created from another in this class.
	 */
	public static final RegistryObject<Block> DARK_STONE_BARS = REGISTRY.register("dark_stone_bars",
			() -> new DarkStoneBarsBlock());
	/**
	 * Path "dark_stone_bars_gate", class DarkStoneBarsGateBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BARS_GATE = REGISTRY.register("dark_stone_bars_gate",
			() -> new DarkStoneBarsGateBlock());
	/**
	 * Path "dark_stone_bars_circle", class DarkStoneBarsCircleBlock.
	 */
	public static final RegistryObject<Block> DARK_STONE_BARS_CIRCLE = REGISTRY.register("dark_stone_bars_circle",
			() -> new DarkStoneBarsCircleBlock());
	/**
	 * Vine tree log, head of the vine tree wood set.
	 */
	public static final RegistryObject<Block> VINE_TREE_LOG = REGISTRY.register("vine_tree_log",
			() -> new VineTreeLogBlock());
	/**
	 * Vine tree planks; its button and pressure plate are registered later.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS = REGISTRY.register("vine_tree_planks",
			() -> new VineTreePlanksBlock());
	/**
	 * Stairs of vine_tree_planks.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_STAIRS = REGISTRY.register("vine_tree_planks_stairs",
			() -> new VineTreePlanksStairsBlock());
	/**
	 * Slab of vine_tree_planks.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_SLAB = REGISTRY.register("vine_tree_planks_slab",
			() -> new VineTreePlanksSlabBlock());
	/**
	 * Fence of vine_tree_planks, in the client handler list.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_FENCE = REGISTRY.register("vine_tree_planks_fence",
			() -> new VineTreePlanksFenceBlock());
	/**
	 * One-word "fencegate" path, in the client handler list.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_FENCEGATE = REGISTRY.register("vine_tree_planks_fencegate",
			() -> new VineTreePlanksFencegateBlock());
	/**
	 * The id is "dark_force_block" even though the class name repeats "Block". Only the string
	 * matters for assets and saved worlds.
	 */
	public static final RegistryObject<Block> DARK_FORCE_BLOCK = REGISTRY.register("dark_force_block",
			() -> new DarkForceBlockBlock());
	/**
	 * Carav door, in the client handler list.
	 */
	public static final RegistryObject<Block> CARAV_DOOR = REGISTRY.register("carav_door",
			() -> new CaravDoorBlock());
	/**
	 * Carav bookshelf.
	 */
	public static final RegistryObject<Block> CARAV_BOOKSHELF = REGISTRY.register("carav_bookshelf",
			() -> new CaravBookshelfBlock());
	/**
	 * Each block is built inside a supplier rather than directly in the field initializer. Forge
	 * calls the supplier during the block registry event. Creating a Block when this class loads
	 * would happen outside that event, which Forge does not allow. Keep every new entry in the
	 * form register(id, () -> new ...).
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_WALL = REGISTRY.register("dark_stone_brick_wall",
			() -> new DarkStoneBricksWallBlock());
	/**
	 * Wall of ancient_cobblestone.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_WALL = REGISTRY.register("ancient_cobblestone_wall",
			() -> new AncientCobblestoneWallBlock());
	/**
	 * Wall of shadow_cobblestone.
	 */
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_WALL = REGISTRY.register("shadow_cobblestone_wall",
			() -> new ShadowCobblestoneWallBlock());
	/**
	 * Ids in this group carry digits, such as "error_404_block". Digits are valid in an id, so
	 * they need no escaping.
	 */
	public static final RegistryObject<Block> ERROR_404_BLOCK = REGISTRY.register("error_404_block",
			() -> new Error404BlockBlock());
	/**
	 * Slab of error_404.
	 */
	public static final RegistryObject<Block> ERROR_404_SLAB = REGISTRY.register("error_404_slab",
			() -> new Error404SlabBlock());
	/**
	 * Wall of error_404; Error404WallBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> ERROR_404_WALL = REGISTRY.register("error_404_wall",
			() -> new Error404WallBlock());
	/**
	 * Wall of the missing texture set.
	 */
	public static final RegistryObject<Block> MISSING_TEXTURE_WALL = REGISTRY.register("missing_texture_wall",
			() -> new MissingTextureWallBlock());
	/**
	 * Green crystal lamp, separate from the green stone lamp below.
	 */
	public static final RegistryObject<Block> GREEN_CRYSTAL_LAMP = REGISTRY.register("green_crystal_lamp",
			() -> new GreenCrystalLampBlock());
	/**
	 * Green stone lamp.
	 */
	public static final RegistryObject<Block> GREEN_STONE_LAMP = REGISTRY.register("green_stone_lamp",
			() -> new GreenStoneLampBlock());
	/**
	 * Overgrown golden rock, separate from plain golden_rock below.
	 */
	public static final RegistryObject<Block> OVERGROWN_GOLDEN_ROCK = REGISTRY.register("overgrown_golden_rock",
			() -> new OvergrownGoldenRockBlock());
	/**
	 * Golden rock.
	 */
	public static final RegistryObject<Block> GOLDEN_ROCK = REGISTRY.register("golden_rock",
			() -> new GoldenRockBlock());
	/**
	 * Blue giant leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> BLUE_GIANT_LEAVES = REGISTRY.register("blue_giant_leaves",
			() -> new BlueGiantLeavesBlock());
	/**
	 * Golden mangrove log.
	 */
	public static final RegistryObject<Block> GOLDEN_MANGROVE_LOG = REGISTRY.register("golden_mangrove_log",
			() -> new GoldenMangroveLogBlock());
	/**
	 * Golden mangrove wood.
	 */
	public static final RegistryObject<Block> GOLDEN_MANGROVE_WOOD = REGISTRY.register("golden_mangrove_wood",
			() -> new GoldenMangroveWoodBlock());
	/**
	 * Blue giant log; thin_blue_giant_log is registered later.
	 */
	public static final RegistryObject<Block> BLUE_GIANT_LOG = REGISTRY.register("blue_giant_log",
			() -> new BlueGiantLogBlock());
	/**
	 * Blue giant wood.
	 */
	public static final RegistryObject<Block> BLUE_GIANT_WOOD = REGISTRY.register("blue_giant_wood",
			() -> new BlueGiantWoodBlock());
	/**
	 * Wall of bedrock_stone.
	 */
	public static final RegistryObject<Block> BEDROCK_STONE_WALL = REGISTRY.register("bedrock_stone_wall",
			() -> new BedrockStoneWallBlock());
	/**
	 * The string is the saved identity of the block. Worlds store placed blocks by this name, and
	 * blockstate, model, loot table and language entries are found by it. Renaming it drops the
	 * block from existing saves and unlinks those assets, even if the field name stays the same.
	 */
	public static final RegistryObject<Block> RUNIC_GRASS = REGISTRY.register("runic_grass",
			() -> new RunicGrassBlock());
	/**
	 * Names use only lowercase letters, digits and underscores. A character not allowed in a
	 * resource location makes register() throw while this class is being initialised, which takes
	 * every other entry down with it.
	 */
	public static final RegistryObject<Block> RUNIC_LOG = REGISTRY.register("runic_log", () -> new RunicLogBlock());
	/**
	 * Runic wood.
	 */
	public static final RegistryObject<Block> RUNIC_WOOD = REGISTRY.register("runic_wood", () -> new RunicWoodBlock());
	/**
	 * Runic dirt.
	 */
	public static final RegistryObject<Block> RUNIC_DIRT = REGISTRY.register("runic_dirt", () -> new RunicDirtBlock());
	/**
	 * Runic canopy leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> RUNIC_CANOPY_LEAVES = REGISTRY.register("runic_canopy_leaves",
			() -> new RunicCanopyLeavesBlock());
	/**
	 * Ancient runic tree vine; its bottom piece is the separate entry below.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNIC_TREE_VINE = REGISTRY.register("ancient_runic_tree_vine",
			() -> new AncientRunicTreeVineBlock());
	/**
	 * Bottom piece of the ancient runic tree vine, in the client handler list.
	 */
	public static final RegistryObject<Block> ANCIENT_RUNIC_TREE_VINE_BOTTOM = REGISTRY
			.register("ancient_runic_tree_vine_bottom", () -> new AncientRunicTreeVineBottomBlock());
	/**
	 * Runic canopy log.
	 */
	public static final RegistryObject<Block> RUNIC_CANOPY_LOG = REGISTRY.register("runic_canopy_log",
			() -> new RunicCanopyLogBlock());
	/**
	 * Thin ancient runic log, in the client handler list.
	 */
	public static final RegistryObject<Block> THIN_ANCIENT_RUNIC_LOG = REGISTRY.register("thin_ancient_runic_log",
			() -> new ThinAncientRunicLogBlock());
	/**
	 * Runic flowers.
	 */
	public static final RegistryObject<Block> RUNIC_FLOWERS = REGISTRY.register("runic_flowers",
			() -> new RunicFlowersBlock());
	/**
	 * Runic leaves, separate from runic_canopy_leaves and ancient_runic_leaves.
	 */
	public static final RegistryObject<Block> RUNIC_LEAVES = REGISTRY.register("runic_leaves",
			() -> new RunicLeavesBlock());
	/**
	 * Runic canopy wood.
	 */
	public static final RegistryObject<Block> RUNIC_CANOPY_WOOD = REGISTRY.register("runic_canopy_wood",
			() -> new RunicCanopyWoodBlock());
	/**
	 * Wall of death_obsidian.
	 */
	public static final RegistryObject<Block> DEATH_OBSIDIAN_WALL = REGISTRY.register("death_obsidian_wall",
			() -> new DeathObsidianWallBlock());
	/**
	 * Blood grass block, class BloodGrassBlockBlock.
	 */
	public static final RegistryObject<Block> BLOOD_GRASS_BLOCK = REGISTRY.register("blood_grass_block",
			() -> new BloodGrassBlockBlock());
	/**
	 * Blood dirt.
	 */
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", () -> new BloodDirtBlock());
	/**
	 * Blood leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves",
			() -> new BloodLeavesBlock());
	/**
	 * Blood ore.
	 */
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	/**
	 * Dark forest dirt.
	 */
	public static final RegistryObject<Block> DARK_FOREST_DIRT = REGISTRY.register("dark_forest_dirt",
			() -> new DarkForestDirtBlock());
	/**
	 * Dark forest grass block, class DarkForestGrassBlockBlock.
	 */
	public static final RegistryObject<Block> DARK_FOREST_GRASS_BLOCK = REGISTRY.register("dark_forest_grass_block",
			() -> new DarkForestGrassBlockBlock());
	/**
	 * Grey mud.
	 */
	public static final RegistryObject<Block> GREY_MUD = REGISTRY.register("grey_mud", () -> new GreyMudBlock());
	/**
	 * Overgrown grey mud.
	 */
	public static final RegistryObject<Block> OVERGROWN_GREY_MUD = REGISTRY.register("overgrown_grey_mud",
			() -> new OvergrownGreyMudBlock());
	/**
	 * Blue mushroom; the stem and cap are separate blocks below.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	/**
	 * Blue mushroom stem.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_STEM = REGISTRY.register("blue_mushroom_stem",
			() -> new BlueMushroomStemBlock());
	/**
	 * Blue mushroom cap.
	 */
	public static final RegistryObject<Block> BLUE_MUSHROOM_CAP = REGISTRY.register("blue_mushroom_cap",
			() -> new BlueMushroomCapBlock());
	/**
	 * Runic rock.
	 */
	public static final RegistryObject<Block> RUNIC_ROCK = REGISTRY.register("runic_rock",
			() -> new RunicRockBlock());
	/**
	 * Wall of altered_first_vanquisher, the last piece of that split family.
	 */
	public static final RegistryObject<Block> ALTERED_FIRST_VANQUISHER_WALL = REGISTRY
			.register("altered_first_vanquisher_wall", () -> new AlteredFirstVanquisherWallBlock());
	/**
	 * Hardened fading dust.
	 */
	public static final RegistryObject<Block> HARDENED_FADING_DUST = REGISTRY.register("hardened_fading_dust",
			() -> new HardenedFadingDustBlock());
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads. Blocks
	 * are filled before items, so a constructor here cannot look up the mod's items. Calling get()
	 * on any of these fields before that event throws instead of returning null. The supplier must
	 * build a new block on every call, because a block instance can carry only one registry name.
	 * The fields are typed RegistryObject<Block>, so code that needs a method of MistBlock or
	 * another subclass has to cast what get() returns.
	 */
	public static final RegistryObject<Block> MIST = REGISTRY.register("mist", () -> new MistBlock());
	/**
	 * Wastelands root, in the client handler list.
	 */
	public static final RegistryObject<Block> WASTELANDS_ROOT = REGISTRY.register("wastelands_root", () -> new WastelandsRootBlock());
	/**
	 * The same applies to the dark_oak_* group: these five are the mod's own entries, distinct
	 * from the vanilla dark oak planks, stairs, slab, fence and fence gate. Recipes and tags that
	 * name the minecraft: versions do not cover them, and they need their own models and loot
	 * tables under this namespace.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS = REGISTRY.register("dark_oak_planks", () -> new DarkOakPlanksBlock());
	/**
	 * Creation ore.
	 */
	public static final RegistryObject<Block> CREATION_ORE = REGISTRY.register("creation_ore", () -> new CreationOreBlock());
	/**
	 * Block of antimatter steel.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ANTIMATTER_STEEL = REGISTRY.register("block_of_antimatter_steel", () -> new BlockOfAntimatterSteelBlock());
	/**
	 * Block of victory steel.
	 */
	public static final RegistryObject<Block> BLOCK_OF_VICTORY_STEEL = REGISTRY.register("block_of_victory_steel", () -> new BlockOfVictorySteelBlock());
	/**
	 * Runanion ore of victory.
	 */
	public static final RegistryObject<Block> RUNANION_ORE_OF_VICTORY = REGISTRY.register("runanion_ore_of_victory", () -> new RunanionOreOfVictoryBlock());
	/**
	 * Mars ore of antimatter.
	 */
	public static final RegistryObject<Block> MARS_ORE_OF_ANTIMATTER = REGISTRY.register("mars_ore_of_antimatter", () -> new MarsOreOfAntimatterBlock());
	/**
	 * Crystal of shadows block, class CrystalOfShadowsBlockBlock.
	 */
	public static final RegistryObject<Block> CRYSTAL_OF_SHADOWS_BLOCK = REGISTRY.register("crystal_of_shadows_block", () -> new CrystalOfShadowsBlockBlock());
	/**
	 * Blue planks. The shaped forms use a bare "blue_" prefix without "planks".
	 */
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	/**
	 * Path "blue_stairs".
	 */
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	/**
	 * Path "blue_slab".
	 */
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	/**
	 * Path "blue_fence".
	 */
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	/**
	 * Path "blue_fence_gate", with an underscore.
	 */
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", () -> new BlueFenceGateBlock());
	/**
	 * Path "blue_pressure_plate".
	 */
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate", () -> new BluePressurePlateBlock());
	/**
	 * Path "blue_button".
	 */
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonBlock());
	/**
	 * Golden planks. Its fence, gate and button are registered later apart from the stairs, slab
	 * and plate here.
	 */
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	/**
	 * Stairs of golden_planks, path "golden_stairs".
	 */
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", () -> new GoldenStairsBlock());
	/**
	 * Slab, path "golden_slab".
	 */
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
	/**
	 * Pressure plate, path "golden_pressure_plate".
	 */
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate", () -> new GoldenPressurePlateBlock());
	/**
	 * Structure mars ruins spawn block.
	 */
	public static final RegistryObject<Block> STRUCTURE_MARS_RUINS_SPAWN = REGISTRY.register("structure_mars_ruins_spawn", () -> new StructureMarsRuinsSpawnBlock());
	/**
	 * This wall is declared before vanquisher_warriors_decoration_block and its stairs and slab,
	 * which come much later.
	 */
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_WALL = REGISTRY.register("vanquisher_warriors_decoration_wall", () -> new VanquisherWarriorsDecorationWallBlock());
	/**
	 * Structure runar ruins spawn block.
	 */
	public static final RegistryObject<Block> STRUCTURE_RUNAR_RUINS_SPAWN = REGISTRY.register("structure_runar_ruins_spawn", () -> new StructureRunarRuinsSpawnBlock());
	/**
	 * Structure blacksmith spawn block.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLACKSMITH_SPAWN = REGISTRY.register("structure_blacksmith_spawn", () -> new StructureBlacksmithSpawnBlock());
	/**
	 * Arcane stone.
	 */
	public static final RegistryObject<Block> ARCANE_STONE = REGISTRY.register("arcane_stone", () -> new ArcaneStoneBlock());
	/**
	 * Yellow stone.
	 */
	public static final RegistryObject<Block> YELLOW_STONE = REGISTRY.register("yellow_stone", () -> new YellowStoneBlock());
	/**
	 * Saguaro top; SaguaroTopBlock is the only saguaro class in the client handler list.
	 */
	public static final RegistryObject<Block> SAGUARO_TOP = REGISTRY.register("saguaro_top", () -> new SaguaroTopBlock());
	/**
	 * Wall of the imperishable god decoration set.
	 */
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_WALL = REGISTRY.register("imperishable_god_decoration_wall", () -> new ImperishableGodDecorationWallBlock());
	/**
	 * Wall of the doom hunter decoration set.
	 */
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_WALL = REGISTRY.register("doom_hunter_decoration_wall", () -> new DoomHunterDecorationWallBlock());
	/**
	 * Wall of polished_blackstone_bricks.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_WALL = REGISTRY.register("polished_blackstone_bricks_wall", () -> new PolishedBlackstoneBricksWallBlock());
	/**
	 * Wall of plain polished_blackstone.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL = REGISTRY.register("polished_blackstone_wall", () -> new PolishedBlackstoneWallBlock());
	/**
	 * Wall of the devil decoration set.
	 */
	public static final RegistryObject<Block> DEVIL_DECORATION_WALL = REGISTRY.register("devil_decoration_wall",
			() -> new DevilDecorationWallBlock());
	/**
	 * Wall of the devil corruption set.
	 */
	public static final RegistryObject<Block> DEVIL_CORRUPTION_WALL = REGISTRY.register("devil_corruption_wall",
			() -> new DevilCorruptionWallBlock());
	/**
	 * Wall of the devil power set.
	 */
	public static final RegistryObject<Block> DEVIL_POWER_WALL = REGISTRY.register("devil_power_wall",
			() -> new DevilPowerWallBlock());
	/**
	 * Wall of the meteoric set, path "meteoric_wall".
	 */
	public static final RegistryObject<Block> METEORIC_WALL = REGISTRY.register("meteoric_wall",
			() -> new MeteoricWallBlock());
	/**
	 * Wall of meteoric_obsidian.
	 */
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_WALL = REGISTRY.register("meteoric_obsidian_wall",
			() -> new MeteoricObsidianWallBlock());
	/**
	 * This registry name is "meteoric_incandescent_wall" and has no "obsidian" in it, unlike the
	 * stairs and slab above it. Resources for this wall are keyed by that shorter name.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_WALL = REGISTRY
			.register("meteoric_incandescent_wall", () -> new MeteoricIncandescentWallBlock());
	/**
	 * Wall of the sorcerers divinity dimension set, class
	 * PortalofthesorcerersdivinitydimensionwallBlock.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_wall",
					() -> new PortalofthesorcerersdivinitydimensionwallBlock());
	/**
	 * Wall of the azarian set.
	 */
	public static final RegistryObject<Block> AZARIAN_WALL = REGISTRY.register("azarian_wall",
			() -> new AzarianWallBlock());
	/**
	 * Wall of azarian_pillar.
	 */
	public static final RegistryObject<Block> AZARIAN_PILLAR_WALL = REGISTRY.register("azarian_pillar_wall",
			() -> new AzarianPillarWallBlock());
	/**
	 * Wall of cracked_lite_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_WALL = REGISTRY.register("cracked_lite_bricks_wall",
			() -> new CrackedLiteBricksWallBlock());
	/**
	 * Wall of mossy_lite_bricks.
	 */
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_WALL = REGISTRY.register("mossy_lite_bricks_wall",
			() -> new MossyLiteBricksWallBlock());
	/**
	 * Same pattern as above: the id is "lite_glass_block" and the class name doubles the suffix,
	 * so assets follow the string.
	 */
	public static final RegistryObject<Block> LITE_GLASS_BLOCK = REGISTRY.register("lite_glass_block",
			() -> new LiteGlassBlockBlock());
	/**
	 * Ancient flame light.
	 */
	public static final RegistryObject<Block> ANCIENT_FLAME_LIGHT = REGISTRY.register("ancient_flame_light",
			() -> new AncientFlameLightBlock());
	/**
	 * Void barrier.
	 */
	public static final RegistryObject<Block> VOID_BARRIER = REGISTRY.register("void_barrier",
			() -> new VoidBarrierBlock());
	/**
	 * The lit and the extinguished candle are two distinct registry entries, not one block with a
	 * state. Each needs its own model, loot and lang entries under its own name.
	 */
	public static final RegistryObject<Block> LIT_CANDLE = REGISTRY.register("lit_candle",
			() -> new LitCandleBlock());
	/**
	 * Wall of the plural dark_red_bricks set.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall",
			() -> new DarkRedBricksWallBlock());
	/**
	 * Wall of the singular dark_red_brick set.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICK_WALL = REGISTRY.register("dark_red_brick_wall",
			() -> new DarkRedBrickWallBlock());
	/**
	 * Wall of shadow_stone.
	 */
	public static final RegistryObject<Block> SHADOW_STONE_WALL = REGISTRY.register("shadow_stone_wall",
			() -> new ShadowStoneWallBlock());
	/**
	 * Wall of decorative_shadow_cobblestone.
	 */
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_WALL = REGISTRY
			.register("decorative_shadow_cobblestone_wall", () -> new DecorativeShadowCobblestoneWallBlock());
	/**
	 * Wall of red_rock_obsidian, class RedRockObsidianWallBlock.
	 */
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_WALL = REGISTRY.register("red_rock_obsidian_wall",
			() -> new RedRockObsidianWallBlock());
	/**
	 * Wall of the glitch set.
	 */
	public static final RegistryObject<Block> GLITCH_WALL = REGISTRY.register("glitch_wall", () -> new GlitchWallBlock());
	/**
	 * Wall of ancient_lantern.
	 */
	public static final RegistryObject<Block> ANCIENT_LANTERN_WALL = REGISTRY.register("ancient_lantern_wall",
			() -> new AncientLanternWallBlock());
	/**
	 * Wall of the entity_666 decoration set.
	 */
	public static final RegistryObject<Block> ENTITY_666_DECORATION_WALL = REGISTRY.register("entity_666_decoration_wall",
			() -> new Entity666DecorationWallBlock());
	/**
	 * Golden gas.
	 */
	public static final RegistryObject<Block> GOLDEN_GAS = REGISTRY.register("golden_gas", () -> new GoldenGasBlock());
	/**
	 * Thin blue giant log.
	 */
	public static final RegistryObject<Block> THIN_BLUE_GIANT_LOG = REGISTRY.register("thin_blue_giant_log",
			() -> new ThinBlueGiantLogBlock());
	/**
	 * Thin golden pine log; the other golden tree entries say "fir" or "mangrove".
	 */
	public static final RegistryObject<Block> THIN_GOLDEN_PINE_LOG = REGISTRY.register("thin_golden_pine_log",
			() -> new ThinGoldenPineLogBlock());
	/**
	 * Thin golden mangrove log.
	 */
	public static final RegistryObject<Block> THIN_GOLDEN_MANGROVE_LOG = REGISTRY.register("thin_golden_mangrove_log",
			() -> new ThinGoldenMangroveLogBlock());
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so a block constructor must not rely on anything that is only available after
	 * registration. Forge registers the one instance the supplier returns, and code elsewhere
	 * should reach it through get() rather than building its own copy.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("chiseled_bedrock_stone_bricks_wall", () -> new ChiseledBedrockStoneBricksWallBlock());
	/**
	 * Thin runic canopy log.
	 */
	public static final RegistryObject<Block> THIN_RUNIC_CANOPY_LOG = REGISTRY.register("thin_runic_canopy_log",
			() -> new ThinRunicCanopyLogBlock());
	/**
	 * Blood flower, in the client handler list.
	 */
	public static final RegistryObject<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower",
			() -> new BloodFlowerBlock());
	/**
	 * Blood bush, in the client handler list.
	 */
	public static final RegistryObject<Block> BLOOD_BUSH = REGISTRY.register("blood_bush",
			() -> new BloodBushBlock());
	/**
	 * Thin night log.
	 */
	public static final RegistryObject<Block> THIN_NIGHT_LOG = REGISTRY.register("thin_night_log",
			() -> new ThinNightLogBlock());
	/**
	 * Wall of cracked_bedrock_stone_bricks.
	 */
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("cracked_bedrock_stone_bricks_wall", () -> new CrackedBedrockStoneBricksWallBlock());
	/**
	 * Path "red_force", class RedForceBlock; dark_force_block above carries "_block" and this one
	 * does not.
	 */
	public static final RegistryObject<Block> RED_FORCE = REGISTRY.register("red_force", () -> new RedForceBlock());
	/**
	 * Spiderman head, in the client handler list.
	 */
	public static final RegistryObject<Block> SPIDERMAN_HEAD = REGISTRY.register("spiderman_head", () -> new SpidermanHeadBlock());
	/**
	 * Dark huntress decoration, a single block with no shaped variants.
	 */
	public static final RegistryObject<Block> DARK_HUNTRESS_DECORATION = REGISTRY.register("dark_huntress_decoration", () -> new DarkHuntressDecorationBlock());
	/**
	 * Upside-down redstone torch, path "upsidedown_redstone_torch" as one word.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_REDSTONE_TORCH = REGISTRY.register("upsidedown_redstone_torch", () -> new UpsidedownRedstoneTorchBlock());
	/**
	 * Iron of conquest ore.
	 */
	public static final RegistryObject<Block> IRON_OF_CONQUEST_ORE = REGISTRY.register("iron_of_conquest_ore", () -> new IronOfConquestOreBlock());
	/**
	 * Shadows crystal ore.
	 */
	public static final RegistryObject<Block> SHADOWS_CRYSTAL_ORE = REGISTRY.register("shadows_crystal_ore", () -> new ShadowsCrystalOreBlock());
	/**
	 * Iron of conquest block, class IronOfConquestBlockBlock.
	 */
	public static final RegistryObject<Block> IRON_OF_CONQUEST_BLOCK = REGISTRY.register("iron_of_conquest_block", () -> new IronOfConquestBlockBlock());
	/**
	 * Goldania ore of victory.
	 */
	public static final RegistryObject<Block> GOLDANIA_ORE_OF_VICTORY = REGISTRY.register("goldania_ore_of_victory", () -> new GoldaniaOreOfVictoryBlock());
	/**
	 * Fence of the golden planks set.
	 */
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", () -> new GoldenFenceBlock());
	/**
	 * Gate of the golden planks set, path "golden_fence_gate".
	 */
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", () -> new GoldenFenceGateBlock());
	/**
	 * Button of the golden planks set.
	 */
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	/**
	 * Gold fir planks. This set uses a "gold_fir" prefix, while the fir leaves, wood and log use
	 * "golden_fir".
	 */
	public static final RegistryObject<Block> GOLD_FIR_PLANKS = REGISTRY.register("gold_fir_planks", () -> new GoldFirPlanksBlock());
	/**
	 * Stairs, path "gold_fir_stairs".
	 */
	public static final RegistryObject<Block> GOLD_FIR_STAIRS = REGISTRY.register("gold_fir_stairs", () -> new GoldFirStairsBlock());
	/**
	 * Slab, path "gold_fir_slab".
	 */
	public static final RegistryObject<Block> GOLD_FIR_SLAB = REGISTRY.register("gold_fir_slab", () -> new GoldFirSlabBlock());
	/**
	 * Fence, path "gold_fir_fence".
	 */
	public static final RegistryObject<Block> GOLD_FIR_FENCE = REGISTRY.register("gold_fir_fence", () -> new GoldFirFenceBlock());
	/**
	 * Gate, path "gold_fir_fence_gate".
	 */
	public static final RegistryObject<Block> GOLD_FIR_FENCE_GATE = REGISTRY.register("gold_fir_fence_gate", () -> new GoldFirFenceGateBlock());
	/**
	 * Pressure plate of the gold fir set.
	 */
	public static final RegistryObject<Block> GOLD_FIR_PRESSURE_PLATE = REGISTRY.register("gold_fir_pressure_plate", () -> new GoldFirPressurePlateBlock());
	/**
	 * Button of the gold fir set.
	 */
	public static final RegistryObject<Block> GOLD_FIR_BUTTON = REGISTRY.register("gold_fir_button", () -> new GoldFirButtonBlock());
	/**
	 * Mars rock bricks. The shaped forms below are named "mars_stone_bricks_*", not
	 * "mars_rock_bricks_*".
	 */
	public static final RegistryObject<Block> MARS_ROCK_BRICKS = REGISTRY.register("mars_rock_bricks", () -> new MarsRockBricksBlock());
	/**
	 * Cracked mars rock bricks, a lone entry.
	 */
	public static final RegistryObject<Block> CRACKED_MARS_ROCK_BRICKS = REGISTRY.register("cracked_mars_rock_bricks", () -> new CrackedMarsRockBricksBlock());
	/**
	 * Chiseled mars rock bricks; its stairs, slab and wall are registered much later.
	 */
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS = REGISTRY.register("chiseled_mars_rock_bricks", () -> new ChiseledMarsRockBricksBlock());
	/**
	 * Vanquisher warriors decoration block; its wall was declared earlier.
	 */
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_BLOCK = REGISTRY.register("vanquisher_warriors_decoration_block", () -> new VanquisherWarriorsDecorationBlockBlock());
	/**
	 * Stairs of the vanquisher warriors decoration set.
	 */
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_STAIRS = REGISTRY.register("vanquisher_warriors_decoration_stairs", () -> new VanquisherWarriorsDecorationStairsBlock());
	/**
	 * Slab of the vanquisher warriors decoration set.
	 */
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_SLAB = REGISTRY.register("vanquisher_warriors_decoration_slab", () -> new VanquisherWarriorsDecorationSlabBlock());
	/**
	 * Dragons glowstone.
	 */
	public static final RegistryObject<Block> DRAGONS_GLOWSTONE = REGISTRY.register("dragons_glowstone", () -> new DragonsGlowstoneBlock());
	/**
	 * Slab path "mars_stone_bricks_slab", declared before its stairs.
	 */
	public static final RegistryObject<Block> MARS_STONE_BRICKS_SLAB = REGISTRY.register("mars_stone_bricks_slab", () -> new MarsStoneBricksSlabBlock());
	/**
	 * Stairs path "mars_stone_bricks_stairs".
	 */
	public static final RegistryObject<Block> MARS_STONE_BRICKS_STAIRS = REGISTRY.register("mars_stone_bricks_stairs", () -> new MarsStoneBricksStairsBlock());
	/**
	 * Wall path "mars_stone_bricks_wall".
	 */
	public static final RegistryObject<Block> MARS_STONE_BRICKS_WALL = REGISTRY.register("mars_stone_bricks_wall", () -> new MarsStoneBricksWallBlock());
	/**
	 * Red obsidian, its own family distinct from the red_rock_obsidian and red_rock_of_obsidian
	 * ones.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	/**
	 * Stairs of red_obsidian.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN_STAIRS = REGISTRY.register("red_obsidian_stairs", () -> new RedObsidianStairsBlock());
	/**
	 * Slab of red_obsidian.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN_SLAB = REGISTRY.register("red_obsidian_slab", () -> new RedObsidianSlabBlock());
	/**
	 * Wall of red_obsidian.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN_WALL = REGISTRY.register("red_obsidian_wall", () -> new RedObsidianWallBlock());
	/**
	 * Arcanir grass block, class ArcanirGrassBlockBlock.
	 */
	public static final RegistryObject<Block> ARCANIR_GRASS_BLOCK = REGISTRY.register("arcanir_grass_block", () -> new ArcanirGrassBlockBlock());
	/**
	 * Arcanir dirt block, class ArcanirDirtBlockBlock.
	 */
	public static final RegistryObject<Block> ARCANIR_DIRT_BLOCK = REGISTRY.register("arcanir_dirt_block", () -> new ArcanirDirtBlockBlock());
	/**
	 * The string is the registry path, so the full id becomes
	 * "vanquisher_spirit:mysterious_leaves". It must stay lowercase. Saved worlds store blocks by
	 * this id, so renaming an entry leaves already placed blocks of it missing on load. The
	 * blockstate file, the default loot table and the language key
	 * "block.vanquisher_spirit.<path>" are found by the same path. A second entry with the same
	 * path in this register is rejected with an exception when its field is initialised. Each
	 * supplier must return a new instance, because Forge calls it once and keeps that object.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_LEAVES = REGISTRY.register("mysterious_leaves", () -> new MysteriousLeavesBlock());
	/**
	 * Mysterious log.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_LOG = REGISTRY.register("mysterious_log", () -> new MysteriousLogBlock());
	/**
	 * Path "rune"; pale_rune is a separate entry below.
	 */
	public static final RegistryObject<Block> RUNE = REGISTRY.register("rune", () -> new RuneBlock());
	/**
	 * Arcanir grass plant, in the client handler list.
	 */
	public static final RegistryObject<Block> ARCANIR_GRASS_PLANT = REGISTRY.register("arcanir_grass_plant", () -> new ArcanirGrassPlantBlock());
	/**
	 * Tall arcanir grass plant, a separate block from the short one above.
	 */
	public static final RegistryObject<Block> TALL_ARCANIR_GRASS_PLANT = REGISTRY.register("tall_arcanir_grass_plant", () -> new TallArcanirGrassPlantBlock());
	/**
	 * Pale dirt.
	 */
	public static final RegistryObject<Block> PALE_DIRT = REGISTRY.register("pale_dirt", () -> new PaleDirtBlock());
	/**
	 * Pale grass block.
	 */
	public static final RegistryObject<Block> PALE_GRASS_BLOCK = REGISTRY.register("pale_grass_block", () -> new PaleGrassBlockBlock());
	/**
	 * Pale log.
	 */
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log", () -> new PaleLogBlock());
	/**
	 * Pale wood leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> PALE_WOOD_LEAVES = REGISTRY.register("pale_wood_leaves", () -> new PaleWoodLeavesBlock());
	/**
	 * Pale rune.
	 */
	public static final RegistryObject<Block> PALE_RUNE = REGISTRY.register("pale_rune", () -> new PaleRuneBlock());
	/**
	 * Pale stone.
	 */
	public static final RegistryObject<Block> PALE_STONE = REGISTRY.register("pale_stone", () -> new PaleStoneBlock());
	/**
	 * Pale bush, in the client handler list.
	 */
	public static final RegistryObject<Block> PALE_BUSH = REGISTRY.register("pale_bush", () -> new PaleBushBlock());
	/**
	 * Pale plant, in the client handler list.
	 */
	public static final RegistryObject<Block> PALE_PLANT = REGISTRY.register("pale_plant", () -> new PalePlantBlock());
	/**
	 * Fields are typed as Block, so code that needs a subclass's own members has to cast the
	 * result of get(). Each material's base block, stairs, slab and wall are declared together
	 * only for reading. Saved worlds map blocks by name, so moving a line does not change which
	 * block a stored id refers to.
	 */
	public static final RegistryObject<Block> METAL_STONE = REGISTRY.register("metal_stone", () -> new MetalStoneBlock());
	/**
	 * Stairs of metal_stone.
	 */
	public static final RegistryObject<Block> METAL_STONE_STAIRS = REGISTRY.register("metal_stone_stairs", () -> new MetalStoneStairsBlock());
	/**
	 * Slab of metal_stone.
	 */
	public static final RegistryObject<Block> METAL_STONE_SLAB = REGISTRY.register("metal_stone_slab", () -> new MetalStoneSlabBlock());
	/**
	 * Wall of metal_stone.
	 */
	public static final RegistryObject<Block> METAL_STONE_WALL = REGISTRY.register("metal_stone_wall", () -> new MetalStoneWallBlock());
	/**
	 * Altered corrupted stone.
	 */
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE = REGISTRY.register("altered_corrupted_stone", () -> new AlteredCorruptedStoneBlock());
	/**
	 * Stairs of altered_corrupted_stone.
	 */
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_STAIRS = REGISTRY.register("altered_corrupted_stone_stairs", () -> new AlteredCorruptedStoneStairsBlock());
	/**
	 * Slab of altered_corrupted_stone.
	 */
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_SLAB = REGISTRY.register("altered_corrupted_stone_slab", () -> new AlteredCorruptedStoneSlabBlock());
	/**
	 * Wall of altered_corrupted_stone.
	 */
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_WALL = REGISTRY.register("altered_corrupted_stone_wall", () -> new AlteredCorruptedStoneWallBlock());
	/**
	 * Blacksmith forge; both forge classes are in the client handler list.
	 */
	public static final RegistryObject<Block> BLACKSMITH_FORGE = REGISTRY.register("blacksmith_forge", () -> new BlacksmithForgeBlock());
	/**
	 * The forge and its forging form are two separate registered blocks, each with its own id and
	 * assets. Any switch between them in the world has to replace one block with the other rather
	 * than change a property of one block.
	 */
	public static final RegistryObject<Block> BLACKSMITH_FORGE_FORGING = REGISTRY.register("blacksmith_forge_forging", () -> new BlacksmithForgeForgingBlock());
	/**
	 * Bloodline leader bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS = REGISTRY.register("bloodline_leader_bricks", () -> new BloodlineLeaderBricksBlock());
	/**
	 * Stairs of bloodline_leader_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_STAIRS = REGISTRY.register("bloodline_leader_bricks_stairs", () -> new BloodlineLeaderBricksStairsBlock());
	/**
	 * Slab of bloodline_leader_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_SLAB = REGISTRY.register("bloodline_leader_bricks_slab", () -> new BloodlineLeaderBricksSlabBlock());
	/**
	 * Wall of bloodline_leader_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_WALL = REGISTRY.register("bloodline_leader_bricks_wall", () -> new BloodlineLeaderBricksWallBlock());
	/**
	 * Carved bricks form a second bloodline leader family with its own classes.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS = REGISTRY.register("bloodline_leader_carved_bricks", () -> new BloodlineLeaderCarvedBricksBlock());
	/**
	 * Stairs of bloodline_leader_carved_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_STAIRS = REGISTRY.register("bloodline_leader_carved_bricks_stairs", () -> new BloodlineLeaderCarvedBricksStairsBlock());
	/**
	 * Slab of bloodline_leader_carved_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_SLAB = REGISTRY.register("bloodline_leader_carved_bricks_slab", () -> new BloodlineLeaderCarvedBricksSlabBlock());
	/**
	 * Wall of bloodline_leader_carved_bricks.
	 */
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_WALL = REGISTRY.register("bloodline_leader_carved_bricks_wall", () -> new BloodlineLeaderCarvedBricksWallBlock());
	/**
	 * Stairs of chiseled_mars_rock_bricks; this set keeps "rock" in its shaped paths, unlike
	 * mars_stone_bricks_*.
	 */
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_STAIRS = REGISTRY.register("chiseled_mars_rock_bricks_stairs", () -> new ChiseledMarsRockBricksStairsBlock());
	/**
	 * Slab of chiseled_mars_rock_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_SLAB = REGISTRY.register("chiseled_mars_rock_bricks_slab", () -> new ChiseledMarsRockBricksSlabBlock());
	/**
	 * Wall of chiseled_mars_rock_bricks.
	 */
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_WALL = REGISTRY.register("chiseled_mars_rock_bricks_wall", () -> new ChiseledMarsRockBricksWallBlock());
	/**
	 * Stairs of corrupted_gold, whose base was declared much earlier.
	 */
	public static final RegistryObject<Block> CORRUPTED_GOLD_STAIRS = REGISTRY.register("corrupted_gold_stairs", () -> new CorruptedGoldStairsBlock());
	/**
	 * Slab of corrupted_gold.
	 */
	public static final RegistryObject<Block> CORRUPTED_GOLD_SLAB = REGISTRY.register("corrupted_gold_slab", () -> new CorruptedGoldSlabBlock());
	/**
	 * Wall of corrupted_gold.
	 */
	public static final RegistryObject<Block> CORRUPTED_GOLD_WALL = REGISTRY.register("corrupted_gold_wall", () -> new CorruptedGoldWallBlock());
	/**
	 * Dream bricks, first of two dream brick families.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS = REGISTRY.register("dream_bricks", () -> new DreamBricksBlock());
	/**
	 * Stairs of dream_bricks.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_STAIRS = REGISTRY.register("dream_bricks_stairs", () -> new DreamBricksStairsBlock());
	/**
	 * Slab of dream_bricks.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_SLAB = REGISTRY.register("dream_bricks_slab", () -> new DreamBricksSlabBlock());
	/**
	 * Wall of dream_bricks.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_WALL = REGISTRY.register("dream_bricks_wall", () -> new DreamBricksWallBlock());
	/**
	 * In this second variant the "_2" suffix comes at the end of the shaped blocks' paths, as in
	 * "dream_bricks_stairs_2" rather than "dream_bricks_2_stairs". Asset and recipe files must
	 * follow that spelling exactly.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_2 = REGISTRY.register("dream_bricks_2", () -> new DreamBricks2Block());
	/**
	 * Stairs of the second dream bricks set.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_STAIRS_2 = REGISTRY.register("dream_bricks_stairs_2", () -> new DreamBricksStairs2Block());
	/**
	 * Slab of the second dream bricks set.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_SLAB_2 = REGISTRY.register("dream_bricks_slab_2", () -> new DreamBricksSlab2Block());
	/**
	 * Wall of the second dream bricks set.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_WALL_2 = REGISTRY.register("dream_bricks_wall_2", () -> new DreamBricksWall2Block());
	/**
	 * Cloud and solid cloud are distinct blocks with distinct ids. Turning one into the other in
	 * the world means placing the other block.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	/**
	 * Solid cloud.
	 */
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud", () -> new SolidCloudBlock());
	/**
	 * Angelic planks, head of the angelic wood set.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS = REGISTRY.register("angelic_planks", () -> new AngelicPlanksBlock());
	/**
	 * Stairs of angelic_planks.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS_STAIRS = REGISTRY.register("angelic_planks_stairs", () -> new AngelicPlanksStairsBlock());
	/**
	 * Slab of angelic_planks.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS_SLAB = REGISTRY.register("angelic_planks_slab", () -> new AngelicPlanksSlabBlock());
	/**
	 * Fence of angelic_planks.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS_FENCE = REGISTRY.register("angelic_planks_fence", () -> new AngelicPlanksFenceBlock());
	/**
	 * This gate's path leaves out "_planks", unlike the fence above it and the dark planks gate
	 * below. Assets, recipes and tags must use "angelic_fence_gate" as written.
	 */
	public static final RegistryObject<Block> ANGELIC_FENCE_GATE = REGISTRY.register("angelic_fence_gate", () -> new AngelicFenceGateBlock());
	/**
	 * Cloud bricks, separate from cloud_stonebricks registered later.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	/**
	 * Stairs of cloud_bricks.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS_STAIRS = REGISTRY.register("cloud_bricks_stairs", () -> new CloudBricksStairsBlock());
	/**
	 * Slab of cloud_bricks.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS_SLAB = REGISTRY.register("cloud_bricks_slab", () -> new CloudBricksSlabBlock());
	/**
	 * Wall of cloud_bricks.
	 */
	public static final RegistryObject<Block> CLOUD_BRICKS_WALL = REGISTRY.register("cloud_bricks_wall", () -> new CloudBricksWallBlock());
	/**
	 * Dark planks, separate from dark_oak_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	/**
	 * Stairs of dark_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_STAIRS = REGISTRY.register("dark_planks_stairs", () -> new DarkPlanksStairsBlock());
	/**
	 * Slab of dark_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_SLAB = REGISTRY.register("dark_planks_slab", () -> new DarkPlanksSlabBlock());
	/**
	 * Fence of dark_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_FENCE = REGISTRY.register("dark_planks_fence", () -> new DarkPlanksFenceBlock());
	/**
	 * Gate path "dark_planks_fence_gate", with an underscore.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_FENCE_GATE = REGISTRY.register("dark_planks_fence_gate", () -> new DarkPlanksFenceGateBlock());
	/**
	 * Stairs of infused_block_of_redstone, whose base was declared much earlier.
	 */
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_STAIRS = REGISTRY.register("infused_block_of_redstone_stairs", () -> new InfusedBlockOfRedstoneStairsBlock());
	/**
	 * Slab of infused_block_of_redstone.
	 */
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_SLAB = REGISTRY.register("infused_block_of_redstone_slab", () -> new InfusedBlockOfRedstoneSlabBlock());
	/**
	 * Wall of infused_block_of_redstone.
	 */
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_WALL = REGISTRY.register("infused_block_of_redstone_wall", () -> new InfusedBlockOfRedstoneWallBlock());
	/**
	 * "red_rock_of_obsidian" is a different id from "red_rock_obsidian"; the two families have
	 * separate classes.
	 */
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN = REGISTRY.register("red_rock_of_obsidian", () -> new RedRockOfObsidianBlock());
	/**
	 * Stairs of red_rock_of_obsidian.
	 */
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_STAIRS = REGISTRY.register("red_rock_of_obsidian_stairs", () -> new RedRockOfObsidianStairsBlock());
	/**
	 * Slab of red_rock_of_obsidian.
	 */
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_SLAB = REGISTRY.register("red_rock_of_obsidian_slab", () -> new RedRockOfObsidianSlabBlock());
	/**
	 * Wall of red_rock_of_obsidian.
	 */
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_WALL = REGISTRY.register("red_rock_of_obsidian_wall", () -> new RedRockOfObsidianWallBlock());
	/**
	 * Nothing here builds a block when the class loads. Each lambda is stored and called only once
	 * REGISTRY has been attached to the mod event bus and the block registry event fires. Until
	 * then every field below is empty and calling get() on it throws, so no static initialiser or
	 * mod constructor may read these fields.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_BLOCK = REGISTRY.register("vanquisher_goddess_decoration_block", () -> new VanquisherGoddessDecorationBlockBlock());
	/**
	 * Suppliers are called in the order they are declared here. A stairs, slab or wall variant
	 * whose constructor reads its base block through get() therefore works only while the base
	 * stays declared above it, as each set in this class is.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_STAIRS = REGISTRY.register("vanquisher_goddess_decoration_stairs", () -> new VanquisherGoddessDecorationStairsBlock());
	/**
	 * Slab of the vanquisher goddess decoration set.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_SLAB = REGISTRY.register("vanquisher_goddess_decoration_slab", () -> new VanquisherGoddessDecorationSlabBlock());
	/**
	 * Wall of the vanquisher goddess decoration set.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_WALL = REGISTRY.register("vanquisher_goddess_decoration_wall", () -> new VanquisherGoddessDecorationWallBlock());
	/**
	 * Each name may appear only once in REGISTRY, and a repeated name makes register throw while
	 * this class initialises. A name holding capitals, spaces or other characters outside the
	 * resource location set also throws.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE = REGISTRY.register("divinities_ore", () -> new DivinitiesOreBlock());
	/**
	 * Stairs of divinities_ore.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_STAIRS = REGISTRY.register("divinities_ore_stairs", () -> new DivinitiesOreStairsBlock());
	/**
	 * Slab of divinities_ore.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_SLAB = REGISTRY.register("divinities_ore_slab", () -> new DivinitiesOreSlabBlock());
	/**
	 * Wall of divinities_ore; divinities_ore_portal is a separate four-piece set registered later.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_WALL = REGISTRY.register("divinities_ore_wall", () -> new DivinitiesOreWallBlock());
	/**
	 * Saved worlds record blocks by these names, so renaming an entry leaves copies already placed
	 * in a world unmatched when it loads.
	 */
	public static final RegistryObject<Block> CLOUD_STONEBRICKS = REGISTRY.register("cloud_stonebricks", () -> new CloudStonebricksBlock());
	/**
	 * Stairs of cloud_stonebricks.
	 */
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_STAIRS = REGISTRY.register("cloud_stonebricks_stairs", () -> new CloudStonebricksStairsBlock());
	/**
	 * Slab of cloud_stonebricks.
	 */
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_SLAB = REGISTRY.register("cloud_stonebricks_slab", () -> new CloudStonebricksSlabBlock());
	/**
	 * Wall of cloud_stonebricks.
	 */
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_WALL = REGISTRY.register("cloud_stonebricks_wall", () -> new CloudStonebricksWallBlock());
	/**
	 * Every field is typed RegistryObject<Block> whatever its concrete class. Code that needs a
	 * method declared only on the fence, gate or another subclass has to cast the value from
	 * get().
	 */
	public static final RegistryObject<Block> HELL_WOOD = REGISTRY.register("hell_wood", () -> new HellWoodBlock());
	/**
	 * Stairs of hell_wood.
	 */
	public static final RegistryObject<Block> HELL_WOOD_STAIRS = REGISTRY.register("hell_wood_stairs", () -> new HellWoodStairsBlock());
	/**
	 * Slab of hell_wood.
	 */
	public static final RegistryObject<Block> HELL_WOOD_SLAB = REGISTRY.register("hell_wood_slab", () -> new HellWoodSlabBlock());
	/**
	 * Fence of hell_wood.
	 */
	public static final RegistryObject<Block> HELL_WOOD_FENCE = REGISTRY.register("hell_wood_fence", () -> new HellWoodFenceBlock());
	/**
	 * Gate path "hell_wood_fence_gate"; the hell wood button and pressure plate come later.
	 */
	public static final RegistryObject<Block> HELL_WOOD_FENCE_GATE = REGISTRY.register("hell_wood_fence_gate", () -> new HellWoodFenceGateBlock());
	/**
	 * Red guardians decoration block, class RedGuardiansDecorationBlockBlock.
	 */
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_BLOCK = REGISTRY.register("red_guardians_decoration_block", () -> new RedGuardiansDecorationBlockBlock());
	/**
	 * Stairs of the red guardians decoration set.
	 */
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_STAIRS = REGISTRY.register("red_guardians_decoration_stairs", () -> new RedGuardiansDecorationStairsBlock());
	/**
	 * Slab of the red guardians decoration set.
	 */
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_SLAB = REGISTRY.register("red_guardians_decoration_slab", () -> new RedGuardiansDecorationSlabBlock());
	/**
	 * Wall of the red guardians decoration set.
	 */
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_WALL = REGISTRY.register("red_guardians_decoration_wall", () -> new RedGuardiansDecorationWallBlock());
	/**
	 * Altered portal; AlteredPortalBlock is in the client handler list.
	 */
	public static final RegistryObject<Block> ALTERED_PORTAL = REGISTRY.register("altered_portal", () -> new AlteredPortalBlock());
	/**
	 * Ooblen grass, separate from ooblen_small_grass registered later.
	 */
	public static final RegistryObject<Block> OOBLEN_GRASS = REGISTRY.register("ooblen_grass", () -> new OoblenGrassBlock());
	/**
	 * Ooblen stone.
	 */
	public static final RegistryObject<Block> OOBLEN_STONE = REGISTRY.register("ooblen_stone", () -> new OoblenStoneBlock());
	/**
	 * Ooblen leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_LEAVES = REGISTRY.register("ooblen_leaves", () -> new OoblenLeavesBlock());
	/**
	 * Path spelled "tenticle", while ooblen_tentacle_plant spells "tentacle"; each id must be used
	 * as written.
	 */
	public static final RegistryObject<Block> OOBLEN_TENTICLE_TREE_LOG = REGISTRY.register("ooblen_tenticle_tree_log", () -> new OoblenTenticleTreeLogBlock());
	/**
	 * Dragon rock.
	 */
	public static final RegistryObject<Block> DRAGON_ROCK = REGISTRY.register("dragon_rock", () -> new DragonRockBlock());
	/**
	 * Dry grass, in the client handler list.
	 */
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	/**
	 * Cinderstone.
	 */
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	/**
	 * Dragon sand.
	 */
	public static final RegistryObject<Block> DRAGON_SAND = REGISTRY.register("dragon_sand", () -> new DragonSandBlock());
	/**
	 * Tremulous log.
	 */
	public static final RegistryObject<Block> TREMULOUS_LOG = REGISTRY.register("tremulous_log", () -> new TremulousLogBlock());
	/**
	 * Tremulous leaves, in the client handler list.
	 */
	public static final RegistryObject<Block> TREMULOUS_LEAVES = REGISTRY.register("tremulous_leaves", () -> new TremulousLeavesBlock());
	/**
	 * Deep sandstone; deep_sandstone_2 is a separate id and class.
	 */
	public static final RegistryObject<Block> DEEP_SANDSTONE = REGISTRY.register("deep_sandstone", () -> new DeepSandstoneBlock());
	/**
	 * Dark sandstone.
	 */
	public static final RegistryObject<Block> DARK_SANDSTONE = REGISTRY.register("dark_sandstone", () -> new DarkSandstoneBlock());
	/**
	 * Second deep sandstone block, class DeepSandstone2Block.
	 */
	public static final RegistryObject<Block> DEEP_SANDSTONE_2 = REGISTRY.register("deep_sandstone_2", () -> new DeepSandstone2Block());
	/**
	 * Desert coal ore.
	 */
	public static final RegistryObject<Block> DESERT_COAL_ORE = REGISTRY.register("desert_coal_ore", () -> new DesertCoalOreBlock());
	/**
	 * Desert lapis ore.
	 */
	public static final RegistryObject<Block> DESERT_LAPIS_ORE = REGISTRY.register("desert_lapis_ore", () -> new DesertLapisOreBlock());
	/**
	 * Desert redstone ore.
	 */
	public static final RegistryObject<Block> DESERT_REDSTONE_ORE = REGISTRY.register("desert_redstone_ore", () -> new DesertRedstoneOreBlock());
	/**
	 * Ooblen bulb, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_BULB = REGISTRY.register("ooblen_bulb", () -> new OoblenBulbBlock());
	/**
	 * Ooblen bush, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_BUSH = REGISTRY.register("ooblen_bush", () -> new OoblenBushBlock());
	/**
	 * Ooblen cactus, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_CACTUS = REGISTRY.register("ooblen_cactus", () -> new OoblenCactusBlock());
	/**
	 * Ooblen fern, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_FERN = REGISTRY.register("ooblen_fern", () -> new OoblenFernBlock());
	/**
	 * Ooblen iron ore.
	 */
	public static final RegistryObject<Block> OOBLEN_IRON_ORE = REGISTRY.register("ooblen_iron_ore", () -> new OoblenIronOreBlock());
	/**
	 * Ooblen mushroom, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_MUSHROOM = REGISTRY.register("ooblen_mushroom", () -> new OoblenMushroomBlock());
	/**
	 * Ooblen small grass, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_SMALL_GRASS = REGISTRY.register("ooblen_small_grass", () -> new OoblenSmallGrassBlock());
	/**
	 * Ooblen tentacle plant, in the client handler list.
	 */
	public static final RegistryObject<Block> OOBLEN_TENTACLE_PLANT = REGISTRY.register("ooblen_tentacle_plant", () -> new OoblenTentaclePlantBlock());
	/**
	 * Path "pinkreed" as one word.
	 */
	public static final RegistryObject<Block> PINKREED = REGISTRY.register("pinkreed", () -> new PinkreedBlock());
	/**
	 * Redtip grass, in the client handler list.
	 */
	public static final RegistryObject<Block> REDTIP_GRASS = REGISTRY.register("redtip_grass", () -> new RedtipGrassBlock());
	/**
	 * Fire gem ore.
	 */
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", () -> new FireGemOreBlock());
	/**
	 * Solarbloom.
	 */
	public static final RegistryObject<Block> SOLARBLOOM = REGISTRY.register("solarbloom", () -> new SolarbloomBlock());
	/**
	 * Chiseled red ancient stone.
	 */
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE = REGISTRY.register("chiseled_red_ancient_stone", () -> new ChiseledRedAncientStoneBlock());
	/**
	 * Stairs of chiseled_red_ancient_stone.
	 */
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_STAIRS = REGISTRY.register("chiseled_red_ancient_stone_stairs", () -> new ChiseledRedAncientStoneStairsBlock());
	/**
	 * Slab of chiseled_red_ancient_stone.
	 */
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_SLAB = REGISTRY.register("chiseled_red_ancient_stone_slab", () -> new ChiseledRedAncientStoneSlabBlock());
	/**
	 * Wall of chiseled_red_ancient_stone.
	 */
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_WALL = REGISTRY.register("chiseled_red_ancient_stone_wall", () -> new ChiseledRedAncientStoneWallBlock());
	/**
	 * Registering a block here creates no item for it. Holding the door or any other entry in an
	 * inventory needs an item registered elsewhere.
	 */
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	/**
	 * Altered bookshelf 2; the numbered series in this class starts at 2.
	 */
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_2 = REGISTRY.register("altered_bookshelf_2", () -> new AlteredBookshelf2Block());
	/**
	 * Altered bookshelf 3.
	 */
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_3 = REGISTRY.register("altered_bookshelf_3", () -> new AlteredBookshelf3Block());
	/**
	 * Altered bookshelf 4.
	 */
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_4 = REGISTRY.register("altered_bookshelf_4", () -> new AlteredBookshelf4Block());
	/**
	 * Altered bookshelf 5.
	 */
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_5 = REGISTRY.register("altered_bookshelf_5", () -> new AlteredBookshelf5Block());
	/**
	 * Altered evil bookshelf, not part of the numbered series.
	 */
	public static final RegistryObject<Block> ALTERED_EVIL_BOOKSHELF = REGISTRY.register("altered_evil_bookshelf", () -> new AlteredEvilBookshelfBlock());
	/**
	 * Corrupted endstone.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone", () -> new CorruptedEndstoneBlock());
	/**
	 * Stairs of corrupted_endstone.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_STAIRS = REGISTRY.register("corrupted_endstone_stairs", () -> new CorruptedEndstoneStairsBlock());
	/**
	 * Slab of corrupted_endstone.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_SLAB = REGISTRY.register("corrupted_endstone_slab", () -> new CorruptedEndstoneSlabBlock());
	/**
	 * Wall of corrupted_endstone.
	 */
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_WALL = REGISTRY.register("corrupted_endstone_wall", () -> new CorruptedEndstoneWallBlock());
	/**
	 * Floater; dead_floater is a separate id registered later, and both classes are in the client
	 * handler list.
	 */
	public static final RegistryObject<Block> FLOATER = REGISTRY.register("floater", () -> new FloaterBlock());
	/**
	 * Lite cobblestone.
	 */
	public static final RegistryObject<Block> LITE_COBBLESTONE = REGISTRY.register("lite_cobblestone", () -> new LiteCobblestoneBlock());
	/**
	 * Stairs of lite_cobblestone.
	 */
	public static final RegistryObject<Block> LITE_COBBLESTONE_STAIRS = REGISTRY.register("lite_cobblestone_stairs", () -> new LiteCobblestoneStairsBlock());
	/**
	 * Slab of lite_cobblestone.
	 */
	public static final RegistryObject<Block> LITE_COBBLESTONE_SLAB = REGISTRY.register("lite_cobblestone_slab", () -> new LiteCobblestoneSlabBlock());
	/**
	 * Wall of lite_cobblestone.
	 */
	public static final RegistryObject<Block> LITE_COBBLESTONE_WALL = REGISTRY.register("lite_cobblestone_wall", () -> new LiteCobblestoneWallBlock());
	/**
	 * Light lite stone.
	 */
	public static final RegistryObject<Block> LIGHT_LITE_STONE = REGISTRY.register("light_lite_stone", () -> new LightLiteStoneBlock());
	/**
	 * Stairs of light_lite_stone.
	 */
	public static final RegistryObject<Block> LIGHT_LITE_STONE_STAIRS = REGISTRY.register("light_lite_stone_stairs", () -> new LightLiteStoneStairsBlock());
	/**
	 * Each supplier must build a new block rather than return one made in advance, because blocks
	 * are meant to be constructed only while the registry event runs. A RegistryObject holds no
	 * block until then, so calling get() on any field here before registration has finished fails.
	 * The string is a registry path and may use only lowercase letters, digits, underscores, dots,
	 * hyphens and slashes; any other character is rejected when the id is built. Names must also
	 * be unique within this register, because a second entry with the same name is refused at the
	 * register call.
	 */
	public static final RegistryObject<Block> LIGHT_LITE_STONE_SLAB = REGISTRY.register("light_lite_stone_slab", () -> new LightLiteStoneSlabBlock());
	/**
	 * Worlds store placed blocks by these registry names. Renaming or dropping an entry therefore
	 * leaves existing saves without a block to map those positions to.
	 */
	public static final RegistryObject<Block> LIGHT_LITE_STONE_WALL = REGISTRY.register("light_lite_stone_wall", () -> new LightLiteStoneWallBlock());
	/**
	 * Dead floater.
	 */
	public static final RegistryObject<Block> DEAD_FLOATER = REGISTRY.register("dead_floater", () -> new DeadFloaterBlock());
	/**
	 * Gold obsidian.
	 */
	public static final RegistryObject<Block> GOLD_OBSIDIAN = REGISTRY.register("gold_obsidian", () -> new GoldObsidianBlock());
	/**
	 * Stairs of gold_obsidian.
	 */
	public static final RegistryObject<Block> GOLD_OBSIDIAN_STAIRS = REGISTRY.register("gold_obsidian_stairs", () -> new GoldObsidianStairsBlock());
	/**
	 * Slab of gold_obsidian.
	 */
	public static final RegistryObject<Block> GOLD_OBSIDIAN_SLAB = REGISTRY.register("gold_obsidian_slab", () -> new GoldObsidianSlabBlock());
	/**
	 * Wall of gold_obsidian.
	 */
	public static final RegistryObject<Block> GOLD_OBSIDIAN_WALL = REGISTRY.register("gold_obsidian_wall", () -> new GoldObsidianWallBlock());
	/**
	 * Divinities ore portal, a separate set from divinities_ore.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL = REGISTRY.register("divinities_ore_portal", () -> new DivinitiesOrePortalBlock());
	/**
	 * Stairs of divinities_ore_portal.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_STAIRS = REGISTRY.register("divinities_ore_portal_stairs", () -> new DivinitiesOrePortalStairsBlock());
	/**
	 * Slab of divinities_ore_portal.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_SLAB = REGISTRY.register("divinities_ore_portal_slab", () -> new DivinitiesOrePortalSlabBlock());
	/**
	 * Wall of divinities_ore_portal.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_WALL = REGISTRY.register("divinities_ore_portal_wall", () -> new DivinitiesOrePortalWallBlock());
	/**
	 * Corrupted dragon egg, in the client handler list along with doom_dragon_egg.
	 */
	public static final RegistryObject<Block> CORRUPTED_DRAGON_EGG = REGISTRY.register("corrupted_dragon_egg", () -> new CorruptedDragonEggBlock());
	/**
	 * Gold cobblestone.
	 */
	public static final RegistryObject<Block> GOLD_COBBLESTONE = REGISTRY.register("gold_cobblestone", () -> new GoldCobblestoneBlock());
	/**
	 * Stairs of gold_cobblestone.
	 */
	public static final RegistryObject<Block> GOLD_COBBLESTONE_STAIRS = REGISTRY.register("gold_cobblestone_stairs", () -> new GoldCobblestoneStairsBlock());
	/**
	 * Slab of gold_cobblestone.
	 */
	public static final RegistryObject<Block> GOLD_COBBLESTONE_SLAB = REGISTRY.register("gold_cobblestone_slab", () -> new GoldCobblestoneSlabBlock());
	/**
	 * Wall of gold_cobblestone.
	 */
	public static final RegistryObject<Block> GOLD_COBBLESTONE_WALL = REGISTRY.register("gold_cobblestone_wall", () -> new GoldCobblestoneWallBlock());
	/**
	 * Pale bricks.
	 */
	public static final RegistryObject<Block> PALE_BRICKS = REGISTRY.register("pale_bricks", () -> new PaleBricksBlock());
	/**
	 * Stairs of pale_bricks.
	 */
	public static final RegistryObject<Block> PALE_BRICKS_STAIRS = REGISTRY.register("pale_bricks_stairs", () -> new PaleBricksStairsBlock());
	/**
	 * Slab of pale_bricks.
	 */
	public static final RegistryObject<Block> PALE_BRICKS_SLAB = REGISTRY.register("pale_bricks_slab", () -> new PaleBricksSlabBlock());
	/**
	 * Wall of pale_bricks.
	 */
	public static final RegistryObject<Block> PALE_BRICKS_WALL = REGISTRY.register("pale_bricks_wall", () -> new PaleBricksWallBlock());
	/**
	 * Pale pillar.
	 */
	public static final RegistryObject<Block> PALE_PILLAR = REGISTRY.register("pale_pillar", () -> new PalePillarBlock());
	/**
	 * Pale planks.
	 */
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks", () -> new PalePlanksBlock());
	/**
	 * Stairs of pale_planks.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_STAIRS = REGISTRY.register("pale_planks_stairs", () -> new PalePlanksStairsBlock());
	/**
	 * Slab of pale_planks.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_SLAB = REGISTRY.register("pale_planks_slab", () -> new PalePlanksSlabBlock());
	/**
	 * Fence of pale_planks.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_FENCE = REGISTRY.register("pale_planks_fence", () -> new PalePlanksFenceBlock());
	/**
	 * The id spells "fencegate" as one word, following the class name, and the dark oak gate below
	 * does the same. Blockstate, model, loot and recipe files have to use this exact spelling, not
	 * "fence_gate".
	 */
	public static final RegistryObject<Block> PALE_PLANKS_FENCEGATE = REGISTRY.register("pale_planks_fencegate", () -> new PalePlanksFencegateBlock());
	/**
	 * Button of evil_sorcerer_wood.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_BUTTON = REGISTRY.register("evil_sorcerer_wood_button", () -> new EvilSorcererWoodButtonBlock());
	/**
	 * Pressure plate of evil_sorcerer_wood.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_PRESSURE_PLATE = REGISTRY.register("evil_sorcerer_wood_pressure_plate", () -> new EvilSorcererWoodPressurePlateBlock());
	/**
	 * Button of hell_wood.
	 */
	public static final RegistryObject<Block> HELL_WOOD_BUTTON = REGISTRY.register("hell_wood_button", () -> new HellWoodButtonBlock());
	/**
	 * Pressure plate of hell_wood.
	 */
	public static final RegistryObject<Block> HELL_WOOD_PRESSURE_PLATE = REGISTRY.register("hell_wood_pressure_plate", () -> new HellWoodPressurePlateBlock());
	/**
	 * Button of lite_planks.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_BUTTON = REGISTRY.register("lite_planks_button", () -> new LitePlanksButtonBlock());
	/**
	 * Pressure plate of lite_planks.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_PRESSURE_PLATE = REGISTRY.register("lite_planks_pressure_plate", () -> new LitePlanksPressurePlateBlock());
	/**
	 * Button of spiral_planks.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_BUTTON = REGISTRY.register("spiral_planks_button", () -> new SpiralPlanksButtonBlock());
	/**
	 * Pressure plate of spiral_planks.
	 */
	public static final RegistryObject<Block> SPIRAL_PLANKS_PRESSURE_PLATE = REGISTRY.register("spiral_planks_pressure_plate", () -> new SpiralPlanksPressurePlateBlock());
	/**
	 * Button of vine_tree_planks.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_BUTTON = REGISTRY.register("vine_tree_planks_button", () -> new VineTreePlanksButtonBlock());
	/**
	 * Pressure plate of vine_tree_planks.
	 */
	public static final RegistryObject<Block> VINE_TREE_PLANKS_PRESSURE_PLATE = REGISTRY.register("vine_tree_planks_pressure_plate", () -> new VineTreePlanksPressurePlateBlock());
	/**
	 * Button of big_sunral_planks.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_BUTTON = REGISTRY.register("big_sunral_planks_button", () -> new BigSunralPlanksButtonBlock());
	/**
	 * Pressure plate of big_sunral_planks.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_PRESSURE_PLATE = REGISTRY.register("big_sunral_planks_pressure_plate", () -> new BigSunralPlanksPressurePlateBlock());
	/**
	 * These ids sit in this mod's namespace, so they exist alongside the game's own dark oak
	 * stairs, slab, fence, gate, button and pressure plate rather than replacing them.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STAIRS = REGISTRY.register("dark_oak_planks_stairs", () -> new DarkOakPlanksStairsBlock());
	/**
	 * Slab of dark_oak_planks, a separate id from dark_oak_slab above.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SLAB = REGISTRY.register("dark_oak_planks_slab", () -> new DarkOakPlanksSlabBlock());
	/**
	 * Fence of dark_oak_planks, separate from dark_oak_fence.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE = REGISTRY.register("dark_oak_planks_fence", () -> new DarkOakPlanksFenceBlock());
	/**
	 * Path "dark_oak_planks_fencegate" as one word, while dark_oak_fence_gate uses an underscore.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCEGATE = REGISTRY.register("dark_oak_planks_fencegate", () -> new DarkOakPlanksFencegateBlock());
	/**
	 * Button of dark_oak_planks.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_BUTTON = REGISTRY.register("dark_oak_planks_button", () -> new DarkOakPlanksButtonBlock());
	/**
	 * Pressure plate of dark_oak_planks.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_PRESSURE_PLATE = REGISTRY.register("dark_oak_planks_pressure_plate", () -> new DarkOakPlanksPressurePlateBlock());
	/**
	 * Button of angelic_planks.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS_BUTTON = REGISTRY.register("angelic_planks_button", () -> new AngelicPlanksButtonBlock());
	/**
	 * Pressure plate of angelic_planks.
	 */
	public static final RegistryObject<Block> ANGELIC_PLANKS_PRESSURE_PLATE = REGISTRY.register("angelic_planks_pressure_plate", () -> new AngelicPlanksPressurePlateBlock());
	/**
	 * Button of dark_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_BUTTON = REGISTRY.register("dark_planks_button", () -> new DarkPlanksButtonBlock());
	/**
	 * Pressure plate of dark_planks.
	 */
	public static final RegistryObject<Block> DARK_PLANKS_PRESSURE_PLATE = REGISTRY.register("dark_planks_pressure_plate", () -> new DarkPlanksPressurePlateBlock());
	/**
	 * The pale planks button and pressure plate are declared apart from the other pale planks
	 * pieces above. Field order only sets the order of the register calls, and blocks are matched
	 * by their name rather than by their position in this list.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_BUTTON = REGISTRY.register("pale_planks_button", () -> new PalePlanksButtonBlock());
	/**
	 * Pressure plate of pale_planks.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_PRESSURE_PLATE = REGISTRY.register("pale_planks_pressure_plate", () -> new PalePlanksPressurePlateBlock());
	/**
	 * Desert bush log, the partner of desert_bush_leaves registered much earlier.
	 */
	public static final RegistryObject<Block> DESERT_BUSH_LOG = REGISTRY.register("desert_bush_log", () -> new DesertBushLogBlock());
	/**
	 * Mundo palm log.
	 */
	public static final RegistryObject<Block> MUNDO_PALM_LOG = REGISTRY.register("mundo_palm_log", () -> new MundoPalmLogBlock());
	/**
	 * Path "sacred_tree_thin_log", with "thin" after the tree name, unlike the "thin_*_log" ids
	 * elsewhere.
	 */
	public static final RegistryObject<Block> SACRED_TREE_THIN_LOG = REGISTRY.register("sacred_tree_thin_log", () -> new SacredTreeThinLogBlock());
	/**
	 * Saguaro corner.
	 */
	public static final RegistryObject<Block> SAGUARO_CORNER = REGISTRY.register("saguaro_corner", () -> new SaguaroCornerBlock());
	/**
	 * Saguaro piece.
	 */
	public static final RegistryObject<Block> SAGUARO_PIECE = REGISTRY.register("saguaro_piece", () -> new SaguaroPieceBlock());
	/**
	 * The middle pieces are five separate blocks, each with its own id and class. The first has no
	 * number, so the series runs saguaro_middle, then saguaro_middle_2 through saguaro_middle_5.
	 * Each of these names needs its own set of asset files.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE = REGISTRY.register("saguaro_middle", () -> new SaguaroMiddleBlock());
	/**
	 * Saguaro middle 2.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE_2 = REGISTRY.register("saguaro_middle_2", () -> new SaguaroMiddle2Block());
	/**
	 * Saguaro middle 3.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE_3 = REGISTRY.register("saguaro_middle_3", () -> new SaguaroMiddle3Block());
	/**
	 * Saguaro middle 4.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE_4 = REGISTRY.register("saguaro_middle_4", () -> new SaguaroMiddle4Block());
	/**
	 * Saguaro middle 5, the last of the series.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE_5 = REGISTRY.register("saguaro_middle_5", () -> new SaguaroMiddle5Block());
	/**
	 * Lite barrel.
	 */
	public static final RegistryObject<Block> LITE_BARREL = REGISTRY.register("lite_barrel",
			() -> new LiteBarrelBlock());
	/**
	 * Infinity gem chest.
	 */
	public static final RegistryObject<Block> INFINITY_GEM_CHEST = REGISTRY.register("infinity_gem_chest", () -> new InfinityGemChestBlock());
	/**
	 * Phoenix crafting.
	 */
	public static final RegistryObject<Block> PHOENIX_CRAFTING = REGISTRY.register("phoenix_crafting", () -> new PhoenixCraftingBlock());
	/**
	 * Dragons crafting.
	 */
	public static final RegistryObject<Block> DRAGONS_CRAFTING = REGISTRY.register("dragons_crafting", () -> new DragonsCraftingBlock());
	/**
	 * Jukebox 666 spawner, a separate id and class from jukebox_666.
	 */
	public static final RegistryObject<Block> JUKEBOX_666_SPAWNER = REGISTRY.register("jukebox_666_spawner", () -> new Jukebox666SpawnerBlock());
	/**
	 * Ancient door; this and the next five ancient entries are all in the client handler list.
	 */
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	/**
	 * Path "ancient_fence", separate from ancient_log_planks_fence below.
	 */
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	/**
	 * Path "ancient_fencegate" as one word, separate from ancient_log_planks_fence_gate below.
	 */
	public static final RegistryObject<Block> ANCIENT_FENCEGATE = REGISTRY.register("ancient_fencegate", () -> new AncientFencegateBlock());
	/**
	 * Ancient light crystal.
	 */
	public static final RegistryObject<Block> ANCIENT_LIGHT_CRYSTAL = REGISTRY.register("ancient_light_crystal", () -> new AncientLightCrystalBlock());
	/**
	 * Ancient log planks fence.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG_PLANKS_FENCE = REGISTRY.register("ancient_log_planks_fence", () -> new AncientLogPlanksFenceBlock());
	/**
	 * Gate path "ancient_log_planks_fence_gate", with an underscore.
	 */
	public static final RegistryObject<Block> ANCIENT_LOG_PLANKS_FENCE_GATE = REGISTRY.register("ancient_log_planks_fence_gate", () -> new AncientLogPlanksFenceGateBlock());
	/**
	 * Black observation glass, in the client handler list.
	 */
	public static final RegistryObject<Block> BLACK_OBSERVATION_GLASS = REGISTRY.register("black_observation_glass", () -> new BlackObservationGlassBlock());
	/**
	 * Chemical test tubes.
	 */
	public static final RegistryObject<Block> CHEMICAL_TEST_TUBES = REGISTRY.register("chemical_test_tubes", () -> new ChemicalTestTubesBlock());
	/**
	 * Demon door.
	 */
	public static final RegistryObject<Block> DEMON_DOOR = REGISTRY.register("demon_door", () -> new DemonDoorBlock());
	/**
	 * Path "lamp"; small_lamp below is a separate id.
	 */
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	/**
	 * Old warrior door.
	 */
	public static final RegistryObject<Block> OLD_WARRIOR_DOOR = REGISTRY.register("old_warrior_door", () -> new OldWarriorDoorBlock());
	/**
	 * Red ice.
	 */
	public static final RegistryObject<Block> RED_ICE = REGISTRY.register("red_ice", () -> new RedIceBlock());
	/**
	 * Path "scp_689" in lowercase, class SCP689Block.
	 */
	public static final RegistryObject<Block> SCP_689 = REGISTRY.register("scp_689", () -> new SCP689Block());
	/**
	 * Path "scp_pot", class ScpPotBlock.
	 */
	public static final RegistryObject<Block> SCP_POT = REGISTRY.register("scp_pot", () -> new ScpPotBlock());
	/**
	 * Shield campfire.
	 */
	public static final RegistryObject<Block> SHIELD_CAMPFIRE = REGISTRY.register("shield_campfire", () -> new ShieldCampfireBlock());
	/**
	 * Small lamp.
	 */
	public static final RegistryObject<Block> SMALL_LAMP = REGISTRY.register("small_lamp", () -> new SmallLampBlock());
	/**
	 * Sorcerer door.
	 */
	public static final RegistryObject<Block> SORCERER_DOOR = REGISTRY.register("sorcerer_door", () -> new SorcererDoorBlock());
	/**
	 * Path "table".
	 */
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	/**
	 * Cracked dark rock; plain dark_rock is registered a few lines below.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_ROCK = REGISTRY.register("cracked_dark_rock", () -> new CrackedDarkRockBlock());
	/**
	 * Hell spike.
	 */
	public static final RegistryObject<Block> HELL_SPIKE = REGISTRY.register("hell_spike", () -> new HellSpikeBlock());
	/**
	 * Path "blueright_door" as one word.
	 */
	public static final RegistryObject<Block> BLUERIGHT_DOOR = REGISTRY.register("blueright_door", () -> new BluerightDoorBlock());
	/**
	 * Healing campfire.
	 */
	public static final RegistryObject<Block> HEALING_CAMPFIRE = REGISTRY.register("healing_campfire", () -> new HealingCampfireBlock());
	/**
	 * Alien blood.
	 */
	public static final RegistryObject<Block> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodBlock());
	/**
	 * Path "blood".
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	/**
	 * Dark rock.
	 */
	public static final RegistryObject<Block> DARK_ROCK = REGISTRY.register("dark_rock", () -> new DarkRockBlock());
	/**
	 * Dark magma.
	 */
	public static final RegistryObject<Block> DARK_MAGMA = REGISTRY.register("dark_magma", () -> new DarkMagmaBlock());
	/**
	 * Magical stone.
	 */
	public static final RegistryObject<Block> MAGICAL_STONE = REGISTRY.register("magical_stone", () -> new MagicalStoneBlock());
	/**
	 * Dark gold ore.
	 */
	public static final RegistryObject<Block> DARK_GOLD_ORE = REGISTRY.register("dark_gold_ore", () -> new DarkGoldOreBlock());
	/**
	 * Curse lily.
	 */
	public static final RegistryObject<Block> CURSE_LILY = REGISTRY.register("curse_lily", () -> new CurseLilyBlock());
	/**
	 * Spiky bush, the last entry queued in REGISTRY.
	 */
	public static final RegistryObject<Block> SPIKY_BUSH = REGISTRY.register("spiky_bush", () -> new SpikyBushBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so the blocks queued above already
		 * exist when these calls run. Forge dispatches this event to mods in parallel, and since
		 * event.enqueueWork is not used, the calls below run directly in that dispatch. The event
		 * object is not read.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls run in the written order. Each one is a static call on a block class, so it
			// does not go through the RegistryObject fields. This first class backs
			// "fading_dunes_portal_block", not "fading_dunes_portal".
			FadingDunesPortalBlockBlock.registerRenderLayer();
			// Class behind "doom_dragon_egg".
			DoomDragonEggBlock.registerRenderLayer();
			// Class behind "obsidian_door".
			ObsidianDoorBlock.registerRenderLayer();
			// Class behind "reinforced_door".
			ReinforcedDoorBlock.registerRenderLayer();
			// Class behind "evil_sorcerer_wood_fence".
			EvilSorcererWoodFenceBlock.registerRenderLayer();
			// Class behind "evil_sorcerer_wood_fencegate".
			EvilSorcererWoodFencegateBlock.registerRenderLayer();
			// Class behind "sorcerer_portal_block".
			SorcererPortalBlockBlock.registerRenderLayer();
			// Class behind "lite_planks_fence".
			LitePlanksFenceBlock.registerRenderLayer();
			// Class behind "lite_planks_fencegate".
			LitePlanksFencegateBlock.registerRenderLayer();
			// Class behind "lite_door".
			LiteDoorBlock.registerRenderLayer();
			// Class behind "spiral_planks_fence".
			SpiralPlanksFenceBlock.registerRenderLayer();
			// Class behind "spiral_planks_fencegate".
			SpiralPlanksFencegateBlock.registerRenderLayer();
			// Class behind "vine_door".
			VineDoorBlock.registerRenderLayer();
			// Class behind "sunral_door".
			SunralDoorBlock.registerRenderLayer();
			// Class behind "stival_door".
			StivalDoorBlock.registerRenderLayer();
			// Class behind "big_sunral_planks_fence".
			BigSunralPlanksFenceBlock.registerRenderLayer();
			// Class behind "big_sunral_planks_fencegate".
			BigSunralPlanksFencegateBlock.registerRenderLayer();
			// Class behind "extinguished_candle"; the lit candle class is called further down.
			ExtinguishedCandleBlock.registerRenderLayer();
			// Class behind "golden_fir_leaves".
			GoldenFirLeavesBlock.registerRenderLayer();
			// Class behind "gold_rods".
			GoldRodsBlock.registerRenderLayer();
			// Class behind "golden_mangrove_leaves".
			GoldenMangroveLeavesBlock.registerRenderLayer();
			// Class behind "ancient_runic_wood".
			AncientRunicWoodBlock.registerRenderLayer();
			// Class behind "ancient_runic_leaves".
			AncientRunicLeavesBlock.registerRenderLayer();
			// Class behind "flowering_night_plant".
			FloweringNightPlantBlock.registerRenderLayer();
			// Class behind "night_plant".
			NightPlantBlock.registerRenderLayer();
			// Class behind "night_bush".
			NightBushBlock.registerRenderLayer();
			// Class behind "flowering_night_leaves".
			FloweringNightLeavesBlock.registerRenderLayer();
			// Class behind "night_berry_bush".
			NightBerryBushBlock.registerRenderLayer();
			// Class behind "night_leaves".
			NightLeavesBlock.registerRenderLayer();
			// Class behind "dark_leaves".
			DarkLeavesBlock.registerRenderLayer();
			// Class behind "dead_plant".
			DeadPlantBlock.registerRenderLayer();
			// Class behind "dark_blood_hunter_powered_head".
			DarkBloodHunterPoweredHeadBlock.registerRenderLayer();
			// Class behind "desert_bush_leaves".
			DesertBushLeavesBlock.registerRenderLayer();
			// Class behind "mundo_palm_leaves".
			MundoPalmLeavesBlock.registerRenderLayer();
			// Class behind "sacred_tree_leaves".
			SacredTreeLeavesBlock.registerRenderLayer();
			// Class behind "ancient_bricks_wall".
			AncientBrickWallBlock.registerRenderLayer();
			// Class behind "dark_stone_bricks_wall"; the class name says "Black" where the id says
			// "dark_stone".
			BlackBrickWallBlock.registerRenderLayer();
			// Class behind "cracked_dark_stone_bricks_wall".
			BlackOldBrickWallBlock.registerRenderLayer();
			// Class behind "dark_stone_bricks_tiles_wall".
			BlackBrickTilesWallBlock.registerRenderLayer();
			// Class behind "cracked_dark_stone_bricks_tiles_wall".
			BlackBrickOldTilesWallBlock.registerRenderLayer();
			// Class behind "black_stone_tiles_wall".
			BlackStoneTilesWallBlock.registerRenderLayer();
			// Class behind "chiseled_black_bricks_wall".
			BlackBrickCoatOfArmWallBlock.registerRenderLayer();
			// Class behind "chiseled_dark_stone_tiles_wall".
			BlackChiseledStoneTilesWallBlock.registerRenderLayer();
			// Class behind "sacred_warriors_wall".
			SacredWarriorWallBlock.registerRenderLayer();
			// Class behind "first_vanquisher_wall".
			FirstVanquisherWallBlock.registerRenderLayer();
			// Class behind "magma_stone_wall".
			MagmaStoneWallBlock.registerRenderLayer();
			// Class behind the mod's own "blackstone_wall", not the vanilla one.
			BlackstoneWallBlock.registerRenderLayer();
			// Class behind "cracked_polished_blackstone_bricks_wall".
			CrackedPolishedBlackstoneBricksWallBlock.registerRenderLayer();
			// Class behind "black_nether_bricks_wall".
			BlackNetherBricksWallBlock.registerRenderLayer();
			// Class behind "demonic_decoration_wall".
			DemonicDecorationWallBlock.registerRenderLayer();
			// Class behind "demonic_wall_log".
			DemonicWallLogBlock.registerRenderLayer();
			// Class behind "sorcerer_black_bricks_wall".
			SorcererBlackBricksWallBlock.registerRenderLayer();
			// Class behind "meteoric_basalt_wall".
			MeteoricBasaltWallBlock.registerRenderLayer();
			// Class behind "lite_bricks_wall".
			LiteBricksWallBlock.registerRenderLayer();
			// Class behind "lite_glass_pane".
			LiteGlassPaneBlock.registerRenderLayer();
			// Class behind "dark_stone_bars".
			DarkStoneBarsBlock.registerRenderLayer();
			// Class behind "dark_stone_bars_gate".
			DarkStoneBarsGateBlock.registerRenderLayer();
			// Class behind "dark_stone_bars_circle".
			DarkStoneBarsCircleBlock.registerRenderLayer();
			// Class behind "vine_tree_planks_fence".
			VineTreePlanksFenceBlock.registerRenderLayer();
			// Class behind "vine_tree_planks_fencegate".
			VineTreePlanksFencegateBlock.registerRenderLayer();
			// Class behind "dark_force_block".
			DarkForceBlockBlock.registerRenderLayer();
			// Class behind "carav_door".
			CaravDoorBlock.registerRenderLayer();
			// Class behind the singular "dark_stone_brick_wall", not "dark_stone_bricks_wall".
			DarkStoneBricksWallBlock.registerRenderLayer();
			// Class behind "ancient_cobblestone_wall".
			AncientCobblestoneWallBlock.registerRenderLayer();
			// Class behind "shadow_cobblestone_wall".
			ShadowCobblestoneWallBlock.registerRenderLayer();
			// Class behind "error_404_wall".
			Error404WallBlock.registerRenderLayer();
			// Class behind "missing_texture_wall".
			MissingTextureWallBlock.registerRenderLayer();
			// Class behind "blue_giant_leaves".
			BlueGiantLeavesBlock.registerRenderLayer();
			// Class behind "bedrock_stone_wall".
			BedrockStoneWallBlock.registerRenderLayer();
			// Class behind "runic_canopy_leaves".
			RunicCanopyLeavesBlock.registerRenderLayer();
			// Class behind "ancient_runic_tree_vine".
			AncientRunicTreeVineBlock.registerRenderLayer();
			// Class behind "ancient_runic_tree_vine_bottom".
			AncientRunicTreeVineBottomBlock.registerRenderLayer();
			// Class behind "thin_ancient_runic_log".
			ThinAncientRunicLogBlock.registerRenderLayer();
			// Class behind "runic_flowers".
			RunicFlowersBlock.registerRenderLayer();
			// Class behind "runic_leaves".
			RunicLeavesBlock.registerRenderLayer();
			// Class behind "death_obsidian_wall".
			DeathObsidianWallBlock.registerRenderLayer();
			// Class behind "blood_leaves".
			BloodLeavesBlock.registerRenderLayer();
			// Class behind "blue_mushroom".
			BlueMushroomBlock.registerRenderLayer();
			// Class behind "blue_mushroom_stem".
			BlueMushroomStemBlock.registerRenderLayer();
			// Class behind "blue_mushroom_cap".
			BlueMushroomCapBlock.registerRenderLayer();
			// Class behind "altered_first_vanquisher_wall".
			AlteredFirstVanquisherWallBlock.registerRenderLayer();
			// Class behind "mist".
			MistBlock.registerRenderLayer();
			// Class behind "wastelands_root".
			WastelandsRootBlock.registerRenderLayer();
			// Class behind "saguaro_top".
			SaguaroTopBlock.registerRenderLayer();
			// Class behind "lit_candle".
			LitCandleBlock.registerRenderLayer();
			// Class behind "blood_flower".
			BloodFlowerBlock.registerRenderLayer();
			// Class behind "blood_bush".
			BloodBushBlock.registerRenderLayer();
			// Class behind "spiderman_head".
			SpidermanHeadBlock.registerRenderLayer();
			// Class behind "dark_huntress_decoration".
			DarkHuntressDecorationBlock.registerRenderLayer();
			// Class behind "upsidedown_redstone_torch".
			UpsidedownRedstoneTorchBlock.registerRenderLayer();
			// Class behind "mysterious_leaves".
			MysteriousLeavesBlock.registerRenderLayer();
			// Class behind "arcanir_grass_plant".
			ArcanirGrassPlantBlock.registerRenderLayer();
			// Class behind "tall_arcanir_grass_plant".
			TallArcanirGrassPlantBlock.registerRenderLayer();
			// Class behind "pale_wood_leaves".
			PaleWoodLeavesBlock.registerRenderLayer();
			// Class behind "pale_bush".
			PaleBushBlock.registerRenderLayer();
			// Class behind "pale_plant".
			PalePlantBlock.registerRenderLayer();
			// Class behind "blacksmith_forge".
			BlacksmithForgeBlock.registerRenderLayer();
			// Class behind "blacksmith_forge_forging".
			BlacksmithForgeForgingBlock.registerRenderLayer();
			// Class behind "altered_portal".
			AlteredPortalBlock.registerRenderLayer();
			// Class behind "ooblen_leaves".
			OoblenLeavesBlock.registerRenderLayer();
			// Class behind "dry_grass".
			DryGrassBlock.registerRenderLayer();
			// Class behind "tremulous_leaves".
			TremulousLeavesBlock.registerRenderLayer();
			// Class behind "ooblen_bulb".
			OoblenBulbBlock.registerRenderLayer();
			// Class behind "ooblen_bush".
			OoblenBushBlock.registerRenderLayer();
			// Class behind "ooblen_cactus".
			OoblenCactusBlock.registerRenderLayer();
			// Class behind "ooblen_fern".
			OoblenFernBlock.registerRenderLayer();
			// Class behind "ooblen_mushroom".
			OoblenMushroomBlock.registerRenderLayer();
			// Class behind "ooblen_small_grass".
			OoblenSmallGrassBlock.registerRenderLayer();
			// Class behind "ooblen_tentacle_plant".
			OoblenTentaclePlantBlock.registerRenderLayer();
			// Class behind "redtip_grass".
			RedtipGrassBlock.registerRenderLayer();
			// Class behind "burnt_door".
			BurntDoorBlock.registerRenderLayer();
			// Class behind "floater".
			FloaterBlock.registerRenderLayer();
			// Class behind "dead_floater".
			DeadFloaterBlock.registerRenderLayer();
			// Class behind "corrupted_dragon_egg".
			CorruptedDragonEggBlock.registerRenderLayer();
			// Class behind "ancient_door".
			AncientDoorBlock.registerRenderLayer();
			// Class behind "ancient_fence".
			AncientFenceBlock.registerRenderLayer();
			// Class behind "ancient_fencegate".
			AncientFencegateBlock.registerRenderLayer();
			// Class behind "ancient_light_crystal".
			AncientLightCrystalBlock.registerRenderLayer();
			// Class behind "ancient_log_planks_fence".
			AncientLogPlanksFenceBlock.registerRenderLayer();
			// Class behind "ancient_log_planks_fence_gate".
			AncientLogPlanksFenceGateBlock.registerRenderLayer();
			// Class behind "black_observation_glass".
			BlackObservationGlassBlock.registerRenderLayer();
			// Class behind "chemical_test_tubes".
			ChemicalTestTubesBlock.registerRenderLayer();
			// Class behind "demon_door".
			DemonDoorBlock.registerRenderLayer();
			// Class behind "lamp".
			LampBlock.registerRenderLayer();
			// Class behind "old_warrior_door".
			OldWarriorDoorBlock.registerRenderLayer();
			// Class behind "red_ice".
			RedIceBlock.registerRenderLayer();
			// Class behind "scp_689".
			SCP689Block.registerRenderLayer();
			// Class behind "scp_pot".
			ScpPotBlock.registerRenderLayer();
			// Class behind "shield_campfire".
			ShieldCampfireBlock.registerRenderLayer();
			// Class behind "small_lamp".
			SmallLampBlock.registerRenderLayer();
			// Class behind "sorcerer_door".
			SorcererDoorBlock.registerRenderLayer();
			// Class behind "table".
			TableBlock.registerRenderLayer();
			// Class behind "hell_spike".
			HellSpikeBlock.registerRenderLayer();
			// Class behind "blueright_door".
			BluerightDoorBlock.registerRenderLayer();
			// Class behind "healing_campfire".
			HealingCampfireBlock.registerRenderLayer();
			// Class behind "curse_lily".
			CurseLilyBlock.registerRenderLayer();
			// Class behind "spiky_bush", the last call. A class gets this call only if it is
			// written into this method.
			SpikyBushBlock.registerRenderLayer();
		}
	}
}
