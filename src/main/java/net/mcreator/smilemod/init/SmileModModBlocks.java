package net.mcreator.smilemod.init;

import java.util.function.Function;

import net.mcreator.smilemod.block.BloquedesmileBlock;
import net.mcreator.smilemod.block.SmileEstado0Block;
import net.mcreator.smilemod.block.SmileEstado1Block;
import net.mcreator.smilemod.block.SmileEstado2Block;
import net.mcreator.smilemod.block.SmileEstado3Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block holders under the "smile_mod" namespace. Entries exist only once REGISTRY is attached to
 * the mod event bus.
 */
public class SmileModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smile_mod");
	/**
	 * Estado blocks run 0 to 3. Only 0 to 2 get block entities.
	 */
	public static final DeferredBlock<Block> SMILE_ESTADO_0 = register("smile_estado_0", SmileEstado0Block::new);
	public static final DeferredBlock<Block> SMILE_ESTADO_1 = register("smile_estado_1", SmileEstado1Block::new);
	public static final DeferredBlock<Block> SMILE_ESTADO_2 = register("smile_estado_2", SmileEstado2Block::new);
	public static final DeferredBlock<Block> SMILE_ESTADO_3 = register("smile_estado_3", SmileEstado3Block::new);
	public static final DeferredBlock<Block> BLOQUEDESMILE = register("bloquedesmile", BloquedesmileBlock::new);

	// Start of user code block custom blocks
	// End of user code block custom blocks
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Builds fresh properties for the name and passes them to the constructor. Names must be
		// valid lowercase identifier paths.
		return REGISTRY.registerBlock(name, supplier);
	}

	// Start of user code block custom block registration
	// End of user code block custom block registration
}
