/*
 * Mod element that only passes the instance to its parent constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorLightSkinPixelR extends fredspixels.ModElement {

	public MCreatorLightSkinPixelR(fredspixels instance) {
		super(instance);

	}
}
