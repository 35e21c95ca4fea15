/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built: PEN and
 * MINI_BLACK_FLASH go to one tab, the nine spawn eggs to another and WAFFLE to a third. The event
 * fires once per tab, so the handler checks the tab key and at most one branch adds items on each
 * call.
 */
package net.mcreator.lobotomykaisen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LobotomyKaisenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lobotomy_kaisen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants, and within a
		// branch the items appear in the order of the calls.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LobotomyKaisenModItems.PEN.get());
			tabData.m_246326_(LobotomyKaisenModItems.MINI_BLACK_FLASH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs go to the same tab, in the same order in which the entity types
			// are declared.
			tabData.m_246326_(LobotomyKaisenModItems.JOGOAT_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.FRAUDKUNA_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.SUPER_SENIOR_GOJO_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.GEGE_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.JO_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.FARMER_WAFFLEHIMO_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.LAWYERRAGA_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.BLOBKUNA_SPAWN_EGG.get());
			tabData.m_246326_(LobotomyKaisenModItems.FREAKYITO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LobotomyKaisenModItems.WAFFLE.get());
		}
	}
}
