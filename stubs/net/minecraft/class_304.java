// Minecraft stand-in.
package net.minecraft;

public class class_304 {
	/**
	 * Ignores every argument, unlike Minecraft's constructor, which stores them.
	 */
	public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
	}

	public native boolean method_1436();

	public static class class_11900 {
		public static class_11900 field_62556;
	}
}
