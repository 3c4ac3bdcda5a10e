// Stand-in for Minecraft 1.12.2, not the game's code: only the members this mod uses.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public abstract class World implements IBlockAccess {
	/** The save's storage, which the game hands to every dimension's world alike. */
	protected MapStorage field_72988_C = new MapStorage();
	/** Forge's storage of this world (dimension) alone. */
	protected MapStorage perWorldStorage = new MapStorage();

	protected World() {
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
