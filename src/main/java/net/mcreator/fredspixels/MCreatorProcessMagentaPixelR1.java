/*
 * Element with no behaviour beyond passing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorProcessMagentaPixelR1 extends fredspixels.ModElement {
	public MCreatorProcessMagentaPixelR1(fredspixels instance) {
		super(instance);
	}
}
