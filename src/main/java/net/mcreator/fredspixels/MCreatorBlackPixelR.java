/*
 * Mod element with no registrations; the constructor just calls super.
 */
package net.mcreator.fredspixels;

public class MCreatorBlackPixelR extends fredspixels.ModElement {

    public MCreatorBlackPixelR(fredspixels instance) {
        super(instance);

    }
}
