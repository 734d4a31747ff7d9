/*
 * Declares three potions under the "smile_mod" namespace; only the smile potion carries an effect,
 * and the other two have none.
 */
package net.mcreator.smilemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmileModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "smile_mod");
	/**
	 * 150 ticks is 7.5 seconds at 20 ticks per second; amplifier 0 is level I, not ambient, with
	 * particles shown.
	 */
	public static final DeferredHolder<Potion, Potion> POCIONSMILE = REGISTRY.register("pocionsmile",
			() -> new Potion("pocionsmile", new MobEffectInstance(SmileModModMobEffects.EFECTO_SMILE, 150, 0, false, true)));
	/**
	 * Built with no effect instances, so drinking it changes nothing.
	 */
	public static final DeferredHolder<Potion, Potion> POCIONRARA = REGISTRY.register("pocionrara", () -> new Potion("pocionrara"));
	public static final DeferredHolder<Potion, Potion> POCIONRARA_2 = REGISTRY.register("pocionrara_2", () -> new Potion("pocionrara_2"));
}
