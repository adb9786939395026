/*
 * Plain block that adds nothing to Block; the passed properties set everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class OldworlddPortalBlock extends Block {
	public OldworlddPortalBlock(Properties properties) {
		super(properties);
	}
}
