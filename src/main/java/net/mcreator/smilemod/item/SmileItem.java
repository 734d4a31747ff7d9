/*
 * Item that is epic rarity, cannot stack beyond one, and survives fire.
 */
package net.mcreator.smilemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmileItem extends Item {
	public SmileItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
