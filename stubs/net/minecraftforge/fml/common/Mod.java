// Stand-in for Forge 1.12.2, not Forge's code: only the members this mod uses.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE) public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** Marks a method that the loader calls with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD) @interface EventHandler {
	}

	/** Marks the static field that the loader fills with the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.FIELD) @interface Instance {
		String value() default "";
	}
}
