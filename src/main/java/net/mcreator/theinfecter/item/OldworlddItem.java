/*
 * Plain item that adds nothing to Item; its properties decide everything.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;

public class OldworlddItem extends Item {
	public OldworlddItem(Item.Properties properties) {
		super(properties);
	}
}
