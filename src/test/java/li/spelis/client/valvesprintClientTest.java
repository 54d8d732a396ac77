/*
 * Runs the client initializer, then drives three stubbed ticks, asserting sprinting only with
 * forward input and no held key 340.
 */
package li.spelis.client;

import net.minecraft.client.Minecraft;

public class valvesprintClientTest {
    public void testSprintsUnlessWalkKeyIsHeld() {
        // This must come before any tick, because tick calls the registered listener.
        new valvesprintClient().onInitializeClient();
        Minecraft client = new Minecraft();
        client.tick(true, 0);
        assert client.player.sprinting;
        client.tick(true, 340);
        assert !client.player.sprinting;
        client.tick(false, 0);
        assert !client.player.sprinting;
    }
}
