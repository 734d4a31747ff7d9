/*
 * Holds the deferred register for the mod's one status effect, which the smile potion refers to by
 * its holder.
 */
package net.mcreator.smilemod.init;

import net.mcreator.smilemod.potion.EfectoSmileMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmileModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "smile_mod");
	public static final DeferredHolder<MobEffect, MobEffect> EFECTO_SMILE = REGISTRY.register("efecto_smile", EfectoSmileMobEffect::new);
}
