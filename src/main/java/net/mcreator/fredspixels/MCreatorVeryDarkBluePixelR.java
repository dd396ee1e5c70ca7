/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkBluePixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkBluePixelR(fredspixels instance) {
		super(instance);
	}

}
