/*
 * Registers five tile entity types under the vanquisher_spirit namespace through one
 * DeferredRegister, each tied to a single block from VanquisherSpiritModBlocks and built by a
 * shared helper. The RegistryObject fields are filled only once REGISTRY has been attached to the
 * mod event bus and the tile entity registry event fires. The block lookup inside each supplier
 * relies on blocks having been registered first, which Forge does before tile entities.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.entity.DragonsCraftingBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.InfinityGemChestBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.LiteBarrelBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.ObscureCraftingTableBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.PhoenixCraftingBlockEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModBlockEntities {
    public static final DeferredRegister<TileEntityType<?>> REGISTRY = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "vanquisher_spirit");
    public static final RegistryObject<TileEntityType<?>> OBSCURE_CRAFTING_TABLE = register("obscure_crafting_table", VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE,
            ObscureCraftingTableBlockEntity::new);
    public static final RegistryObject<TileEntityType<?>> LITE_BARREL = register("lite_barrel", VanquisherSpiritModBlocks.LITE_BARREL,
            LiteBarrelBlockEntity::new);

    public static final RegistryObject<TileEntityType<?>> INFINITY_GEM_CHEST = register("infinity_gem_chest", VanquisherSpiritModBlocks.INFINITY_GEM_CHEST,
            InfinityGemChestBlockEntity::new);

    public static final RegistryObject<TileEntityType<?>> PHOENIX_CRAFTING = register("phoenix_crafting", VanquisherSpiritModBlocks.PHOENIX_CRAFTING,
            PhoenixCraftingBlockEntity::new);
    public static final RegistryObject<TileEntityType<?>> DRAGONS_CRAFTING = register("dragons_crafting", VanquisherSpiritModBlocks.DRAGONS_CRAFTING,
            DragonsCraftingBlockEntity::new);


    /**
     * Wraps construction in a supplier so block.get() runs at registration time, not at class
     * load. The builder gets the tile entity factory and a one-element block array, so each type
     * is valid only for that one block, and it is finished with a null argument.
     */
    private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block,
      Supplier<? extends TileEntity> tileEntitySupplier) {
        return REGISTRY.register(registryname,
        () -> TileEntityType.Builder.func_223042_a(tileEntitySupplier, new Block[]{block.get()}).func_206865_a(null));
    }
}
