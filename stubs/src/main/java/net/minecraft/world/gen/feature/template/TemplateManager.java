// Stand-in for Minecraft 1.16.5: the structure templates of a server, by name. Saved structure files are not read (the
// build ships none), so a name no one has put answers an empty template.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the template of a name, made empty when there is none */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
