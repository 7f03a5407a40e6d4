// Stand-in for Minecraft 1.16.5: the camera, and the entity it looks from.
package net.minecraft.client.renderer;

import net.minecraft.entity.Entity;

public class ActiveRenderInfo {
	private Entity renderViewEntity;

	/** update: the camera follows the entity it looks from */
	public void func_216772_a(Entity renderViewEntity) {
		// Only the entity is kept; no camera position or angle is set.
		this.renderViewEntity = renderViewEntity;
	}

	/** getRenderViewEntity */
	public Entity func_216773_g() {
		return renderViewEntity;
	}
}
