/*
 * Block entity that keeps an item list for the jukebox_666 block, saves it to NBT, loads it back
 * and sends all of it to clients in its update tag. A SidedInvWrapper for each Direction exposes
 * the list to automation through the item handler capability. The face, insert and extract checks
 * below allow every slot from every side. Opening the block builds a chest-style container over
 * this inventory. The list starts with zero entries and loading keeps the current size, so the
 * slot count stays at zero unless the base class sets another list through func_199721_a.
 */
package com.lanmeza.vanquisher_spirit.block.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlockEntities;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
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

public class Jukebox666BlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Backing slots, created at size 0; func_70302_i_ reads this length and loading rebuilds a
	 * list of the same length, so this sets the slot count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(0, ItemStack.field_190927_a);
	/**
	 * One lazily created handler per Direction, indexed by ordinal so getCapability can pick
	 * handlers[facing.ordinal()]; all are invalidated in func_145843_s.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public Jukebox666BlockEntity() {
		super(VanquisherSpiritModBlockEntities.JUKEBOX_666.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		// The base class reads its own data before the items are handled.
		super.func_230337_a_(blockState, compound);
		// The list is reset to empty stacks of the same size only when the tag names no loot
		// table, so slots missing from the tag come out empty instead of keeping old stacks.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Items are written only when no loot table is pending; otherwise the tag holds the loot
		// table reference in their place.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Packet holds the block position, type 0 and the full tag from func_189517_E_, so clients
		// receive every slot's contents.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// Full save data written into a fresh compound.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks) {
			// Stops at the first non-empty stack; with zero slots the loop never runs and the
			// result is true.
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("jukebox_666");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory inventory) {
		// The container is built by ChestContainer's factory, with this block entity as its
		// inventory.
		return ChestContainer.func_216992_a(id, inventory, this);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Jukebox 666");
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
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side reports all indices 0 to size-1; with zero slots the array is empty.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		// Direction is ignored, so insertion from any side follows func_94041_b, which accepts
		// everything.
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability, asked for on an actual face while the block entity is
		// not removed, gets that face's wrapper; a null facing or another capability goes to the
		// base class.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Each handler is invalidated after base removal so holders of these LazyOptionals stop
		// reaching this inventory.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
