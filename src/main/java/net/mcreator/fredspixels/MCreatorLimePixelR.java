/*
 * Element that does nothing but pass the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorLimePixelR extends fredspixels.ModElement {
	public MCreatorLimePixelR(fredspixels instance) {
		super(instance);
	}
}
