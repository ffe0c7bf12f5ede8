/*
 * Binds each entity type from the entity registry to the renderer class that draws it, on the
 * physical client only. The dist restriction keeps this class, and the client-side renderer
 * classes it imports, from being loaded on a dedicated server. The handler runs during the mod-bus
 * renderer registration event, after entity types exist, so calling get() on each holder resolves.
 * The constructor references are factories that the game calls later with a renderer context.
 */
package net.mcreator.happyghast.init;

import net.mcreator.happyghast.client.renderer.GhastlingRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastBlackRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastBlueRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastBrownRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastCyanRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastGrayRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastGreenRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastLightBlueRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastLimeRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastMagentaRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastOrangeRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastPinkRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastPurpleRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastRedRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastWhiteRenderer;
import net.mcreator.happyghast.client.renderer.HappyGhastYellowRenderer;
import net.mcreator.happyghast.client.renderer.MountRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Both settings are needed. The renderer event is posted on the mod bus, and the client dist limit
 * stops server-side loading from reaching client classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HappyghastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per holder in HappyghastModEntities, eighteen in all. The game builds
		// one renderer per entity type rather than per entity, so the factory runs once per type.
		event.registerEntityRenderer(HappyghastModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_RED.get(), HappyGhastRedRenderer::new);
		// The mount is paired with a renderer of its own, just as each ghast type is.
		event.registerEntityRenderer(HappyghastModEntities.MOUNT.get(), MountRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_BLACK.get(), HappyGhastBlackRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_BLUE.get(), HappyGhastBlueRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_BROWN.get(), HappyGhastBrownRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_CYAN.get(), HappyGhastCyanRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_GRAY.get(), HappyGhastGrayRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_GREEN.get(), HappyGhastGreenRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_LIGHT_BLUE.get(), HappyGhastLightBlueRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_LIME.get(), HappyGhastLimeRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_MAGENTA.get(), HappyGhastMagentaRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_ORANGE.get(), HappyGhastOrangeRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_PINK.get(), HappyGhastPinkRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_PURPLE.get(), HappyGhastPurpleRenderer::new);
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_WHITE.get(), HappyGhastWhiteRenderer::new);
		// Each call is keyed by its entity type, so the order of these lines has no effect. A type
		// added to the entity registry still needs its own line here.
		event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST_YELLOW.get(), HappyGhastYellowRenderer::new);
	}
}
