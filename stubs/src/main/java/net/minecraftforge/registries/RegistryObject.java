// Stand-in for Forge's RegistryObject: hands on to a NeoForge holder.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> holder;

	RegistryObject(Supplier<T> holder) {
		this.holder = holder;
	}

	/**
	 * Throws until the host has posted the registry event for this entry.
	 */
	@Override
	public T get() {
		return holder.get();
	}
}
