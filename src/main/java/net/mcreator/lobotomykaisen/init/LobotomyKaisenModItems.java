/*
 * Registers the mod's items in a deferred register under the lobotomy_kaisen namespace. It holds
 * one ForgeSpawnEggItem for each of the nine entity types, plus PenItem, WaffleItem and
 * MiniBlackFlashItem, whose behaviour lives in their own classes. Each entry is a supplier, so
 * item objects are created only when the item registry is processed. LobotomyKaisenModTabs later
 * reads these fields to place the items in creative tabs.
 */
package net.mcreator.lobotomykaisen.init;

import net.mcreator.lobotomykaisen.item.MiniBlackFlashItem;
import net.mcreator.lobotomykaisen.item.PenItem;
import net.mcreator.lobotomykaisen.item.WaffleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobotomyKaisenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lobotomy_kaisen");
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, so the entity type
	 * is looked up when it is needed and does not have to exist when the item is built; the two
	 * ints are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> JOGOAT_SPAWN_EGG = REGISTRY.register("jogoat_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.JOGOAT, -26317, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> FRAUDKUNA_SPAWN_EGG = REGISTRY.register("fraudkuna_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.FRAUDKUNA, -52429, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SENIOR_GOJO_SPAWN_EGG = REGISTRY.register("super_senior_gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.SUPER_SENIOR_GOJO, -16711681, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GEGE_SPAWN_EGG = REGISTRY.register("gege_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.GEGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEN = REGISTRY.register("pen", () -> new PenItem());
	public static final RegistryObject<Item> JO_SPAWN_EGG = REGISTRY.register("jo_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.JO, -16724788, -1, new Item.Properties()));
	public static final RegistryObject<Item> FARMER_WAFFLEHIMO_SPAWN_EGG = REGISTRY.register("farmer_wafflehimo_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.FARMER_WAFFLEHIMO, -205, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> LAWYERRAGA_SPAWN_EGG = REGISTRY.register("lawyerraga_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.LAWYERRAGA, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> BLOBKUNA_SPAWN_EGG = REGISTRY.register("blobkuna_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.BLOBKUNA, -52, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BLACK_FLASH = REGISTRY.register("mini_black_flash", () -> new MiniBlackFlashItem());
	public static final RegistryObject<Item> FREAKYITO_SPAWN_EGG = REGISTRY.register("freakyito_spawn_egg",
			() -> new ForgeSpawnEggItem(LobotomyKaisenModEntities.FREAKYITO, -6710887, -3355444, new Item.Properties()));
}
