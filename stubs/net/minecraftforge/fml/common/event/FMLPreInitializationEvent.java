package net.minecraftforge.fml.common.event;

/**
 * Stands in for Forge's FMLPreInitializationEvent: the first lifecycle event, before the registries.
 */
public class FMLPreInitializationEvent {
}
