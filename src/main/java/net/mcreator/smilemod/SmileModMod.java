/*
 * Entry point for mod id smile_mod. The loader constructs it with the mod event bus, and the
 * constructor passes that bus to the REGISTRY field of seven init classes so their entries are
 * created during registration.
 */
package net.mcreator.smilemod;

import net.mcreator.smilemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smile_mod")
public class SmileModMod {
	public SmileModMod(IEventBus modEventBus) {
		SmileModModBlocks.REGISTRY.register(modEventBus);
		SmileModModBlockEntities.REGISTRY.register(modEventBus);
		SmileModModItems.REGISTRY.register(modEventBus);
		SmileModModEntities.REGISTRY.register(modEventBus);
		SmileModModTabs.REGISTRY.register(modEventBus);
		SmileModModPotions.REGISTRY.register(modEventBus);
		SmileModModMobEffects.REGISTRY.register(modEventBus);
	}
}
