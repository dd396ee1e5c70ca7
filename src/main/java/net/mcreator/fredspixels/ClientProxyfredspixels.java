/*
 * Overrides the common lifecycle hooks: preInit registers the fredspixels domain with Forge's OBJ
 * model loader so OBJ models under that domain can load, while init adds nothing.
 */
package net.mcreator.fredspixels;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfredspixels extends CommonProxyfredspixels {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("fredspixels");

    }

    @Override
    public void init(FMLInitializationEvent event) {

    }

}
