// Stand-in for Forge.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites without checks, unlike Forge, which throws for a type with vanilla default
	 * attributes.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { entity.attributes = map; }
}
