/*
 * Registers tile entity types for the mod's blocks. Each entry ties a block constant from
 * VanquisherSpiritModBlocks to a tile entity constructor, going through the shared register
 * helper. The helper defers both block lookup and type construction to the tile entity registry
 * event, after Forge has registered blocks.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.entity.InfinityGemChestBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.Jukebox666BlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.LiteBarrelBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.ObscureCraftingTableBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.ObscureFurnaceBlockEntity;
import com.lanmeza.vanquisher_spirit.block.entity.ObscureFurnaceOnBlockEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "vanquisher_spirit");
	/**
	 * The furnace and its "on" variant get distinct types bound to distinct blocks, so neither
	 * type accepts the other type's block.
	 */
	public static final RegistryObject<TileEntityType<?>> OBSCURE_FURNACE = register("obscure_furnace", VanquisherSpiritModBlocks.OBSCURE_FURNACE, ObscureFurnaceBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> OBSCURE_CRAFTING_TABLE = register("obscure_crafting_table", VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE,
			ObscureCraftingTableBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> LITE_BARREL = register("lite_barrel", VanquisherSpiritModBlocks.LITE_BARREL, LiteBarrelBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> JUKEBOX_666 = register("jukebox_666", VanquisherSpiritModBlocks.JUKEBOX_666, Jukebox666BlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> INFINITY_GEM_CHEST = register("infinity_gem_chest", VanquisherSpiritModBlocks.INFINITY_GEM_CHEST, InfinityGemChestBlockEntity::new);
	public static final RegistryObject<TileEntityType<?>> OBSCURE_FURNACE_ON = register("obscure_furnace_on", VanquisherSpiritModBlocks.OBSCURE_FURNACE_ON, ObscureFurnaceOnBlockEntity::new);

	/**
	 * The block arrives as a RegistryObject so that block.get() can run inside the lambda at
	 * registration time. Resolving it during static initialization would fail because blocks are
	 * not registered yet.
	 */
	private static RegistryObject<TileEntityType<?>> register(String registryname, RegistryObject<Block> block, Supplier<? extends TileEntity> supplier) {
		// Builds the type from the constructor supplier and its single valid block, then stores it
		// under registryname in the vanquisher_spirit namespace.
		return REGISTRY.register(registryname, () -> TileEntityType.Builder.func_223042_a(supplier, block.get()).func_206865_a(null));
	}
}
