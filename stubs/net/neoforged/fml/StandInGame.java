// Stand-in for the game with NeoForge's mod loader: loads the mod, fires its events and prints what they gave.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		List<String> arguments = List.of(args);
		start(arguments.contains("dedicated_server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, arguments.contains("op")).forEach(System.out::println);
	}

	public static List<String> start(Dist dist, boolean op) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = StandInGame.class.getClassLoader();
		// Finds mods by walking compiled classes under its own code source, not by reading mod
		// metadata files as NeoForge does.
		Path classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Puts every matching subscriber on the single bus; NeoForge keeps separate mod
				// and game buses.
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		List<String> lines = new ArrayList<>();
		Map<Object, Identifier> ids = new IdentityHashMap<>();
		// Posts register events for just these five registries in this fixed order; the game posts
		// one per registry.
		for (String key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.GAME_RULE)) {
			for (Map.Entry<Identifier, Object> entry : bus.post(new DeferredRegister.RegisterEvent(key)).entries.entrySet()) {
				Object value = entry.getValue();
				ids.put(value, entry.getKey());
				String line = key + " " + entry.getKey() + " " + value.getClass().getSimpleName();
				if (value instanceof Item item)
					line += " " + item.properties.rarity + (item.properties.spawnEgg == null ? "" : " spawns " + ids.get(item.properties.spawnEgg.create(new Level()).getType()));
				if (value instanceof GameRule rule)
					line += " " + rule.defaultValue() + " reads " + rule.commandResult().applyAsInt(rule.defaultValue());
				lines.add(line);
			}
		}
		for (String tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			lines.add("tab " + tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, op)).entries.stream().map(ids::get).toList());
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
				Object renderer = provider.create(new EntityRendererProvider.Context());
				lines.add("renderer " + ids.get(type) + " " + renderer.getClass().getSimpleName() + " "
						+ (renderer instanceof MobRenderer mob ? mob.texture : ids.get(((ItemSupplier) type.create(new Level())).getItem())));
			});
		return lines;
	}
}
