// Minecraft stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    static int held;
    private final int key;

    /**
     * Name, type and category are ignored here, while Minecraft keeps them.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.key = key;
    }

    /**
     * This compares the key with one shared held code, while Minecraft tracks each mapping's
     * pressed state on its own.
     */
    public boolean isDown() {
        return key == held;
    }

    public enum Category { MOVEMENT }
}
