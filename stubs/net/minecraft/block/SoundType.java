package net.minecraft.block;

/**
 * Stands in for the game's SoundType: stone only, named for the loader's listing.
 */
public class SoundType {

	public static final SoundType field_185851_d = new SoundType("stone");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
