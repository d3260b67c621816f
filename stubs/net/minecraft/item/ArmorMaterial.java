// Stand-in for the game's armor materials.
package net.minecraft.item;

public enum ArmorMaterial {
	IRON
}
