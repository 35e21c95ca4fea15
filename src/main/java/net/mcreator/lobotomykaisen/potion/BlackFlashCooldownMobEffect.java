/*
 * Effect with no behaviour of its own, which BlackFlashMessage checks before a strike and applies
 * after one.
 */
package net.mcreator.lobotomykaisen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackFlashCooldownMobEffect extends MobEffect {
	public BlackFlashCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
