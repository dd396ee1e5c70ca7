/*
 * Registers nothing: its constructor only passes the shared instance to ModElement.
 */
package net.mcreator.fredspixels;

public class MCreatorVeryDarkCyanPixelR extends fredspixels.ModElement {
	public MCreatorVeryDarkCyanPixelR(fredspixels instance) {
		super(instance);
	}

}
