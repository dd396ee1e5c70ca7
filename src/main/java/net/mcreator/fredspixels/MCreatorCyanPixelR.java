/*
 * Mod element that only hands the instance to its base constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorCyanPixelR extends fredspixels.ModElement {

    public MCreatorCyanPixelR(fredspixels instance) {
        super(instance);

    }
}
