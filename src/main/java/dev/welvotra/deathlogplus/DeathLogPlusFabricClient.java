/*
 * Fabric client entry point that obtains a controller from the runtime with the logger, game
 * folder and a new access object, then passes it to client hook registration.
 */
package dev.welvotra.deathlogplus;

import com.mojang.logging.LogUtils;

import dev.architectury.platform.Platform;
import dev.welvotra.deathlogplus.client.ArchitecturyClientRegistration;
import dev.welvotra.deathlogplus.client.DeathLogClientRuntime;
import dev.welvotra.deathlogplus.client.DeathLogPlusMcAccess;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;

public final class DeathLogPlusFabricClient implements ClientModInitializer {

    /**
     * Shared with the runtime, so its messages appear under this class's logger.
     */
    static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitializeClient() {
        var controller = DeathLogClientRuntime.createAndGetInitializedController(
            LOGGER,
            Platform.getGameFolder(),
            new DeathLogPlusMcAccess()
        );
        // Runs only after the controller exists, because the hooks receive it.
        ArchitecturyClientRegistration.registerClientHooks(controller);
        LOGGER.info("DeathLogPlus initialized");
    }
}
