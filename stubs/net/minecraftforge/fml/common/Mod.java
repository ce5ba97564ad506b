/*
 * Compile-time stand-in for Forge's @Mod; Forge supplies the real one, and this stays out of the jar.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
