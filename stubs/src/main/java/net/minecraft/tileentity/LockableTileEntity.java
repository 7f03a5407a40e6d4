// Stand-in for Minecraft 1.16.5 (with Forge's item handler): a block entity with an inventory and a menu, which can
// carry a custom name.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
	private ITextComponent customName;
	private LazyOptional<?> itemHandler = LazyOptional.of(() -> createUnSidedHandler());

	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		// The name is kept as plain text, while Minecraft stores it as JSON text and parses it
		// back, and also reads and writes a "Lock" code, which this stub ignores.
		if (nbt.func_150297_b("CustomName", 8))
			customName = new StringTextComponent(nbt.func_74779_i("CustomName"));
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		if (customName != null)
			compound.func_74778_a("CustomName", customName.getString());
		return compound;
	}

	/** getName */
	public ITextComponent func_200200_C_() {
		return customName != null ? customName : func_213907_g();
	}

	/** getDisplayName */
	@Override
	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/** getDefaultName */
	protected abstract ITextComponent func_213907_g();

	@Nullable
	@Override
	public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
		// Every player gets the menu here, while Minecraft returns null when the player can't open
		// the lock.
		return func_213906_a(id, playerInventory);
	}

	/** createMenu */
	protected abstract Container func_213906_a(int id, PlayerInventory player);

	protected IItemHandler createUnSidedHandler() {
		return new InvWrapper(this);
	}

	/** getCapability (Forge): the whole inventory as an item handler */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!field_145846_f && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return itemHandler.cast();
		return super.getCapability(cap, side);
	}
}
