// Stand-in for Forge 36 (Minecraft 1.16.5): the mods that are loaded, each with the file it came from.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	/** The host loaded a mod: its classes are those beside its @Mod class. */
	public void standInAdd(String modid, Class<?> modClass) {
		files.put(modid, new ModFileInfo(new ModFile(modClass)));
	}
}
