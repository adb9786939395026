/*
 * Plain block plus a nested block item tied to the INFECT block holder, which must already be
 * filled when that item is built.
 */
package net.mcreator.theinfecter.block;

import net.mcreator.theinfecter.init.TheInfecterModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class InfectBlock extends Block {
	public InfectBlock(Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(TheInfecterModBlocks.INFECT.get(), properties);
		}
	}
}
