// Stand-in for Minecraft 1.16.5: the side properties of blocks that join their neighbours.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * This is not a block here and lacks the UP and DOWN properties and the direction-to-property map
 * of Minecraft's SixWayBlock.
 */
public class SixWayBlock {
	/** NORTH */
	public static final BooleanProperty field_196488_a = BlockStateProperties.field_208151_D;
	/** EAST */
	public static final BooleanProperty field_196490_b = BlockStateProperties.field_208152_E;
	/** SOUTH */
	public static final BooleanProperty field_196492_c = BlockStateProperties.field_208153_F;
	/** WEST */
	public static final BooleanProperty field_196495_y = BlockStateProperties.field_208154_G;
}
