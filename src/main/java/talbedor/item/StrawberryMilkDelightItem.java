/*
 * An item subclass whose constructor attaches a class_4174 built from 6, 0.8f and two more builder
 * calls. method_7836 picks the use result. method_7861 keeps super's result and only adds player
 * side effects.
 */
package talbedor.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class StrawberryMilkDelightItem extends class_1792 {
	public StrawberryMilkDelightItem(class_1792.class_1793 settings) {
		super(settings.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8f).method_19240()
				.method_19242()));
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// The value returned by method_5998(hand) is discarded, and the call runs before the check
		// below.
		user.method_5998(hand);
		// method_6019 runs and field_21466 is returned only when method_7332(true) is true.
		// Otherwise the result is field_5811.
		if (user.method_7332(true)) {
			user.method_6019(hand);
			return class_1269.field_21466;
		}

		return class_1269.field_5811;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1799 result = super.method_7861(stack, world, user);
		// The effects run only when field_9236 is false and the user is a class_1657. In every
		// other case only super's result comes back.
		if (!world.field_9236 && user instanceof class_1657 player) {
			player.method_6012();
			// The new class_1293 is built from field_5924 with 100 and 0.
			player.method_6092(new class_1293(class_1294.field_5924, 100, 0));
			world.method_60511(null, player.method_23317(), player.method_23318(), player.method_23321(),
					class_3417.field_20613, class_3419.field_15248, 0.5f, 1f);
			// The criterion is triggered only when the player is also a class_3222, using the
			// original stack.
			if (player instanceof class_3222 serverPlayer) {
				class_174.field_1198.method_8821(serverPlayer, stack);
			}
		}
		return result;
	}

	/**
	 * Returns 32 for every stack and user.
	 */
	public int method_7881(class_1799 stack, class_1309 user) {
		return 32;
	}

	/**
	 * Returns true for every stack.
	 */
	public boolean method_7886(class_1799 itemStack) {
		return true;
	}

}
