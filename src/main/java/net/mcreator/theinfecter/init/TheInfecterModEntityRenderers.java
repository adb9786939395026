/*
 * Binds a renderer to each of the mod's entity types when the client fires the renderer
 * registration event. The creature types get their own renderer classes, while BOOM, FIRE and
 * FLYERACCTCK reuse the game's ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.theinfecter.init;

import net.mcreator.theinfecter.client.renderer.AlpalmiteRenderer;
import net.mcreator.theinfecter.client.renderer.AntiinfectonflyerRenderer;
import net.mcreator.theinfecter.client.renderer.ElitAlpalmiteRenderer;
import net.mcreator.theinfecter.client.renderer.ElitFlyerRenderer;
import net.mcreator.theinfecter.client.renderer.FlyerRenderer;
import net.mcreator.theinfecter.client.renderer.InfectmiteRenderer;
import net.mcreator.theinfecter.client.renderer.OldmiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The class is limited to the client distribution because renderer classes exist only there, so a
 * dedicated server never loads it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheInfecterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity type, so this must run after entity registration
		// has filled the holders. An unfilled holder throws on get().
		event.registerEntityRenderer(TheInfecterModEntities.INFECTMITE.get(), InfectmiteRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.OLDMITE.get(), OldmiteRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.FLYERACCTCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.ALPALMITE.get(), AlpalmiteRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.ELIT_ALPALMITE.get(), ElitAlpalmiteRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.ELIT_FLYER.get(), ElitFlyerRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.ANTIINFECTONFLYER.get(), AntiinfectonflyerRenderer::new);
	}
}
