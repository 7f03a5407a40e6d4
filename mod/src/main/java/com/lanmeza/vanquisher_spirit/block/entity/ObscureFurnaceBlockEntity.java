/*
 * Block entity for the obscure furnace with three item slots, saved to and loaded from NBT and
 * sent whole to clients in its update tag. A SidedInvWrapper for each Direction exposes the slots
 * to automation. Slot 2 refuses insertion from any source that consults func_94041_b. Every slot,
 * slot 2 included, allows extraction from every side. Opening the block creates a FurnaceGUIMenu
 * and passes it this block's position in a packet buffer.
 */
package com.lanmeza.vanquisher_spirit.block.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlockEntities;
import com.lanmeza.vanquisher_spirit.world.inventory.FurnaceGUIMenu;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ObscureFurnaceBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Three slots, indices 0 to 2; index 2 refuses insertion.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
	/**
	 * Handlers for each face, indexed by Direction ordinal and invalidated on removal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public ObscureFurnaceBlockEntity() {
		super(VanquisherSpiritModBlockEntities.OBSCURE_FURNACE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// When the tag carries no loot table, the list is replaced by three empty stacks before
		// items load, clearing any slot the tag omits.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// With a pending loot table only the table reference is written, not the stacks.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Packet holds position, type 0 and the full saved tag with all three slots.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// True only if all three stacks are empty.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("obscure_furnace");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory inventory) {
		// The buffer given to the menu holds nothing but this block's position.
		return new FurnaceGUIMenu(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Obscure Furnace");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Index 2 rejects every stack; indices 0 and 1 accept any.
		if (index == 2) {
			return false;
		}
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// All faces expose indices 0, 1 and 2.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Side is ignored: a hopper-fed stack aimed at slot 2 is refused, while slots 0 and 1
		// accept it.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for every slot and side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability on a non-null face of a block entity that is not
		// removed maps to a wrapper.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Cached handlers are invalidated so they no longer point at this removed inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
