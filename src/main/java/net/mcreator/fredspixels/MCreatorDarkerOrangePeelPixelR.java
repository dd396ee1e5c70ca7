/*
 * Empty mod element; the constructor just forwards the instance to super.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkerOrangePeelPixelR extends fredspixels.ModElement {

	public MCreatorDarkerOrangePeelPixelR(fredspixels instance) {
		super(instance);

	}
}
