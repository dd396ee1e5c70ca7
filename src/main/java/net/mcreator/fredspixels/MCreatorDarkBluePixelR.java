/*
 * Mod element that only passes the instance up to its base.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkBluePixelR extends fredspixels.ModElement {

    public MCreatorDarkBluePixelR(fredspixels instance) {
        super(instance);

    }
}
