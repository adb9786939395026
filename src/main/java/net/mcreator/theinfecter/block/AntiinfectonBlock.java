/*
 * Plain block that adds nothing to Block; the passed properties set everything.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;

public class AntiinfectonBlock extends Block {
	public AntiinfectonBlock(Properties properties) {
		super(properties);
	}
}
