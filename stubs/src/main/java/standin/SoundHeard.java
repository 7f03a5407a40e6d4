// The stand-in's record of a sound a player was sent (what the sound packet carries).
package standin;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.vector.Vector3d;

public final class SoundHeard {
	public final ResourceLocation sound;
	public final SoundCategory category;
	public final Vector3d pos;

	/**
	 * The packet's volume and pitch arrive here but are not kept.
	 */
	public SoundHeard(ResourceLocation sound, SoundCategory category, Vector3d pos, float volume, float pitch) {
		this.sound = sound;
		this.category = category;
		this.pos = pos;
	}

	@Override
	public String toString() {
		return sound + " (" + category.func_187948_a() + ") at " + pos;
	}
}
