package net.minecraftforge.fml.relauncher;

/**
 * Stands in for Forge's Side: the client or the dedicated server.
 */
public enum Side {
	CLIENT, SERVER
}
