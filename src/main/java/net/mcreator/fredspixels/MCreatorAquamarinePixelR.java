/*
 * Mod element whose constructor only hands the mod instance to its base.
 */
package net.mcreator.fredspixels;

public class MCreatorAquamarinePixelR extends fredspixels.ModElement {

    public MCreatorAquamarinePixelR(fredspixels instance) {
        super(instance);

    }
}
