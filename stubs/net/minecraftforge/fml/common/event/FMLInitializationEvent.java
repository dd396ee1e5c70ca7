package net.minecraftforge.fml.common.event;

/**
 * Stands in for Forge's FMLInitializationEvent: the lifecycle event after the registries.
 */
public class FMLInitializationEvent {
}
