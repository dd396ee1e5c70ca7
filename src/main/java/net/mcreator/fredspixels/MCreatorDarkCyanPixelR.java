/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkCyanPixelR extends fredspixels.ModElement {

	public MCreatorDarkCyanPixelR(fredspixels instance) {
		super(instance);
	}
}
