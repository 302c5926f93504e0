// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "f_279569_";
	public static final String f_268580_ = "f_268580_";
}
