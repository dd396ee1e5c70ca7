package net.mcreator.fredspixels;

/**
 * It registers nothing itself; the constructor only passes instance to the base.
 */
public class MCreatorOrangePixelR extends fredspixels.ModElement {
	public MCreatorOrangePixelR(fredspixels instance) {
		super(instance);
	}
}
