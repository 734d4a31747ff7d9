/*
 * Beneficial effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.smilemod.potion;

import net.minecraft.world.effect.*;

public class EfectoSmileMobEffect extends MobEffect {
	public EfectoSmileMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027213);
	}
}
