/*
 * Mod element that only passes the shared instance up to its parent.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkYellowPixelR extends fredspixels.ModElement {

	public MCreatorDarkYellowPixelR(fredspixels instance) {
		super(instance);

	}
}
