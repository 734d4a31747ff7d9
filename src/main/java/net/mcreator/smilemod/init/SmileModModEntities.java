/*
 * Holds the entity type register for namespace smile_mod. Its single entry VACASMILE is a CREATURE
 * whose instances come from VacasmileEntity's constructor, and it is built only when registration
 * runs.
 */
package net.mcreator.smilemod.init;

import net.mcreator.smilemod.entity.VacasmileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SmileModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "smile_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<VacasmileEntity>> VACASMILE = REGISTRY.register("vacasmile",
			() -> EntityType.Builder.<VacasmileEntity>of(VacasmileEntity::new, MobCategory.CREATURE).build("smile_mod:vacasmile"));
}
