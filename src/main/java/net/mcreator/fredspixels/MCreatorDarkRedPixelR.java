/*
 * Mod element that does nothing beyond handing the shared instance to its parent.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkRedPixelR extends fredspixels.ModElement {

	public MCreatorDarkRedPixelR(fredspixels instance) {
		super(instance);

	}
}
