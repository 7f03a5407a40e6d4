package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.ArcanirItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksAxeItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksShovelItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksSwordItem;
import com.lanmeza.vanquisher_spirit.item.MundoArdienteItem;
import com.lanmeza.vanquisher_spirit.item.NewHomeworldItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber is bound to the mod bus and to the client distribution only, so a static event
 * handler placed in this class would not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
   /**
    * Nothing declared below exists until this register is attached to the mod event bus, and
    * calling get() on any of these fields before item registration has fired throws. Every entry
    * is namespaced "vanquisher_spirit", and each path must be unique within it, because a repeated
    * name makes register throw while this class is being initialized.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");

   /**
    * Field initializers run top to bottom, and the register keeps entries in insertion order, so
    * the order of these declarations is the order the items are registered. The first use of
    * VanquisherSpiritModBlocks here initializes that class if it has not been initialized already.
    */
   public static final RegistryObject<Item> GOLD_FIR_STAIRS = block(VanquisherSpiritModBlocks.GOLD_FIR_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_SLAB = block(VanquisherSpiritModBlocks.GOLD_FIR_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_FENCE = block(VanquisherSpiritModBlocks.GOLD_FIR_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_FENCE_GATE = block(VanquisherSpiritModBlocks.GOLD_FIR_FENCE_GATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.GOLD_FIR_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> GOLD_FIR_BUTTON = block(VanquisherSpiritModBlocks.GOLD_FIR_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);

   public static final RegistryObject<Item> CRACKED_MARS_ROCK_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_MARS_ROCK_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);

   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PHOENIX_CRAFTING = block(VanquisherSpiritModBlocks.PHOENIX_CRAFTING, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DRAGONS_CRAFTING = block(VanquisherSpiritModBlocks.DRAGONS_CRAFTING, VanquisherSpiritModTabs.TAB_SURVIVAL);

   /**
    * The supplier defers building the item until the registry event, so item constructors are not
    * run when this class loads. Paths like "bedrocks_pickaxe" are the ids that saved worlds store
    * item stacks under, so renaming one turns existing stacks into unknown items.
    */
   public static final RegistryObject<Item> BEDROCKS_PICKAXE = REGISTRY.register("bedrocks_pickaxe", () -> new BedrocksPickaxeItem());
   public static final RegistryObject<Item> BEDROCKS_AXE = REGISTRY.register("bedrocks_axe", () -> new BedrocksAxeItem());
   public static final RegistryObject<Item> BEDROCKS_SWORD = REGISTRY.register("bedrocks_sword", () -> new BedrocksSwordItem());
   public static final RegistryObject<Item> BEDROCKS_SHOVEL = REGISTRY.register("bedrocks_shovel", () -> new BedrocksShovelItem());
   public static final RegistryObject<Item> ARCANIR_GRASS_BLOCK = block(VanquisherSpiritModBlocks.ARCANIR_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANIR_DIRT_BLOCK = block(VanquisherSpiritModBlocks.ARCANIR_DIRT_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MYSTERIOUS_LEAVES = block(VanquisherSpiritModBlocks.MYSTERIOUS_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MYSTERIOUS_LOG = block(VanquisherSpiritModBlocks.MYSTERIOUS_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> RUNE = block(VanquisherSpiritModBlocks.RUNE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> ARCANIR = REGISTRY.register("arcanir", () -> new ArcanirItem());
   public static final RegistryObject<Item> ARCANIR_GRASS_PLANT = block(VanquisherSpiritModBlocks.ARCANIR_GRASS_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TALL_ARCANIR_GRASS_PLANT = block(VanquisherSpiritModBlocks.TALL_ARCANIR_GRASS_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_DIRT = block(VanquisherSpiritModBlocks.PALE_DIRT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_GRASS_BLOCK = block(VanquisherSpiritModBlocks.PALE_GRASS_BLOCK, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_LOG = block(VanquisherSpiritModBlocks.PALE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_WOOD_LEAVES = block(VanquisherSpiritModBlocks.PALE_WOOD_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_RUNE = block(VanquisherSpiritModBlocks.PALE_RUNE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_STONE = block(VanquisherSpiritModBlocks.PALE_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> NEW_HOMEWORLD = REGISTRY.register("new_homeworld", () -> new NewHomeworldItem());
   public static final RegistryObject<Item> PALE_BUSH = block(VanquisherSpiritModBlocks.PALE_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANT = block(VanquisherSpiritModBlocks.PALE_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_STAIRS,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_SLAB,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CHISELED_MARS_ROCK_BRICKS_WALL = block(VanquisherSpiritModBlocks.CHISELED_MARS_ROCK_BRICKS_WALL,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_STAIRS = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_STAIRS,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_SLAB = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_SLAB,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> INFUSED_BLOCK_OF_REDSTONE_WALL = block(VanquisherSpiritModBlocks.INFUSED_BLOCK_OF_REDSTONE_WALL,
           VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_STONE = block(VanquisherSpiritModBlocks.OOBLEN_STONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_LEAVES = block(VanquisherSpiritModBlocks.OOBLEN_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_TENTICLE_TREE_LOG = block(VanquisherSpiritModBlocks.OOBLEN_TENTICLE_TREE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DRY_GRASS = block(VanquisherSpiritModBlocks.DRY_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> CINDERSTONE = block(VanquisherSpiritModBlocks.CINDERSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TREMULOUS_LOG = block(VanquisherSpiritModBlocks.TREMULOUS_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> TREMULOUS_LEAVES = block(VanquisherSpiritModBlocks.TREMULOUS_LEAVES, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DEEP_SANDSTONE = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DARK_SANDSTONE = block(VanquisherSpiritModBlocks.DARK_SANDSTONE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DEEP_SANDSTONE_2 = block(VanquisherSpiritModBlocks.DEEP_SANDSTONE_2, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_COAL_ORE = block(VanquisherSpiritModBlocks.DESERT_COAL_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_LAPIS_ORE = block(VanquisherSpiritModBlocks.DESERT_LAPIS_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_REDSTONE_ORE = block(VanquisherSpiritModBlocks.DESERT_REDSTONE_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_BULB = block(VanquisherSpiritModBlocks.OOBLEN_BULB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_BUSH = block(VanquisherSpiritModBlocks.OOBLEN_BUSH, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_CACTUS = block(VanquisherSpiritModBlocks.OOBLEN_CACTUS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_FERN = block(VanquisherSpiritModBlocks.OOBLEN_FERN, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_IRON_ORE = block(VanquisherSpiritModBlocks.OOBLEN_IRON_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_MUSHROOM = block(VanquisherSpiritModBlocks.OOBLEN_MUSHROOM, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_SMALL_GRASS = block(VanquisherSpiritModBlocks.OOBLEN_SMALL_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> OOBLEN_TENTACLE_PLANT = block(VanquisherSpiritModBlocks.OOBLEN_TENTACLE_PLANT, VanquisherSpiritModTabs.TAB_SURVIVAL);
   /**
    * PINKREED and SOLARBLOOM are the only entries built with doubleBlock, and every other block
    * item goes through block.
    */
   public static final RegistryObject<Item> PINKREED = doubleBlock(VanquisherSpiritModBlocks.PINKREED, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> REDTIP_GRASS = block(VanquisherSpiritModBlocks.REDTIP_GRASS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> FIRE_GEM_ORE = block(VanquisherSpiritModBlocks.FIRE_GEM_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS = block(VanquisherSpiritModBlocks.PALE_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.PALE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_BRICKS_WALL = block(VanquisherSpiritModBlocks.PALE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PILLAR = block(VanquisherSpiritModBlocks.PALE_PILLAR, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS = block(VanquisherSpiritModBlocks.PALE_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.PALE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.PALE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> PALE_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SOLARBLOOM = doubleBlock(VanquisherSpiritModBlocks.SOLARBLOOM, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> DESERT_BUSH_LOG = block(VanquisherSpiritModBlocks.DESERT_BUSH_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> MUNDO_PALM_LOG = block(VanquisherSpiritModBlocks.MUNDO_PALM_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SACRED_TREE_THIN_LOG = block(VanquisherSpiritModBlocks.SACRED_TREE_THIN_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_CORNER = block(VanquisherSpiritModBlocks.SAGUARO_CORNER, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_2 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_2, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_3 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_3, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_4 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_4, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_MIDDLE_5 = block(VanquisherSpiritModBlocks.SAGUARO_MIDDLE_5, VanquisherSpiritModTabs.TAB_SURVIVAL);
   public static final RegistryObject<Item> SAGUARO_PIECE = block(VanquisherSpiritModBlocks.SAGUARO_PIECE, VanquisherSpiritModTabs.TAB_SURVIVAL);
   /**
    * These two entries, and only these, pass null instead of TAB_SURVIVAL, so block has to accept
    * a null tab.
    */
   public static final RegistryObject<Item> GOLDEN_GAS = block(VanquisherSpiritModBlocks.GOLDEN_GAS, null);
}
