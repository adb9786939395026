// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	/**
	 * Minecraft's Item keeps no properties field.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public EntityType<?> spawnEgg;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
