/*
 * Declares the mod's blocks as deferred entries in one block register under the "the_infecter"
 * namespace, and each public field holds a handle whose block is built only when that register
 * fires, by calling the given constructor with block properties. The item registry reads these
 * handles to create matching block items, so the registry name given here also becomes the item's
 * name.
 */
package net.mcreator.theinfecter.init;

import java.util.function.Function;

import net.mcreator.theinfecter.block.AntiinfectonBlock;
import net.mcreator.theinfecter.block.CoreBlock;
import net.mcreator.theinfecter.block.CureblockBlock;
import net.mcreator.theinfecter.block.FragmentsBlock;
import net.mcreator.theinfecter.block.InfectBlock;
import net.mcreator.theinfecter.block.OldinfectonBlock;
import net.mcreator.theinfecter.block.OldworlddPortalBlock;
import net.mcreator.theinfecter.block.OldworldhealerBlock;
import net.mcreator.theinfecter.block.UpgradedCureblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModBlocks {
	/**
	 * This must stay first among the static fields, because register() reads REGISTRY while the
	 * fields below initialize, and a null at that point would fail during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_infecter");
	public static final DeferredBlock<Block> INFECT = register("infect", InfectBlock::new);
	public static final DeferredBlock<Block> CORE = register("core", CoreBlock::new);
	public static final DeferredBlock<Block> OLDINFECTON = register("oldinfecton", OldinfectonBlock::new);
	public static final DeferredBlock<Block> OLDWORLDD_PORTAL = register("oldworldd_portal", OldworlddPortalBlock::new);
	public static final DeferredBlock<Block> FRAGMENTS = register("fragments", FragmentsBlock::new);
	public static final DeferredBlock<Block> CUREBLOCK = register("cureblock", CureblockBlock::new);
	public static final DeferredBlock<Block> ANTIINFECTON = register("antiinfecton", AntiinfectonBlock::new);
	public static final DeferredBlock<Block> UPGRADED_CUREBLOCK = register("upgraded_cureblock", UpgradedCureblockBlock::new);
	public static final DeferredBlock<Block> OLDWORLDHEALER = register("oldworldhealer", OldworldhealerBlock::new);

	/**
	 * The factory goes straight to registerBlock, which supplies the properties the constructor
	 * receives. The name string becomes the path of the block's id, for example "cureblock" under
	 * the mod namespace.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
