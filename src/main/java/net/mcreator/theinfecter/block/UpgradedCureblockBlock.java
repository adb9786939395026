/*
 * Plain block that adds nothing to Block; the passed properties set everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class UpgradedCureblockBlock extends Block {
	public UpgradedCureblockBlock(Properties properties) {
		super(properties);
	}
}
