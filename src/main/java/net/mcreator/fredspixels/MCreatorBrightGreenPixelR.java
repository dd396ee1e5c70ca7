/*
 * Mod element whose constructor only calls its base with the instance.
 */
package net.mcreator.fredspixels;

public class MCreatorBrightGreenPixelR extends fredspixels.ModElement {

    public MCreatorBrightGreenPixelR(fredspixels instance) {
        super(instance);

    }
}
