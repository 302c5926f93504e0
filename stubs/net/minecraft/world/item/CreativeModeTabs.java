// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256968_ = "f_256968_";
	public static final String f_256869_ = "f_256869_";
	public static final String f_256776_ = "f_256776_";
}
