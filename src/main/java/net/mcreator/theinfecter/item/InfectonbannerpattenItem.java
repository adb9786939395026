/*
 * Plain item that adds nothing to Item; the passed properties set everything.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;

public class InfectonbannerpattenItem extends Item {
	public InfectonbannerpattenItem(Item.Properties properties) {
		super(properties);
	}
}
