// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's are registries, not strings.
	 */
	public static final String ITEMS = "item", MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type";
}
