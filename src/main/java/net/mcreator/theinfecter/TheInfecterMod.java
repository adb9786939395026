/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks the
 * block, item, entity, tab and game rule registers onto that bus, so their entries are made when
 * registry events fire.
 */
package net.mcreator.theinfecter;

import net.mcreator.theinfecter.init.TheInfecterModBlocks;
import net.mcreator.theinfecter.init.TheInfecterModEntities;
import net.mcreator.theinfecter.init.TheInfecterModGameRules;
import net.mcreator.theinfecter.init.TheInfecterModItems;
import net.mcreator.theinfecter.init.TheInfecterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_infecter")
public class TheInfecterMod {
	public TheInfecterMod(IEventBus modEventBus) {
		TheInfecterModBlocks.REGISTRY.register(modEventBus);
		TheInfecterModItems.REGISTRY.register(modEventBus);
		TheInfecterModEntities.REGISTRY.register(modEventBus);
		TheInfecterModTabs.REGISTRY.register(modEventBus);
		TheInfecterModGameRules.REGISTRY.register(modEventBus);
	}
}
