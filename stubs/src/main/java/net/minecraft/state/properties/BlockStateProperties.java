// Stand-in for Minecraft 1.16.5: the shared block state properties.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/**
 * Declares only a part of the game's shared block state properties; the game's class has many
 * more, such as other age ranges, note, rotation and bed part, which are absent here.
 */
public class BlockStateProperties {
	/** FALLING */
	public static final BooleanProperty field_208183_j = BooleanProperty.func_177716_a("falling");
	/** IN_WALL */
	public static final BooleanProperty field_208189_p = BooleanProperty.func_177716_a("in_wall");
	/** LIT */
	public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
	/** OPEN */
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	/** PERSISTENT */
	public static final BooleanProperty field_208515_s = BooleanProperty.func_177716_a("persistent");
	/** POWERED */
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	/** WATERLOGGED */
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	/** HORIZONTAL_AXIS */
	public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
	/** AXIS */
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	/** UP */
	public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
	/** DOWN */
	public static final BooleanProperty field_208150_C = BooleanProperty.func_177716_a("down");
	/** NORTH */
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	/** EAST */
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	/** SOUTH */
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	/** WEST */
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	/** FACING */
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k().func_176722_c());
	/** FACE */
	public static final EnumProperty<AttachFace> field_208158_K = EnumProperty.func_177709_a("face", AttachFace.class);
	/** EAST_WALL */
	public static final EnumProperty<WallHeight> field_235908_S_ = EnumProperty.func_177709_a("east", WallHeight.class);
	/** NORTH_WALL */
	public static final EnumProperty<WallHeight> field_235909_T_ = EnumProperty.func_177709_a("north", WallHeight.class);
	/** SOUTH_WALL */
	public static final EnumProperty<WallHeight> field_235910_U_ = EnumProperty.func_177709_a("south", WallHeight.class);
	/** WEST_WALL */
	public static final EnumProperty<WallHeight> field_235911_V_ = EnumProperty.func_177709_a("west", WallHeight.class);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	/** HALF */
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	/** AGE_0_15 */
	public static final IntegerProperty field_208171_X = IntegerProperty.func_177719_a("age", 0, 15);
	/** DISTANCE_1_7 */
	public static final IntegerProperty field_208514_aa = IntegerProperty.func_177719_a("distance", 1, 7);
	/** LEVEL_1_8 */
	public static final IntegerProperty field_208131_af = IntegerProperty.func_177719_a("level", 1, 8);
	/** LEVEL_0_15 */
	public static final IntegerProperty field_208132_ag = IntegerProperty.func_177719_a("level", 0, 15);
	/** DOOR_HINGE */
	public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
	/** SLAB_TYPE */
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	/** STAIRS_SHAPE */
	public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
}
