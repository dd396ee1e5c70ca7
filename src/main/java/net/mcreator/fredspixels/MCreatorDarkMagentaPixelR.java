/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkMagentaPixelR extends fredspixels.ModElement {

	public MCreatorDarkMagentaPixelR(fredspixels instance) {
		super(instance);
	}
}
