// Stand-in for Minecraft: its box spans its type's width.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	/**
	 * One coordinate; Minecraft entities have x, y and z.
	 */
	public double x;

	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public AABB m_20191_() { return new AABB(x, x).m_82400_(type.width / 2); }
	public net.minecraft.world.damagesource.DamageSources m_269291_() { return new net.minecraft.world.damagesource.DamageSources(); }
}
