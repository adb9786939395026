/*
 * Mob renderer that hands MobRenderer one fixed texture path in the mod's namespace and changes
 * nothing else.
 */
package net.mcreator.theinfecter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class AntiinfectonflyerRenderer extends MobRenderer {
	public AntiinfectonflyerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_infecter:textures/entities/antiinfectonflyer.png");
	}
}
