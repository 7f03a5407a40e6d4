/*
 * Registers five block entity types in a deferred registry for the "vanquisher_spirit" namespace,
 * each tied to one block from VanquisherSpiritModBlocks and to the constructor of its own block
 * entity class. Every public field goes through the private register helper. That helper hands
 * Forge a supplier, so no type is built until Forge fires block entity registration. Nothing here
 * is created unless REGISTRY is attached to the mod event bus. Each registry name is its field
 * name in lower case.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.entity.DragonsCraftingBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.InfinityGemChestBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.LiteBarrelBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.ObscureCraftingTableBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.PhoenixCraftingBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModBlockEntities {
    /**
     * REGISTRY must stay above the fields below, because static fields initialise in textual order
     * and each register call reads it; placed lower, it would still be null and class loading
     * would throw.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "vanquisher_spirit");
    public static final RegistryObject<BlockEntityType<?>> OBSCURE_CRAFTING_TABLE = register("obscure_crafting_table",
            VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE, ObscureCraftingTableBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> LITE_BARREL = register("lite_barrel", VanquisherSpiritModBlocks.LITE_BARREL,
            LiteBarrelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> INFINITY_GEM_CHEST = register("infinity_gem_chest",
            VanquisherSpiritModBlocks.INFINITY_GEM_CHEST, InfinityGemChestBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> PHOENIX_CRAFTING = register("phoenix_crafting",
            VanquisherSpiritModBlocks.PHOENIX_CRAFTING, PhoenixCraftingBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DRAGONS_CRAFTING = register("dragons_crafting",
            VanquisherSpiritModBlocks.DRAGONS_CRAFTING, DragonsCraftingBlockEntity::new);

    /**
     * Shared by every field, with a wildcard supplier type so any block entity class fits the same
     * return type.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The builder runs inside a lambda so block.get() is only called when Forge registers
        // block entities, after blocks are registered; calling it eagerly during class loading
        // would fail because the block holder has no value yet.
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder
                .m_155273_(supplier, block.get()).m_58966_(null));
    }
}
