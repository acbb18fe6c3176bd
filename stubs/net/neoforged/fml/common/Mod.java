// Stand-in for the mod loader's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
