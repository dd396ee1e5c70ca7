package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * Stands in for Forge's MinecraftForge: holds the event bus that the registry and model events go on.
 */
public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();
}
