/*
 * Mod element that registers nothing and only invokes the base constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorBrightGreenPixelR1 extends fredspixels.ModElement {

    public MCreatorBrightGreenPixelR1(fredspixels instance) {
        super(instance);

    }
}
