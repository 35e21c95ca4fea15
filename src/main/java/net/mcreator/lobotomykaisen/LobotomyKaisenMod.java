/*
 * Mod entry point: the constructor hands the mod event bus to the item, entity type, creative tab
 * and mob effect registers, and PACKET_HANDLER is the channel that BlackFlashMessage registers on.
 */
package net.mcreator.lobotomykaisen;

import net.mcreator.lobotomykaisen.init.LobotomyKaisenModEntities;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModItems;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModMobEffects;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lobotomy_kaisen")
public class LobotomyKaisenMod {
	/**
	 * The protocol version is "1" and both acceptance predicates take only "1", so a peer on any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lobotomy_kaisen", "lobotomy_kaisen"), () -> "1", "1"::equals, "1"::equals);

	public LobotomyKaisenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LobotomyKaisenModItems.REGISTRY.register(bus);
		LobotomyKaisenModEntities.REGISTRY.register(bus);
		LobotomyKaisenModTabs.REGISTRY.register(bus);
		LobotomyKaisenModMobEffects.REGISTRY.register(bus);
	}
}
