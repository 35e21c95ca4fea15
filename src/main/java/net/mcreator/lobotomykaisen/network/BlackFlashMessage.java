/*
 * Client-to-server key message on LobotomyKaisenMod.PACKET_HANDLER: buffer writes type and then
 * pressedms, the buffer constructor reads them back in that order, and handler runs pressAction
 * for the sender. The BLACK_FLASH_COOLDOWN effect that pressAction adds at its end is what its own
 * guard checks on the next press. registerMessage binds these three under id 0 at common setup.
 */
package net.mcreator.lobotomykaisen.network;

import java.util.function.Supplier;
import net.mcreator.lobotomykaisen.LobotomyKaisenMod;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackFlashMessage {
	int type, pressedms;

	public BlackFlashMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BlackFlashMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlackFlashMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlackFlashMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main game thread, and getSender is the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and nothing happens when the f_46443_ flag is set or m_21023_ finds
		// the cooldown effect.
		if (type != 0 || entity.m_9236_().f_46443_ || entity.m_21023_(LobotomyKaisenModMobEffects.BLACK_FLASH_COOLDOWN.get()))
			return;
		// The filter spares the player, and each other match takes its own hit of 20.
		for (LivingEntity target : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), other -> other != entity))
			target.m_6469_(entity.m_269291_().m_269075_(entity), 20);
		// Applied even when nothing was hit; 200 ticks is ten seconds at 20 ticks per second.
		entity.m_7292_(new MobEffectInstance(LobotomyKaisenModMobEffects.BLACK_FLASH_COOLDOWN.get(), 200));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LobotomyKaisenMod.PACKET_HANDLER.registerMessage(0, BlackFlashMessage.class, BlackFlashMessage::buffer, BlackFlashMessage::new, BlackFlashMessage::handler);
	}
}
