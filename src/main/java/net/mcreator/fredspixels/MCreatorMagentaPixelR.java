/*
 * Element with no behaviour beyond passing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorMagentaPixelR extends fredspixels.ModElement {
	public MCreatorMagentaPixelR(fredspixels instance) {
		super(instance);
	}
}
