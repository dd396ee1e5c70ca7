/*
 * Empty mod element; its constructor only calls super with the instance.
 */
package net.mcreator.fredspixels;

public class MCreatorGreenPixelR extends fredspixels.ModElement {

	public MCreatorGreenPixelR(fredspixels instance) {
		super(instance);

	}
}
