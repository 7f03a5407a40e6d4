// Stand-in for Minecraft 1.16.5: a world's saved data by name, loaded from its data folder on first use and
// written back by save().
package net.minecraft.world.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompressedStreamTools;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> savedDatum = new HashMap<>();
	private final File folder;

	public DimensionSavedDataManager(File folder) {
		this.folder = folder;
	}

	private File dataFile(String name) {
		return new File(folder, name + ".dat");
	}

	/** getOrCreate */
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		T data = func_215753_b(defaultSupplier, name);
		if (data != null)
			return data;
		T created = defaultSupplier.get();
		func_215757_a(created);
		return created;
	}

	/** get: the loaded data, or the data read from its file, or null */
	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> defaultSupplier, String name) {
		WorldSavedData data = savedDatum.get(name);
		if (data == null && !savedDatum.containsKey(name)) {
			data = load(defaultSupplier, name);
			savedDatum.put(name, data);
		}
		return (T) data;
	}

	private <T extends WorldSavedData> T load(Supplier<T> defaultSupplier, String name) {
		File file = dataFile(name);
		if (!file.exists())
			return null;
		try (InputStream in = new FileInputStream(file)) {
			T data = defaultSupplier.get();
			// Minecraft first upgrades the read tag by its DataVersion before handing it on; this
			// stub reads the tag as it is.
			data.func_76184_a(CompressedStreamTools.func_74796_a(in).func_74775_l("data"));
			return data;
		} catch (IOException e) {
			// A read failure throws here, unlike Minecraft, which logs it and returns null so that
			// getOrCreate makes fresh data.
			throw new IllegalStateException("Could not load data " + name, e);
		}
	}

	/** set */
	public void func_215757_a(WorldSavedData data) {
		savedDatum.put(data.func_195925_e(), data);
	}

	/** save: every dirty data to its file */
	public void func_212775_b() {
		for (WorldSavedData data : savedDatum.values())
			if (data != null)
				data.func_215158_a(dataFile(data.func_195925_e()));
	}
}
