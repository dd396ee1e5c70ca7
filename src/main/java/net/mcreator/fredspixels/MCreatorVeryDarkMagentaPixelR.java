/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkMagentaPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkMagentaPixelR(fredspixels instance) {
		super(instance);
	}

}
