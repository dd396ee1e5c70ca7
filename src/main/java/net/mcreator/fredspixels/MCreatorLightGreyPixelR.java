/*
 * Placeholder mod element; the constructor does nothing but call super.
 */
package net.mcreator.fredspixels;

public class MCreatorLightGreyPixelR extends fredspixels.ModElement {

	public MCreatorLightGreyPixelR(fredspixels instance) {
		super(instance);

	}
}
