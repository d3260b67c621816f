// Stand-in for the loader's registry: takes what a registration event registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void register(T value);
}
