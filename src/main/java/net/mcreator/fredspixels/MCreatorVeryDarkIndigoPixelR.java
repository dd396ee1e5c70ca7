/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkIndigoPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkIndigoPixelR(fredspixels instance) {
		super(instance);
	}

}
