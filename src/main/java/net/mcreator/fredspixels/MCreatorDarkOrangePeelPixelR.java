/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkOrangePeelPixelR extends fredspixels.ModElement {

	public MCreatorDarkOrangePeelPixelR(fredspixels instance) {
		super(instance);
	}
}
