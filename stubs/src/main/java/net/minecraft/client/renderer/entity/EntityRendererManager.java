// Stand-in for Minecraft 1.16.5: the client's renderers, one per entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no renderer chosen by skin type, unlike Minecraft.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}

	/** register */
	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		field_78729_o.put(type, renderer);
	}
}
