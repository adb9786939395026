/*
 * Mob renderer that passes one fixed texture path in the mod's namespace to MobRenderer.
 */
package net.mcreator.theinfecter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class OldmiteRenderer extends MobRenderer {
	public OldmiteRenderer(EntityRendererProvider.Context context) {
		super(context, "the_infecter:textures/entities/oldmite.png");
	}
}
