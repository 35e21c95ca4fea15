/*
 * Plain hostile mob on Monster.m_33035_() attributes; the test expects it to be fire immune and
 * uses it as the black flash target.
 */
package net.mcreator.lobotomykaisen.entity;

import net.mcreator.lobotomykaisen.init.LobotomyKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JogoatEntity extends Monster {
	/**
	 * Ignores the packet and uses JOGOAT's registered type, so it fails before registration.
	 */
	public JogoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobotomyKaisenModEntities.JOGOAT.get(), world);
	}

	public JogoatEntity(EntityType<JogoatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
