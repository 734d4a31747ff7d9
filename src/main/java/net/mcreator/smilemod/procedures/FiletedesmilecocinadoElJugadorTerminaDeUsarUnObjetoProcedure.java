/*
 * Gives a living entity three timed effects on the server side once it finishes using an item,
 * with the effects' particles hidden.
 */
package net.mcreator.smilemod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FiletedesmilecocinadoElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check repeats the client test, so a client-side call adds nothing. 600 ticks is 30
		// seconds and amplifier 3 means Strength IV.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 600, 3, false, false));
		// Speed III, also for 30 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 2, false, false));
		// 300 ticks, 15 seconds of night vision.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 300, 2, false, false));
	}
}
