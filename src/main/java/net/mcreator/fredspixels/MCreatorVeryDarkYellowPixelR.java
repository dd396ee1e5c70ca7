/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkYellowPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkYellowPixelR(fredspixels instance) {
		super(instance);
	}

}
