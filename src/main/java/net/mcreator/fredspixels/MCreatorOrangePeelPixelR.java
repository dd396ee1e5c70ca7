/*
 * Element that only passes the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorOrangePeelPixelR extends fredspixels.ModElement {
	public MCreatorOrangePeelPixelR(fredspixels instance) {
		super(instance);
	}
}
