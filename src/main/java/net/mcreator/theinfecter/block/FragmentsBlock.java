/*
 * Plain block that adds nothing to Block; its properties decide everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class FragmentsBlock extends Block {
	public FragmentsBlock(Properties properties) {
		super(properties);
	}
}
