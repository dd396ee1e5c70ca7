package net.minecraft.block.material;

/**
 * Stands in for the game's Material: rock only, named for the loader's listing.
 */
public class Material {

	public static final Material field_151576_e = new Material("rock");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
