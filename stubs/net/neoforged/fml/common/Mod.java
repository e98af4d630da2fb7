// Stand-in for NeoForge's @Mod: marks the class the loader starts, with its mod id.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
