/*
 * Mob renderer that passes one fixed texture path in the mod's namespace to MobRenderer and
 * changes nothing else.
 */
package net.mcreator.theinfecter.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class InfectmiteRenderer extends MobRenderer {
	public InfectmiteRenderer(EntityRendererProvider.Context context) {
		super(context, "the_infecter:textures/entities/infectmite.png");
	}
}
