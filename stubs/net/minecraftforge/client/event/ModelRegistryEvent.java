package net.minecraftforge.client.event;

/**
 * Stands in for Forge's ModelRegistryEvent: posted on a client for the mods to map their models.
 */
public class ModelRegistryEvent {
}
