package net.minecraft.util;

import java.util.Locale;

/**
 * Stands in for the game's ResourceLocation: a lower-cased "domain:path" name, in the "minecraft" domain when none is given.
 */
public class ResourceLocation {

	public final String field_110626_a;
	public final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		field_110625_b = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
