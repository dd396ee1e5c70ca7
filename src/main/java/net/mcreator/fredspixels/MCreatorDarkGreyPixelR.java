/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkGreyPixelR extends fredspixels.ModElement {

	public MCreatorDarkGreyPixelR(fredspixels instance) {
		super(instance);
	}
}
