/*
 * Bare hostile mob with no goals and no overrides, using Monster.m_33035_() as its attribute set.
 */
package net.mcreator.lobotomykaisen.entity;

import net.mcreator.lobotomykaisen.init.LobotomyKaisenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FraudkunaEntity extends Monster {
	/**
	 * Client spawn path: the packet is unused and the type is looked up in FRAUDKUNA, so
	 * registration must come first.
	 */
	public FraudkunaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LobotomyKaisenModEntities.FRAUDKUNA.get(), world);
	}

	public FraudkunaEntity(EntityType<FraudkunaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
