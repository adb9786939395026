// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings; Minecraft's tabs are resource keys.
	 */
	public static final String COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", FUNCTIONAL_BLOCKS = "functional_blocks", OP_BLOCKS = "op_blocks", SPAWN_EGGS = "spawn_eggs";
}
