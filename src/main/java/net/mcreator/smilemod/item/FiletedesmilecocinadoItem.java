/*
 * Food item with 4 nutrition and 0.3 saturation that cannot be eaten when the eater is full. When
 * eating ends, it runs a procedure on the eater.
 */
package net.mcreator.smilemod.item;

import net.mcreator.smilemod.procedures.FiletedesmilecocinadoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FiletedesmilecocinadoItem extends Item {
	public FiletedesmilecocinadoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 0.3f, false)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the normal finish, so the procedure sees the entity already fed; the stack
		// handed back is the one super returned.
		FiletedesmilecocinadoElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
