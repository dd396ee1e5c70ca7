/*
 * Element that does nothing but pass the mod instance to its base class.
 */
package net.mcreator.fredspixels;

public class MCreatorPixelBookletR extends fredspixels.ModElement {
	public MCreatorPixelBookletR(fredspixels instance) {
		super(instance);
	}
}
