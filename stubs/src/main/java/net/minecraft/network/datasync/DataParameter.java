// Stand-in for Minecraft 1.16.5: the key of one synced value of an entity (its id and serializer).
package net.minecraft.network.datasync;

public class DataParameter<T> {
	private final int id;

	/**
	 * The serializer is dropped in this stub.
	 */
	public DataParameter(int id, IDataSerializer<T> serializer) {
		this.id = id;
	}

	/** getId */
	public int func_187155_a() {
		return id;
	}
}
