/*
 * Element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorSkinPixelR extends fredspixels.ModElement {
	public MCreatorSkinPixelR(fredspixels instance) {
		super(instance);
	}
}
