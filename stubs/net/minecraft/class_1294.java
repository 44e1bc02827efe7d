// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public interface class_1294 {
	String field_5924 = "regeneration";
}
