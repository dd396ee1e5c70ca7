/*
 * Mod element that only forwards the shared instance to its parent.
 */
package net.mcreator.fredspixels;

public class MCreatorIndigoPixelR extends fredspixels.ModElement {

	public MCreatorIndigoPixelR(fredspixels instance) {
		super(instance);

	}
}
