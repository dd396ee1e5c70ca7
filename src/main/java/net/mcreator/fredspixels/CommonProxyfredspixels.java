/*
 * Base lifecycle hooks for preInit and init, both empty, so a subclass only adds work where it
 * overrides one.
 */
package net.mcreator.fredspixels;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfredspixels {

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init(FMLInitializationEvent event) {

    }

}
