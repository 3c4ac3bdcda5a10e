/*
 * Keeps two saved-data objects for a world, one in the storage returned by func_175693_T and one
 * in per-world storage. Each get looks the object up by its class and its DATA_NAME key. When the
 * lookup finds nothing, get creates a new object and registers it under that key with
 * func_75745_a. Neither class reads or writes any fields.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtest {

	public static class MapVariables extends WorldSavedData {

		/**
		 * Key that get uses both to look this object up and to register a new one.
		 */
		private static final String DATA_NAME = "test_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the caller choose the key, whereas the no-argument constructor always uses
		 * DATA_NAME.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * No fields are stored, so the compound is returned unchanged.
		 */
		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
							.func_75742_a(MapVariables.class, DATA_NAME);
			// A null lookup means nothing is registered under DATA_NAME yet, so a fresh instance
			// is created and registered under that key.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "test_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Same load-or-create pattern as MapVariables, keyed by "test_worldvars", in this world's own
		 * storage.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
							.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
