// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public float health;

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
