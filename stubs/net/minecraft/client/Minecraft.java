// Minecraft stand-in.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
    public Player player = new Player();

    /**
     * Unlike Minecraft's tick, this takes forward input and a held key code, sets both, then calls
     * one start-tick listener, which throws if none was registered.
     */
    public void tick(boolean forward, int heldKey) {
        player.input = new Input(forward);
        KeyMapping.held = heldKey;
        ClientTickEvents.START_CLIENT_TICK.listener.accept(this);
    }

    public static class Player {
        public Input input;
        public boolean sprinting;

        /**
         * This only stores the flag; Minecraft's player also changes its movement speed.
         */
        public void setSprinting(boolean sprinting) {
            this.sprinting = sprinting;
        }
    }

    public record Input(boolean hasForwardImpulse) { }
}
