/*
 * Registers the mod's items in one deferred item register: spawn eggs tied to the mod's entity
 * types, items built by their own classes, and block items for blocks from the block registry.
 * register() hands a factory to registerItem with fresh properties. The block() overloads reuse
 * the block's registry path as the item name, so a block and its item share an id. The spawn-egg
 * and block factories call get() on other deferred holders, so they work only once the entity and
 * block registers have fired, and the lambdas keep those calls deferred until the item itself is
 * built.
 */
package net.mcreator.theinfecter.init;

import java.util.function.Function;

import net.mcreator.theinfecter.block.CoreBlock;
import net.mcreator.theinfecter.block.InfectBlock;
import net.mcreator.theinfecter.item.AntiinfectonBannerpattenItem;
import net.mcreator.theinfecter.item.BoomshoterItem;
import net.mcreator.theinfecter.item.BoomshoteramoItem;
import net.mcreator.theinfecter.item.FireshoterItem;
import net.mcreator.theinfecter.item.FragmentItem;
import net.mcreator.theinfecter.item.InfectonbannerpattenItem;
import net.mcreator.theinfecter.item.OldworlddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_infecter");
	/**
	 * INFECT and CORE use the nested Item types of their block classes instead of block(). EPIC
	 * rarity is set on the properties before the constructor runs.
	 */
	public static final DeferredItem<Item> INFECT = register("infect", properties -> new InfectBlock.Item(properties.rarity(Rarity.EPIC)));
	public static final DeferredItem<Item> CORE = register("core", properties -> new CoreBlock.Item(properties.rarity(Rarity.EPIC)));
	/**
	 * The entity holder is read inside the lambda rather than when the field initializes, so the
	 * entity type only has to exist when this item is built.
	 */
	public static final DeferredItem<Item> INFECTMITE_SPAWN_EGG = register("infectmite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.INFECTMITE.get())));
	public static final DeferredItem<Item> BOOMSHOTER = register("boomshoter", BoomshoterItem::new);
	public static final DeferredItem<Item> BOOMSHOTERAMO = register("boomshoteramo", BoomshoteramoItem::new);
	/**
	 * This Properties object is created at class load with EPIC rarity already set, and the
	 * supplier in block() hands back this same instance.
	 */
	public static final DeferredItem<Item> OLDINFECTON = block(TheInfecterModBlocks.OLDINFECTON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OLDWORLDD = register("oldworldd", OldworlddItem::new);
	public static final DeferredItem<Item> OLDMITE_SPAWN_EGG = register("oldmite_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.OLDMITE.get())));
	public static final DeferredItem<Item> FRAGMENT = register("fragment", FragmentItem::new);
	public static final DeferredItem<Item> FRAGMENTS = block(TheInfecterModBlocks.FRAGMENTS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FIRESHOTER = register("fireshoter", FireshoterItem::new);
	public static final DeferredItem<Item> CUREBLOCK = block(TheInfecterModBlocks.CUREBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> FLYER_SPAWN_EGG = register("flyer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.FLYER.get())));
	public static final DeferredItem<Item> ALPALMITE_SPAWN_EGG = register("alpalmite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.ALPALMITE.get())));
	public static final DeferredItem<Item> ELIT_ALPALMITE_SPAWN_EGG = register("elit_alpalmite_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.ELIT_ALPALMITE.get())));
	public static final DeferredItem<Item> ELIT_FLYER_SPAWN_EGG = register("elit_flyer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.ELIT_FLYER.get())));
	public static final DeferredItem<Item> ANTIINFECTON = block(TheInfecterModBlocks.ANTIINFECTON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ANTIINFECTONFLYER_SPAWN_EGG = register("antiinfectonflyer_spawn_egg",
			properties -> new SpawnEggItem(properties.spawnEgg(TheInfecterModEntities.ANTIINFECTONFLYER.get())));
	public static final DeferredItem<Item> UPGRADED_CUREBLOCK = block(TheInfecterModBlocks.UPGRADED_CUREBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OLDWORLDHEALER = block(TheInfecterModBlocks.OLDWORLDHEALER, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> INFECTONBANNERPATTEN = register("infectonbannerpatten", InfectonbannerpattenItem::new);
	public static final DeferredItem<Item> ANTIINFECTON_BANNERPATTEN = register("antiinfecton_bannerpatten", AntiinfectonBannerpattenItem::new);

	/**
	 * Item.Properties::new gives each item its own fresh properties object, which registerItem
	 * passes to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, Item.Properties::new);
	}

	/**
	 * This overload uses plain default properties, so the item gets no rarity or other setting.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Naming the item by block.getId().getPath() gives it the block's path, for example
		// "cureblock" for CUREBLOCK. block.get() runs only inside the factory, when the item is
		// built, because the block may not exist yet while this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
