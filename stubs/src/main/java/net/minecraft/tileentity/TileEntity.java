// Stand-in for Minecraft 1.16.5: a block entity: data kept at a block's position, saved to NBT.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity implements ICapabilityProvider {
	private final TileEntityType<?> type;
	/** pos */
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	/** removed */
	protected boolean field_145846_f;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	/** setWorldAndPos */
	public void func_226984_a_(World world, BlockPos pos) {
		// The world is dropped here, while Minecraft keeps it for the block entity.
		this.field_174879_c = pos.func_185334_h();
	}

	/** getPos */
	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	/** read */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		// Unlike Minecraft, the position is not read back from x, y and z.
		if (nbt.func_150297_b("ForgeData", 10))
			customTileData = nbt.func_74775_l("ForgeData");
	}

	/** write */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// A type with no registry name just leaves out "id" here, while Minecraft throws.
		if (type.getRegistryName() != null)
			compound.func_74778_a("id", type.getRegistryName().toString());
		compound.func_74768_a("x", field_174879_c.func_177958_n());
		compound.func_74768_a("y", field_174879_c.func_177956_o());
		compound.func_74768_a("z", field_174879_c.func_177952_p());
		if (customTileData != null)
			compound.func_218657_a("ForgeData", customTileData);
		return compound;
	}

	/** getUpdatePacket: none unless the block entity sends its data */
	@Nullable
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/** getUpdateTag */
	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	/** markDirty */
	public void func_70296_d() {
	}

	/** isRemoved */
	public boolean func_145837_r() {
		return field_145846_f;
	}

	/** remove */
	public void func_145843_s() {
		field_145846_f = true;
	}

	/** getCapability (Forge): a block entity offers none of its own */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/** getTileData (Forge) */
	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}
}
