package net.mcreator.lobotomykaisen;

import net.mcreator.lobotomykaisen.init.LobotomyKaisenModEntities;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModItems;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModMobEffects;
import net.mcreator.lobotomykaisen.init.LobotomyKaisenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lobotomy_kaisen")
public class LobotomyKaisenMod {
	public LobotomyKaisenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LobotomyKaisenModItems.REGISTRY.register(bus);
		LobotomyKaisenModEntities.REGISTRY.register(bus);
		LobotomyKaisenModTabs.REGISTRY.register(bus);
		LobotomyKaisenModMobEffects.REGISTRY.register(bus);
	}
}
