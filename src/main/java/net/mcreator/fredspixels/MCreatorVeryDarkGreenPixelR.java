/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkGreenPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkGreenPixelR(fredspixels instance) {
		super(instance);
	}

}
