// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	private final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public String toString() {
		return key.id().value();
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * Ignores its argument, unlike Minecraft, which keeps it.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		/**
		 * Food is likewise dropped.
		 */
		public class_1793 method_19265(class_4174 food) {
			return this;
		}
	}
}
