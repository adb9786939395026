/*
 * Declares the mod's entity types in one deferred register under the the_infecter namespace. Seven
 * types build plain Monster entities, and the other three use the nested classes below, each of
 * which reports a mod item through ItemSupplier. Every type is made lazily by the register helper,
 * so the holders, and the items that getItem reads, are usable only after the registry events have
 * run.
 */
package net.mcreator.theinfecter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise in textual order, and
	 * register() reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_infecter");
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> INFECTMITE = register("infectmite", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Boom>> BOOM = register("boom", Boom::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> OLDMITE = register("oldmite", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Fire>> FIRE = register("fire", Fire::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> FLYER = register("flyer", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Flyeracctck>> FLYERACCTCK = register("flyeracctck", Flyeracctck::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ALPALMITE = register("alpalmite", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ELIT_ALPALMITE = register("elit_alpalmite", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ELIT_FLYER = register("elit_flyer", Monster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ANTIINFECTONFLYER = register("antiinfectonflyer", Monster::new);

	/**
	 * Wraps the factory in a supplier so the EntityType is built only when the entity-type
	 * registry event runs; the name becomes the path, so "flyer" gives the_infecter:flyer.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> new EntityType<>(factory));
	}

	public static class Boom extends Entity implements ItemSupplier {
		public Boom(EntityType<? extends Boom> type, Level level) {
			super(type, level);
		}

		/**
		 * Read through the item holder on each call, so this works only once items are registered.
		 */
		public Item getItem() {
			return TheInfecterModItems.BOOMSHOTERAMO.get();
		}
	}

	public static class Fire extends Entity implements ItemSupplier {
		public Fire(EntityType<? extends Fire> type, Level level) {
			super(type, level);
		}

		public Item getItem() {
			return TheInfecterModItems.FIRESHOTER.get();
		}
	}

	public static class Flyeracctck extends Entity implements ItemSupplier {
		public Flyeracctck(EntityType<? extends Flyeracctck> type, Level level) {
			super(type, level);
		}

		public Item getItem() {
			return TheInfecterModItems.FRAGMENT.get();
		}
	}
}
