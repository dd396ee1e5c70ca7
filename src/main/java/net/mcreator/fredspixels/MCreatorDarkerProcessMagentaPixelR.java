/*
 * Mod element whose constructor only passes the instance to super.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkerProcessMagentaPixelR extends fredspixels.ModElement {

	public MCreatorDarkerProcessMagentaPixelR(fredspixels instance) {
		super(instance);

	}
}
