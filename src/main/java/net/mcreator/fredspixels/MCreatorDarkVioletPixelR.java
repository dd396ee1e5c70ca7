/*
 * Placeholder mod element; its constructor only forwards the instance to super.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkVioletPixelR extends fredspixels.ModElement {

	public MCreatorDarkVioletPixelR(fredspixels instance) {
		super(instance);

	}
}
