/*
 * Binds each of the nine entity types from LobotomyKaisenModEntities to its renderer class, only
 * on the client because the subscriber is limited to Dist.CLIENT. The handler runs when the
 * renderer registration event fires, and by that point the deferred entity types can be read with
 * get(). Each renderer is given as a constructor reference, so the game creates the instance later
 * rather than here.
 */
package net.mcreator.lobotomykaisen.init;

import net.mcreator.lobotomykaisen.client.renderer.BlobkunaRenderer;
import net.mcreator.lobotomykaisen.client.renderer.FarmerWafflehimoRenderer;
import net.mcreator.lobotomykaisen.client.renderer.FraudkunaRenderer;
import net.mcreator.lobotomykaisen.client.renderer.FreakyitoRenderer;
import net.mcreator.lobotomykaisen.client.renderer.GegeRenderer;
import net.mcreator.lobotomykaisen.client.renderer.JoRenderer;
import net.mcreator.lobotomykaisen.client.renderer.JogoatRenderer;
import net.mcreator.lobotomykaisen.client.renderer.LawyerragaRenderer;
import net.mcreator.lobotomykaisen.client.renderer.SuperSeniorGojoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobotomyKaisenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is one line per type; an entity type added to LobotomyKaisenModEntities without a
		// matching line here has no renderer bound by this handler, so new types need an entry
		// here as well.
		event.registerEntityRenderer(LobotomyKaisenModEntities.JOGOAT.get(), JogoatRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.FRAUDKUNA.get(), FraudkunaRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.SUPER_SENIOR_GOJO.get(), SuperSeniorGojoRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.GEGE.get(), GegeRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.JO.get(), JoRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.FARMER_WAFFLEHIMO.get(), FarmerWafflehimoRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.LAWYERRAGA.get(), LawyerragaRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.BLOBKUNA.get(), BlobkunaRenderer::new);
		event.registerEntityRenderer(LobotomyKaisenModEntities.FREAKYITO.get(), FreakyitoRenderer::new);
	}
}
