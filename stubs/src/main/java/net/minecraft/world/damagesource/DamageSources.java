// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageSources {
	/**
	 * Keeps only the attacker, while Minecraft's player-attack source also carries a damage type.
	 */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player player) { return new DamageSource(player); }
}
