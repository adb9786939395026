/*
 * Mob renderer that gives MobRenderer a single fixed texture path in the mod's namespace, nothing
 * more.
 */
package net.mcreator.theinfecter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ElitFlyerRenderer extends MobRenderer {
	public ElitFlyerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_infecter:textures/entities/elit_flyer.png");
	}
}
