/*
 * Mod element; the constructor only forwards the instance to super.
 */
package net.mcreator.fredspixels;

public class MCreatorBrownPixelR extends fredspixels.ModElement {

    public MCreatorBrownPixelR(fredspixels instance) {
        super(instance);

    }
}
