/*
 * Mod element that only passes the mod instance to the base constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorBluePixelR extends fredspixels.ModElement {

    public MCreatorBluePixelR(fredspixels instance) {
        super(instance);

    }
}
