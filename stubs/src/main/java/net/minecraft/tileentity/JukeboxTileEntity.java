// Stand-in for Minecraft 1.16.5: a jukebox's block entity, holding the disc put in it.
package net.minecraft.tileentity;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;

public class JukeboxTileEntity extends TileEntity {
	/**
	 * This type is built here and never registered, while Minecraft's jukebox uses its shared
	 * registered type.
	 */
	private static final TileEntityType<JukeboxTileEntity> TYPE = TileEntityType.Builder.func_223042_a(JukeboxTileEntity::new, Blocks.field_150421_aI).func_206865_a(null);

	public JukeboxTileEntity() {
		super(TYPE);
	}

	/** setRecord */
	public void func_195535_a(ItemStack record) {
	}
}
