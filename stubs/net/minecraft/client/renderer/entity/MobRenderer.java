// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

public class MobRenderer {
	public final String texture;

	/**
	 * Unlike Minecraft's, takes a texture, not a model and shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, String texture) {
		this.texture = texture;
	}
}
