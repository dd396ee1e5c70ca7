/*
 * Mod element that registers nothing; it only calls the base constructor.
 */
package net.mcreator.fredspixels;

public class MCreatorAquamarinePixelR1 extends fredspixels.ModElement {

    public MCreatorAquamarinePixelR1(fredspixels instance) {
        super(instance);
    }
}
