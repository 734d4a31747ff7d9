/*
 * Adds the mod's items and one block to existing vanilla creative tabs as each tab's contents are
 * built. The register declared here receives no tab, so no tab of the mod's own is created.
 */
package net.mcreator.smilemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SmileModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smile_mod");

	// Start of user code block creative tabs registration hooks
	// End of user code block creative tabs registration hooks
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch matching that tab's key runs and every
		// entry goes to exactly one tab; items are appended after the vanilla entries.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SmileModModItems.SMILE_GREEN.get());
			tabData.accept(SmileModModItems.SMILELIADO.get());
			tabData.accept(SmileModModItems.FILETE_DE_SMILE_CRUDO.get());
			tabData.accept(SmileModModItems.FILETEDESMILECOCINADO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SmileModModItems.SEMILLA_DE_SMILE.get());
			// The block is placed through its item form, because a tab lists items and not blocks.
			tabData.accept(SmileModModBlocks.BLOQUEDESMILE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SmileModModItems.SMILE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SmileModModItems.VACASMILE_SPAWN_EGG.get());
		}
	}
}
