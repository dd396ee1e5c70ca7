/*
 * Only forwards the instance to the ModElement superclass; it registers nothing itself.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkIndigoPixelR extends fredspixels.ModElement {

	public MCreatorDarkIndigoPixelR(fredspixels instance) {
		super(instance);
	}
}
