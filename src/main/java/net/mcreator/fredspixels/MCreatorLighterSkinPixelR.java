/*
 * Element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorLighterSkinPixelR extends fredspixels.ModElement {
	public MCreatorLighterSkinPixelR(fredspixels instance) {
		super(instance);
	}
}
