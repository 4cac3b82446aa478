// Minecraft stand-in.
package net.minecraft;

public class class_310 {
	/**
	 * Native with no library behind it, so a call throws UnsatisfiedLinkError, unlike Minecraft's
	 * Java method.
	 */
	public native class_634 method_1562();
}
