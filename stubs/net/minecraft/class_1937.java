// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;

	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void method_60511(class_1657 source, double x, double y, double z, String sound, class_3419 category,
			float volume, float pitch) {
	}
}
