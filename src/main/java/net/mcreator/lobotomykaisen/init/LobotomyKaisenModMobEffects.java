/*
 * Registers a single mob effect, BLACK_FLASH_COOLDOWN, in a deferred register under the
 * lobotomy_kaisen namespace; its behaviour is defined in BlackFlashCooldownMobEffect.
 */
package net.mcreator.lobotomykaisen.init;

import net.mcreator.lobotomykaisen.potion.BlackFlashCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LobotomyKaisenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lobotomy_kaisen");
	/**
	 * Because a supplier is passed, the effect instance is built only when the effect registry is
	 * processed, so other code can call get() on this field only after that point.
	 */
	public static final RegistryObject<MobEffect> BLACK_FLASH_COOLDOWN = REGISTRY.register("black_flash_cooldown", () -> new BlackFlashCooldownMobEffect());
}
