/*
 * Exposes the mod file's assets/alterate folder as a path-based resource pack named "Alterate
 * Pack".
 */
package com.lanmeza.vanquisher_spirit.network.alterate_dimension;

import net.minecraftforge.forgespi.locating.IModFile;
import net.minecraftforge.resource.PathPackResources;

public class AlteratePack extends PathPackResources {
	
	public AlteratePack(final IModFile modFile) {
		super("Alterate Pack", modFile.findResource("assets", "alterate"));
	}
	
}
