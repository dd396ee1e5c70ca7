/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkProcessMagentaPixelR extends fredspixels.ModElement {

	public MCreatorDarkProcessMagentaPixelR(fredspixels instance) {
		super(instance);
	}
}
