package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for Forge's GameRegistry: its ObjectHolder annotation only.
 */
public class GameRegistry {

	/**
	 * Marks a static field that the loader fills with the registered object of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {

		String value();
	}
}
