/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkAquamarinePixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkAquamarinePixelR(fredspixels instance) {
		super(instance);
	}

}
