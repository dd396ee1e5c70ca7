/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkGreenPixelR extends fredspixels.ModElement {

	public MCreatorDarkGreenPixelR(fredspixels instance) {
		super(instance);
	}
}
