/*
 * Declares the items of namespace smile_mod in one items register, which SmileModMod attaches to
 * the mod bus. Each field is a DeferredItem whose factory is handed fresh Item.Properties when
 * registration runs, so no item is built when the class loads.
 */
package net.mcreator.smilemod.init;

import java.util.function.Function;

import net.mcreator.smilemod.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class SmileModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smile_mod");
	public static final DeferredItem<Item> SMILE = register("smile", SmileItem::new);
	public static final DeferredItem<Item> SMILE_GREEN = register("smile_green", SmileGreenItem::new);
	public static final DeferredItem<Item> SMILELIADO = register("smileliado", Item::new);
	public static final DeferredItem<Item> FILETE_DE_SMILE_CRUDO = register("filete_de_smile_crudo", Item::new);
	public static final DeferredItem<Item> FILETEDESMILECOCINADO = register("filetedesmilecocinado", FiletedesmilecocinadoItem::new);
	/**
	 * Block items read their block holder inside the factory, so that block must already be
	 * registered by the time items are built.
	 */
	public static final DeferredItem<Item> SEMILLA_DE_SMILE = register("semilla_de_smile", properties -> new BlockItem(SmileModModBlocks.SMILE_ESTADO_0.get(), properties));
	public static final DeferredItem<Item> BLOQUEDESMILE = register("bloquedesmile", properties -> new BlockItem(SmileModModBlocks.BLOQUEDESMILE.get(), properties));
	/**
	 * The same holds for the VACASMILE entity type, which the spawn egg reads when it is created.
	 */
	public static final DeferredItem<Item> VACASMILE_SPAWN_EGG = register("vacasmile_spawn_egg", properties -> new SpawnEggItem(SmileModModEntities.VACASMILE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
