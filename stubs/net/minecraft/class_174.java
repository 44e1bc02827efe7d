// Stand-in for Minecraft's Criteria.
package net.minecraft;

import java.util.*;

public class class_174 {
	public static final class_174 field_1198 = new class_174();
	public List<class_3222> players = new ArrayList<>();

	/**
	 * Ignores the stack, unlike Minecraft.
	 */
	public void method_8821(class_3222 player, class_1799 stack) {
		players.add(player);
	}
}
