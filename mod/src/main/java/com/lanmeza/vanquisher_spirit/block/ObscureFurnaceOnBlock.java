/*
 * Adds a second obscure furnace block that behaves like ObscureFurnaceBlock in every shown method.
 * It differs in two ways: it creates ObscureFurnaceOnBlockEntity, and its properties pass a lambda
 * that returns 13 for every state. Using it opens FurnaceGUIMenu for a ServerPlayerEntity with pos
 * sent along. Replacing it with any other block spills the block entity's items first.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.block.entity.ObscureFurnaceOnBlockEntity;
import com.lanmeza.vanquisher_spirit.world.inventory.FurnaceGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The lit obscure furnace: gives light and, like ObscureFurnaceBlock, opens FurnaceGUIMenu on its
 * own block entity. No part holds it; written from its block entity and the registry line it names.
 */
public class ObscureFurnaceOnBlock extends Block {
	public ObscureFurnaceOnBlock() {
		// Same settings as ObscureFurnaceBlock, plus the lambda, which ignores the state it is
		// given.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f).func_235838_a_(s -> 13));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The inherited handler runs only for its side effects; SUCCESS is returned on both sides.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Obscure Furnace");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// Built from a buffer with only pos in it, the same data openGui forwards to
					// the client, so both sides resolve this block's entity.
					return new FurnaceGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
		return ActionResultType.SUCCESS;
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// ObscureFurnaceOnBlockEntity is a separate type from ObscureFurnaceBlockEntity, and
		// nothing here moves contents between the two blocks.
		return new ObscureFurnaceOnBlockEntity();
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Turning this block back into ObscureFurnaceBlock is a block change, so the items drop
		// here instead of moving to the new block entity.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof IInventory) {
				// Runs while the block entity is still present, before the super call.
				InventoryHelper.func_180175_a(world, pos, (IInventory) tileentity);
				world.func_175666_e(pos, this);
			}
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}
}
