package net.mcreator.fredspixels;

/**
 * Element that only hands the mod instance to its base class.
 */
public class MCreatorProcessMagentaPixelR extends fredspixels.ModElement {
	public MCreatorProcessMagentaPixelR(fredspixels instance) {
		super(instance);
	}
}
