/*
 * JUnit tests that build the mod once with FMLJavaModLoadingContext.load, which scans the compiled
 * classes, constructs the mod, fills the registries and posts the setup, attribute, tab and key
 * events; the tests then inspect the static lists that load fills. The cases cover registry sizes,
 * fire immunity, spawn eggs, tab contents, the waffle's food and a black flash press.
 */
package net.mcreator.lobotomykaisen;

import static net.mcreator.lobotomykaisen.init.LobotomyKaisenModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.lobotomykaisen.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class LobotomyKaisenModTest {
	@BeforeClass
	public static void start() throws Exception {
		load(LobotomyKaisenMod.class);
	}

	@Test
	public void registersItemsEntityTypesAndEffect() {
		// The registers come sorted as item, mob_effect, entity_type, creative_mode_tab, and the
		// tab register is expected to be empty.
		assertEquals(List.of("item 12", "mob_effect 1", "entity_type 9", "creative_mode_tab 0"), registers.stream().map(r -> r.registry() + " " + r.entries().size()).toList());
		// Ids outside lobotomy_kaisen give null and fail the assertion, and get() throws for any
		// entry left unfilled.
		registers.forEach(r -> r.entries().forEach(o -> assertNotNull(o.id.startsWith("lobotomy_kaisen:") ? o.get() : null)));
		assertEquals(List.of("jogoat", "super_senior_gojo", "gege", "jo"), LobotomyKaisenModEntities.REGISTRY.entries().stream().map(RegistryObject::get).filter(t -> t.fireImmune).map(t -> t.id).toList());
	}

	@Test
	public void spawnEggsMakeTheirOwnMobOnServerAndClient() {
		// REGISTRY here is the item register, from the static import.
		for (RegistryObject<?> egg : REGISTRY.entries()) {
			if (egg.get() instanceof ForgeSpawnEggItem spawnEgg) {
				EntityType<?> type = spawnEgg.getType();
				assertEquals(egg.id, "lobotomy_kaisen:" + type.id + "_spawn_egg");
				// false takes the type's factory and true takes its client factory; both must
				// produce a mob that starts at 20 health.
				for (Level level : new Level[] {new Level(false), new Level(true)})
					assertEquals(20, ((LivingEntity) type.m_20615_(level)).health, 0);
			}
		}
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		List<?> eggs = REGISTRY.entries().stream().filter(o -> o.id.endsWith("_spawn_egg")).map(RegistryObject::get).toList();
		// The tabs are posted in the order combat, spawn_eggs, food_and_drinks.
		assertEquals(List.of(List.of(PEN.get(), MINI_BLACK_FLASH.get()), eggs, List.of(WAFFLE.get())), tabs.stream().map(t -> t.items()).toList());
	}

	@Test
	public void eatingTheWaffleGivesFourFood() {
		Player player = new Player(new Level(false));
		player.eat(WAFFLE.get());
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void blackFlashKeyStrikesNearMobsOnceUntilTheCooldownEnds() throws Exception {
		Level server = new Level(false);
		SimpleChannel.serverPlayer = new Player(server);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		server.entities.add(SimpleChannel.serverPlayer);
		// The player's box, 0.6 wide at x 0 and grown by 3, spans -3.3 to 3.3, which reaches the
		// mob at 2 but not the one at 10.
		for (int x : new int[] {2, 10}) {
			server.entities.add(LobotomyKaisenModEntities.JOGOAT.get().m_20615_(server));
			server.entities.get(server.entities.size() - 1).x = x;
		}
		for (int press = 0; press < 2; press++) {
			LobotomyKaisenModKeyMappings.BLACK_FLASH.m_7249_(true);
			LobotomyKaisenModKeyMappings.BLACK_FLASH.m_7249_(false);
			gameBus.post(new TickEvent.ClientTickEvent());
		}
		// The player starts at 0 and is spared; the mob at 2 goes 20 - 20 = 0 only once, since a
		// second strike would leave it at -20; the mob at 10 stays at 20.
		assertEquals(List.of(0f, 0f, 20f), server.entities.stream().map(e -> ((LivingEntity) e).health).toList());
		assertTrue(SimpleChannel.serverPlayer.m_21023_(LobotomyKaisenModMobEffects.BLACK_FLASH_COOLDOWN.get()));
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(LobotomyKaisenModMobEffects.BLACK_FLASH_COOLDOWN.get()));
	}
}
