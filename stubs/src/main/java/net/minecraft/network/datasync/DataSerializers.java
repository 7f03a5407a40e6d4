// Stand-in for Minecraft 1.16.5: the serializers of synced entity values.
package net.minecraft.network.datasync;

/**
 * Only VARINT exists here, of Minecraft's many serializers.
 */
public class DataSerializers {
	/** VARINT */
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};
}
