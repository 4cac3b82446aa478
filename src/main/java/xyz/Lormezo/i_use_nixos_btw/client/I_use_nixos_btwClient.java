/*
 * Runs on the client only: it registers a key binding whose default key is GLFW V and, at the end
 * of each client tick, passes the fixed text to method_45729.
 */
package xyz.Lormezo.i_use_nixos_btw.client;

import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class I_use_nixos_btwClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_304 btwKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "i use nixos btw", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V, class_304.class_11900.field_62556));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The loop repeats until method_1436 returns false, so one tick can send the text
            // several times.
            while (btwKey.method_1436()) {
                // Throws NullPointerException out of the tick callback if method_1562 returns
                // null.
                Objects.requireNonNull(client.method_1562()).method_45729("i use nixos btw");
            }
        });
    }
}
