/*
 * Plain hostile mob with Monster.m_33035_() attributes; the test expects its type to be fire
 * immune.
 */
package net.mcreator.lobotomykaisen.entity;

import net.mcreator.lobotomykaisen.init.LobotomyKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JoEntity extends Monster {
	/**
	 * Spawn-packet path: the packet is dropped and the type is read from JO, so JO must be filled
	 * first.
	 */
	public JoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobotomyKaisenModEntities.JO.get(), world);
	}

	public JoEntity(EntityType<JoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
