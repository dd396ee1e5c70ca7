/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkRedPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkRedPixelR(fredspixels instance) {
		super(instance);
	}

}
