// Stand-in for the game's item: keeps its creative tab and its registry name.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public Item setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().getModId() + ":" + name;
		return this;
	}

	/**
	 * A plain String here, where Forge's getRegistryName returns a ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
