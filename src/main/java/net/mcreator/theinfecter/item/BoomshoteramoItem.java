/*
 * Plain item that adds nothing to Item; its properties decide everything.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;

public class BoomshoteramoItem extends Item {
	public BoomshoteramoItem(Item.Properties properties) {
		super(properties);
	}
}
