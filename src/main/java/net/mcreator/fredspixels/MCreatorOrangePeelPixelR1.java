/*
 * Element with no behaviour beyond handing the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorOrangePeelPixelR1 extends fredspixels.ModElement {
	public MCreatorOrangePeelPixelR1(fredspixels instance) {
		super(instance);
	}
}
