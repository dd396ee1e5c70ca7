/*
 * Element that does nothing but pass the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorRedPixelR extends fredspixels.ModElement {
	public MCreatorRedPixelR(fredspixels instance) {
		super(instance);
	}
}
