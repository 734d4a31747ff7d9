/*
 * Plain item whose stacks are capped at 16.
 */
package net.mcreator.smilemod.item;

import net.minecraft.world.item.Item;

public class SmileGreenItem extends Item {
	public SmileGreenItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
