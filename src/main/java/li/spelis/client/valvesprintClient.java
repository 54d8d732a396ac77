/*
 * Makes the client player sprint whenever forward input is held, unless the registered walk key is
 * down; the key is registered at construction and checked each tick.
 */
package li.spelis.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

public class valvesprintClient implements ClientModInitializer {
    private final KeyMapping walkBind = KeyMappingHelper.registerKeyMapping(
            new KeyMapping("key.valvesprint.walk", InputConstants.Type.KEYSYM, 340, KeyMapping.Category.MOVEMENT)
    );

    @Override
    public void onInitializeClient() {
        // Sprint by default while moving forward; holding the walk key walks instead
        ClientTickEvents.START_CLIENT_TICK.register(client -> {
            // No player exists outside a world, so the tick is skipped then.
            if (client.player != null) {
                // Sprint state changes only with forward input; otherwise it is left untouched.
                if (client.player.input.hasForwardImpulse()) {
                    client.player.setSprinting(!walkBind.isDown());
                }
            }
        });
    }
}
