// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class Entity {
	public final EntityType<?> type;

	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
}
