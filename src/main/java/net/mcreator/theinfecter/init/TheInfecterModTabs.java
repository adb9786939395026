/*
 * Adds the mod's items to vanilla creative tabs when the tab-content event fires, branching on the
 * tab key so each item goes into the chosen tabs. Items come either straight from item holders or,
 * for blocks, through the block's asItem(), which returns the block item registered by the item
 * class. The same item can be added to several tabs.
 */
package net.mcreator.theinfecter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfecterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_infecter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each key being a single shared instance.
		// Only one branch matches a given tab, so each event adds items to one tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheInfecterModItems.BOOMSHOTER.get());
			tabData.accept(TheInfecterModItems.BOOMSHOTERAMO.get());
			tabData.accept(TheInfecterModItems.FIRESHOTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// OLDWORLDD appears in this tab and again in the operator tab below, and so do the two
			// cure blocks from the functional-blocks tab.
			tabData.accept(TheInfecterModItems.OLDWORLDD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheInfecterModBlocks.CUREBLOCK.get().asItem());
			tabData.accept(TheInfecterModBlocks.UPGRADED_CUREBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-tab items are added only when the event reports that the viewer has
			// permissions. Without this check, those items would be offered to any player who
			// opens that tab.
			if (tabData.hasPermissions()) {
				tabData.accept(TheInfecterModBlocks.OLDINFECTON.get().asItem());
				tabData.accept(TheInfecterModBlocks.CORE.get().asItem());
				tabData.accept(TheInfecterModBlocks.INFECT.get().asItem());
				tabData.accept(TheInfecterModItems.OLDWORLDD.get());
				tabData.accept(TheInfecterModItems.FRAGMENT.get());
				tabData.accept(TheInfecterModBlocks.FRAGMENTS.get().asItem());
				tabData.accept(TheInfecterModBlocks.CUREBLOCK.get().asItem());
				tabData.accept(TheInfecterModBlocks.ANTIINFECTON.get().asItem());
				tabData.accept(TheInfecterModBlocks.UPGRADED_CUREBLOCK.get().asItem());
				tabData.accept(TheInfecterModBlocks.OLDWORLDHEALER.get().asItem());
				tabData.accept(TheInfecterModItems.INFECTONBANNERPATTEN.get());
				tabData.accept(TheInfecterModItems.ANTIINFECTON_BANNERPATTEN.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheInfecterModItems.OLDMITE_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.INFECTMITE_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.FLYER_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.ALPALMITE_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.ELIT_ALPALMITE_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.ELIT_FLYER_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.ANTIINFECTONFLYER_SPAWN_EGG.get());
		}
	}
}
