/*
 * Mod element whose constructor only calls super with the instance.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkBrightGreenPixelR extends fredspixels.ModElement {

    public MCreatorDarkBrightGreenPixelR(fredspixels instance) {
        super(instance);

    }
}
