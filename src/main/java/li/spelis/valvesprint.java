/*
 * Common mod entry point whose initialization does no work.
 */
package li.spelis;

import net.fabricmc.api.ModInitializer;

public class valvesprint implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
