package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Stands in for the game's ModelResourceLocation: a blockstate file's name and one of its variants.
 */
public class ModelResourceLocation extends ResourceLocation {

	public final String field_177560_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177560_a = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
