/*
 * Mod element that does nothing beyond calling its parent constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkerVioletPixelR extends fredspixels.ModElement {

	public MCreatorDarkerVioletPixelR(fredspixels instance) {
		super(instance);

	}
}
