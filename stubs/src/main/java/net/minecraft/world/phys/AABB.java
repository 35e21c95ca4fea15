// Stand-in for Minecraft: one axis.
package net.minecraft.world.phys;

/**
 * One axis; Minecraft's has three.
 */
public record AABB(double min, double max) {
	public AABB m_82400_(double by) { return new AABB(min - by, max + by); }
	public boolean intersects(AABB other) { return min < other.max && other.min < max; }
}
