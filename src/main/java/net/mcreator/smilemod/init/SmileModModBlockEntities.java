/*
 * Registers block entity types for three of the mod's smile blocks and exposes an item-handling
 * capability on each. Each type is created lazily through the deferred register, and then on the
 * capability event every type is wrapped per side so other blocks can move items in and out.
 * Registration must have run before the capability event, because that handler calls get() on the
 * holders.
 */
package net.mcreator.smilemod.init;

import net.mcreator.smilemod.block.entity.SmileEstado0BlockEntity;
import net.mcreator.smilemod.block.entity.SmileEstado1BlockEntity;
import net.mcreator.smilemod.block.entity.SmileEstado2BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SmileModModBlockEntities {
	/**
	 * Every type below is added to this register under the "smile_mod" namespace; it creates
	 * nothing until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "smile_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmileEstado0BlockEntity>> SMILE_ESTADO_0 = register("smile_estado_0",
			SmileModModBlocks.SMILE_ESTADO_0, SmileEstado0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmileEstado1BlockEntity>> SMILE_ESTADO_1 = register("smile_estado_1",
			SmileModModBlocks.SMILE_ESTADO_1, SmileEstado1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmileEstado2BlockEntity>> SMILE_ESTADO_2 = register("smile_estado_2",
			SmileModModBlocks.SMILE_ESTADO_2, SmileEstado2BlockEntity::new);

	// Start of user code block custom block entities
	// End of user code block custom block entities
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the registry
		// runs, after the blocks exist. Each type accepts exactly one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	// Start of user code block custom block entities registration
	// End of user code block custom block entities registration
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper is built from the block entity and the side asked for, so the item slots
		// exposed can differ by side; this compiles only because these block entities are
		// WorldlyContainer instances.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMILE_ESTADO_0.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMILE_ESTADO_1.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, SMILE_ESTADO_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
