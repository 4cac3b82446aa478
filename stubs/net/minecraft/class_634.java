// Minecraft stand-in.
package net.minecraft;

public class class_634 {
	/**
	 * Native with no library, so a call throws UnsatisfiedLinkError, unlike Minecraft's Java
	 * method.
	 */
	public native void method_45729(String message);
}
