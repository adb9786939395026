/*
 * Plain block that adds nothing to Block; the passed properties set everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class CureblockBlock extends Block {
	public CureblockBlock(Properties properties) {
		super(properties);
	}
}
