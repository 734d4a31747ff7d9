/*
 * Mob with no behaviour beyond PathfinderMob; SmileModModEntities builds it through this
 * constructor.
 */
package net.mcreator.smilemod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class VacasmileEntity extends PathfinderMob {
	public VacasmileEntity(EntityType<VacasmileEntity> type, Level world) {
		super(type, world);
	}
}
