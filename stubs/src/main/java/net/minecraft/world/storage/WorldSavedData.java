// Stand-in for Minecraft 1.16.5: data a mod keeps with a world, saved to the world's data folder when it is dirty.
package net.minecraft.world.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

public abstract class WorldSavedData {
	private final String name;
	private boolean dirty;

	public WorldSavedData(String name) {
		this.name = name;
	}

	/** read */
	public abstract void func_76184_a(CompoundNBT nbt);

	/** write */
	public abstract CompoundNBT func_189551_b(CompoundNBT compound);

	/** markDirty */
	public void func_76185_a() {
		func_76186_a(true);
	}

	/** setDirty */
	public void func_76186_a(boolean isDirty) {
		dirty = isDirty;
	}

	/** isDirty */
	public boolean func_76188_b() {
		return dirty;
	}

	/** getName */
	public String func_195925_e() {
		return name;
	}

	/** save: the data under "data" in a gzipped NBT file; it is clean afterwards */
	public void func_215158_a(File file) {
		if (!func_76188_b())
			return;
		CompoundNBT root = new CompoundNBT();
		root.func_218657_a("data", func_189551_b(new CompoundNBT()));
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			CompressedStreamTools.func_74799_a(root, out);
		} catch (IOException e) {
			// A write error throws here and leaves the data dirty, unlike Minecraft, which logs it
			// and marks the data clean anyway.
			throw new IllegalStateException("Could not save data " + name, e);
		}
		func_76186_a(false);
	}
}
