// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents START_CLIENT_TICK = new ClientTickEvents();
    public Consumer<Minecraft> listener;

    public void register(Consumer<Minecraft> listener) {
        // This keeps only the last listener and replaces earlier ones, whereas Fabric API's event
        // calls every registered listener in order.
        this.listener = listener;
    }
}
