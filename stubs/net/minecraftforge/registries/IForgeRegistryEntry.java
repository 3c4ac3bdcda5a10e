// Stand-in for Forge 1.12.2, not Forge's code: only the members this mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.StandInLoader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no "domain:" gets the namespace of the mod being loaded. */
		@SuppressWarnings("unchecked") public final T setRegistryName(String name) {
			// A second name overwrites here; Forge throws instead.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInLoader.activeModId, name);
			return (T) this;
		}

		@Override public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
