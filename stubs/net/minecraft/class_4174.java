// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public class class_4174 {
	public static class class_4175 {
		public class_4175 method_19238(int nutrition) {
			return this;
		}

		public class_4175 method_19237(float saturation) {
			return this;
		}

		public class_4175 method_19240() {
			return this;
		}

		/**
		 * Keeps no set values, unlike Minecraft.
		 */
		public class_4174 method_19242() {
			return new class_4174();
		}
	}
}
