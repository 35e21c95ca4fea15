/*
 * Defines a client-only key mapping, bound by default to B, that on each new press sends a
 * BlackFlashMessage to the server and also runs pressAction locally for the client's player.
 * registerKeyMappings registers the mapping with the game, and a game-bus listener calls m_90859_
 * on it every client tick while f_91080_ is null.
 */
package net.mcreator.lobotomykaisen.init;

import net.mcreator.lobotomykaisen.LobotomyKaisenMod;
import net.mcreator.lobotomykaisen.network.BlackFlashMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobotomyKaisenModKeyMappings {
	public static final KeyMapping BLACK_FLASH = new KeyMapping("key.lobotomy_kaisen.black_flash", GLFW.GLFW_KEY_B, "key.categories.gameplay") {
		// Holds the previous down state so a new press can be told apart from a held key; it
		// starts false, so the first press counts.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				LobotomyKaisenMod.PACKET_HANDLER.sendToServer(new BlackFlashMessage(0, 0));
				BlackFlashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// This is updated after the check, so the next call compares against this state; a
			// release sets it back to false and re-arms the trigger.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLACK_FLASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLACK_FLASH.m_90859_();
			}
		}
	}
}
