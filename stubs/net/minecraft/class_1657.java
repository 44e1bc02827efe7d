// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean hungry;

	/**
	 * Ignores invulnerability, unlike Minecraft.
	 */
	public boolean method_7332(boolean ignoreHunger) {
		return ignoreHunger || hungry;
	}
}
