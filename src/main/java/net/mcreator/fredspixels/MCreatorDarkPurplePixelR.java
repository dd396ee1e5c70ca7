/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkPurplePixelR extends fredspixels.ModElement {

	public MCreatorDarkPurplePixelR(fredspixels instance) {
		super(instance);
	}
}
