// Stand-in for Minecraft: hurt lowers health; effects are kept.
package net.minecraft.world.entity;

import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	/**
	 * A plain field; Minecraft keeps health in synced entity data.
	 */
	public float health;
	private final java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.HashMap<>();

	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
