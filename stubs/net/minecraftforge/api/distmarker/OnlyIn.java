// Stand-in for the loader's side marker.
package net.minecraftforge.api.distmarker;

/**
 * No runtime retention here, unlike the loader's marker.
 */
public @interface OnlyIn {
	Dist value();
}
