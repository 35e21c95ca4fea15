// Stand-in for Minecraft: health comes from its type's attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); health = type.attributes.get("max_health").floatValue(); }
	/**
	 * Sets only max health 20, while Minecraft's monster attributes also include attack damage and
	 * others.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_("max_health", 20); }
}
