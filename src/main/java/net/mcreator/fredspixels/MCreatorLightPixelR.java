/*
 * Mod element whose constructor just hands the instance to super.
 */
package net.mcreator.fredspixels;

public class MCreatorLightPixelR extends fredspixels.ModElement {

	public MCreatorLightPixelR(fredspixels instance) {
		super(instance);

	}
}
