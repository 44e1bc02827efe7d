// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
	public class_1268 activeHand;
	public List<class_1293> effects = new ArrayList<>();

	/**
	 * Always null here, unlike Minecraft, which never returns null.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return null;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	public void method_6012() {
		effects.clear();
	}

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
