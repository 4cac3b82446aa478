/*
 * Fabric's common entrypoint does nothing here, because onInitialize has an empty body.
 */
package xyz.Lormezo.i_use_nixos_btw;

import net.fabricmc.api.ModInitializer;

public class I_use_nixos_btw implements ModInitializer {

	@Override
	public void onInitialize() {

	}
}
