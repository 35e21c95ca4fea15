// Stand-in for Minecraft: eating adds nutrition.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public int foodLevel;

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public net.minecraft.world.phys.AABB m_20191_() { return new net.minecraft.world.phys.AABB(x - 0.3, x + 0.3); }
	/**
	 * Nutrition only; Minecraft's eating also adds saturation.
	 */
	public void eat(net.minecraft.world.item.Item item) { foodLevel += item.food.nutrition(); }
}
