/*
 * Mod element; its constructor only calls super with the instance.
 */
package net.mcreator.fredspixels;

public class MCreatorDarkAquamarinePixelR extends fredspixels.ModElement {

    public MCreatorDarkAquamarinePixelR(fredspixels instance) {
        super(instance);

    }
}
