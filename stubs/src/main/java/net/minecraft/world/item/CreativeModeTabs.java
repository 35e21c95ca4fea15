// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses ResourceKeys.
	 */
	public static final String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks";
}
