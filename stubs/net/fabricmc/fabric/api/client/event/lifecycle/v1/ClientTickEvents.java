// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public final class ClientTickEvents {
	/**
	 * This field stays null in this stub, unlike Fabric API, where it already holds a usable
	 * event.
	 */
	public static Event<EndTick> END_CLIENT_TICK;

	public interface EndTick {
		void onEndTick(class_310 client);
	}
}
