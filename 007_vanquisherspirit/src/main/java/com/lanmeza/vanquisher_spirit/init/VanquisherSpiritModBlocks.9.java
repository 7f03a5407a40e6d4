package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AngelicPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedDragonEggBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkOakPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.DeadFloaterBlock;
import com.lanmeza.vanquisher_spirit.block.DesertBushLogBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOrePortalWallBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodButtonBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodButtonBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.MundoArdientePortalBlock;
import com.lanmeza.vanquisher_spirit.block.MundoPalmLogBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PalePillarBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.SacredTreeThinLogBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroCornerBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle2Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle3Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle4Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddle5Block;
import com.lanmeza.vanquisher_spirit.block.SaguaroMiddleBlock;
import com.lanmeza.vanquisher_spirit.block.SaguaroPieceBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksButtonBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksPressurePlateBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers block objects, from slabs and walls through planks variants, wood,
 * saguaro cactus pieces and portals, with the shared block register.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * This has to stay the first static field. Static initializers run top to bottom, so if
	 * REGISTRY were declared later, every register call below would find it still null and throw.
	 * The "vanquisher_spirit" namespace prefixes every id in this class, for example
	 * "vanquisher_spirit:gold_obsidian", and blockstate, model and language files are looked up
	 * under it. None of these blocks exist in the game until this register is attached to the mod
	 * event bus, and the suppliers then run during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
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
	public static final RegistryObject<Block> DEAD_FLOATER = REGISTRY.register("dead_floater", () -> new DeadFloaterBlock());
	public static final RegistryObject<Block> GOLD_OBSIDIAN = REGISTRY.register("gold_obsidian", () -> new GoldObsidianBlock());
	public static final RegistryObject<Block> GOLD_OBSIDIAN_STAIRS = REGISTRY.register("gold_obsidian_stairs", () -> new GoldObsidianStairsBlock());
	public static final RegistryObject<Block> GOLD_OBSIDIAN_SLAB = REGISTRY.register("gold_obsidian_slab", () -> new GoldObsidianSlabBlock());
	public static final RegistryObject<Block> GOLD_OBSIDIAN_WALL = REGISTRY.register("gold_obsidian_wall", () -> new GoldObsidianWallBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL = REGISTRY.register("divinities_ore_portal", () -> new DivinitiesOrePortalBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_STAIRS = REGISTRY.register("divinities_ore_portal_stairs", () -> new DivinitiesOrePortalStairsBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_SLAB = REGISTRY.register("divinities_ore_portal_slab", () -> new DivinitiesOrePortalSlabBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_PORTAL_WALL = REGISTRY.register("divinities_ore_portal_wall", () -> new DivinitiesOrePortalWallBlock());
	public static final RegistryObject<Block> CORRUPTED_DRAGON_EGG = REGISTRY.register("corrupted_dragon_egg", () -> new CorruptedDragonEggBlock());
	public static final RegistryObject<Block> GOLD_COBBLESTONE = REGISTRY.register("gold_cobblestone", () -> new GoldCobblestoneBlock());
	public static final RegistryObject<Block> GOLD_COBBLESTONE_STAIRS = REGISTRY.register("gold_cobblestone_stairs", () -> new GoldCobblestoneStairsBlock());
	public static final RegistryObject<Block> GOLD_COBBLESTONE_SLAB = REGISTRY.register("gold_cobblestone_slab", () -> new GoldCobblestoneSlabBlock());
	public static final RegistryObject<Block> GOLD_COBBLESTONE_WALL = REGISTRY.register("gold_cobblestone_wall", () -> new GoldCobblestoneWallBlock());
	public static final RegistryObject<Block> PALE_BRICKS = REGISTRY.register("pale_bricks", () -> new PaleBricksBlock());
	public static final RegistryObject<Block> PALE_BRICKS_STAIRS = REGISTRY.register("pale_bricks_stairs", () -> new PaleBricksStairsBlock());
	public static final RegistryObject<Block> PALE_BRICKS_SLAB = REGISTRY.register("pale_bricks_slab", () -> new PaleBricksSlabBlock());
	public static final RegistryObject<Block> PALE_BRICKS_WALL = REGISTRY.register("pale_bricks_wall", () -> new PaleBricksWallBlock());
	public static final RegistryObject<Block> PALE_PILLAR = REGISTRY.register("pale_pillar", () -> new PalePillarBlock());
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks", () -> new PalePlanksBlock());
	public static final RegistryObject<Block> PALE_PLANKS_STAIRS = REGISTRY.register("pale_planks_stairs", () -> new PalePlanksStairsBlock());
	public static final RegistryObject<Block> PALE_PLANKS_SLAB = REGISTRY.register("pale_planks_slab", () -> new PalePlanksSlabBlock());
	public static final RegistryObject<Block> PALE_PLANKS_FENCE = REGISTRY.register("pale_planks_fence", () -> new PalePlanksFenceBlock());
	/**
	 * The id spells "fencegate" as one word, following the class name, and the dark oak gate below
	 * does the same. Blockstate, model, loot and recipe files have to use this exact spelling, not
	 * "fence_gate".
	 */
	public static final RegistryObject<Block> PALE_PLANKS_FENCEGATE = REGISTRY.register("pale_planks_fencegate", () -> new PalePlanksFencegateBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_BUTTON = REGISTRY.register("evil_sorcerer_wood_button", () -> new EvilSorcererWoodButtonBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_PRESSURE_PLATE = REGISTRY.register("evil_sorcerer_wood_pressure_plate", () -> new EvilSorcererWoodPressurePlateBlock());
	public static final RegistryObject<Block> HELL_WOOD_BUTTON = REGISTRY.register("hell_wood_button", () -> new HellWoodButtonBlock());
	public static final RegistryObject<Block> HELL_WOOD_PRESSURE_PLATE = REGISTRY.register("hell_wood_pressure_plate", () -> new HellWoodPressurePlateBlock());
	public static final RegistryObject<Block> LITE_PLANKS_BUTTON = REGISTRY.register("lite_planks_button", () -> new LitePlanksButtonBlock());
	public static final RegistryObject<Block> LITE_PLANKS_PRESSURE_PLATE = REGISTRY.register("lite_planks_pressure_plate", () -> new LitePlanksPressurePlateBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS_BUTTON = REGISTRY.register("spiral_planks_button", () -> new SpiralPlanksButtonBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS_PRESSURE_PLATE = REGISTRY.register("spiral_planks_pressure_plate", () -> new SpiralPlanksPressurePlateBlock());
	public static final RegistryObject<Block> VINE_TREE_PLANKS_BUTTON = REGISTRY.register("vine_tree_planks_button", () -> new VineTreePlanksButtonBlock());
	public static final RegistryObject<Block> VINE_TREE_PLANKS_PRESSURE_PLATE = REGISTRY.register("vine_tree_planks_pressure_plate", () -> new VineTreePlanksPressurePlateBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_BUTTON = REGISTRY.register("big_sunral_planks_button", () -> new BigSunralPlanksButtonBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_PRESSURE_PLATE = REGISTRY.register("big_sunral_planks_pressure_plate", () -> new BigSunralPlanksPressurePlateBlock());
	/**
	 * These ids sit in this mod's namespace, so they exist alongside the game's own dark oak
	 * stairs, slab, fence, gate, button and pressure plate rather than replacing them.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_STAIRS = REGISTRY.register("dark_oak_planks_stairs", () -> new DarkOakPlanksStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_SLAB = REGISTRY.register("dark_oak_planks_slab", () -> new DarkOakPlanksSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCE = REGISTRY.register("dark_oak_planks_fence", () -> new DarkOakPlanksFenceBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_FENCEGATE = REGISTRY.register("dark_oak_planks_fencegate", () -> new DarkOakPlanksFencegateBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_BUTTON = REGISTRY.register("dark_oak_planks_button", () -> new DarkOakPlanksButtonBlock());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_PRESSURE_PLATE = REGISTRY.register("dark_oak_planks_pressure_plate", () -> new DarkOakPlanksPressurePlateBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS_BUTTON = REGISTRY.register("angelic_planks_button", () -> new AngelicPlanksButtonBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS_PRESSURE_PLATE = REGISTRY.register("angelic_planks_pressure_plate", () -> new AngelicPlanksPressurePlateBlock());
	public static final RegistryObject<Block> DARK_PLANKS_BUTTON = REGISTRY.register("dark_planks_button", () -> new DarkPlanksButtonBlock());
	public static final RegistryObject<Block> DARK_PLANKS_PRESSURE_PLATE = REGISTRY.register("dark_planks_pressure_plate", () -> new DarkPlanksPressurePlateBlock());
	/**
	 * The pale planks button and pressure plate are declared apart from the other pale planks
	 * pieces above. Field order only sets the order of the register calls, and blocks are matched
	 * by their name rather than by their position in this list.
	 */
	public static final RegistryObject<Block> PALE_PLANKS_BUTTON = REGISTRY.register("pale_planks_button", () -> new PalePlanksButtonBlock());
	public static final RegistryObject<Block> PALE_PLANKS_PRESSURE_PLATE = REGISTRY.register("pale_planks_pressure_plate", () -> new PalePlanksPressurePlateBlock());
	public static final RegistryObject<Block> DESERT_BUSH_LOG = REGISTRY.register("desert_bush_log", () -> new DesertBushLogBlock());
	public static final RegistryObject<Block> MUNDO_PALM_LOG = REGISTRY.register("mundo_palm_log", () -> new MundoPalmLogBlock());
	public static final RegistryObject<Block> SACRED_TREE_THIN_LOG = REGISTRY.register("sacred_tree_thin_log", () -> new SacredTreeThinLogBlock());
	public static final RegistryObject<Block> SAGUARO_CORNER = REGISTRY.register("saguaro_corner", () -> new SaguaroCornerBlock());
	public static final RegistryObject<Block> SAGUARO_PIECE = REGISTRY.register("saguaro_piece", () -> new SaguaroPieceBlock());
	/**
	 * The middle pieces are five separate blocks, each with its own id and class. The first has no
	 * number, so the series runs saguaro_middle, then saguaro_middle_2 through saguaro_middle_5.
	 * Each of these names needs its own set of asset files.
	 */
	public static final RegistryObject<Block> SAGUARO_MIDDLE = REGISTRY.register("saguaro_middle", () -> new SaguaroMiddleBlock());
	public static final RegistryObject<Block> SAGUARO_MIDDLE_2 = REGISTRY.register("saguaro_middle_2", () -> new SaguaroMiddle2Block());
	public static final RegistryObject<Block> SAGUARO_MIDDLE_3 = REGISTRY.register("saguaro_middle_3", () -> new SaguaroMiddle3Block());
	public static final RegistryObject<Block> SAGUARO_MIDDLE_4 = REGISTRY.register("saguaro_middle_4", () -> new SaguaroMiddle4Block());
	public static final RegistryObject<Block> SAGUARO_MIDDLE_5 = REGISTRY.register("saguaro_middle_5", () -> new SaguaroMiddle5Block());
}
