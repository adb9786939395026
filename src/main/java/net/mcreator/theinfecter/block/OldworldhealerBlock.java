/*
 * Plain block that adds nothing to Block; its properties decide everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class OldworldhealerBlock extends Block {
	public OldworldhealerBlock(Properties properties) {
		super(properties);
	}
}
