/*
 * Element with no behaviour beyond passing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorPurplePixelR extends fredspixels.ModElement {
	public MCreatorPurplePixelR(fredspixels instance) {
		super(instance);
	}
}
