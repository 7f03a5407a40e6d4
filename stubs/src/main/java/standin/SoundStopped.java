// Stand-in's record (no Minecraft counterpart) of one stop-sound packet a player was sent: the sound and category its
// client stops (null for any).
package standin;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public final class SoundStopped {
	public final ResourceLocation sound;
	public final SoundCategory category;

	public SoundStopped(ResourceLocation sound, SoundCategory category) {
		this.sound = sound;
		this.category = category;
	}

	@Override
	public String toString() {
		return (sound != null ? sound.toString() : "all sounds") + (category != null ? " (" + category.func_187948_a() + ")" : "");
	}
}
