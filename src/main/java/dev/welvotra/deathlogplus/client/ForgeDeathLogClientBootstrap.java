package dev.welvotra.deathlogplus.client;

import lombok.Generated;

import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

public final class ForgeDeathLogClientBootstrap {
    public static void initializeClient(Logger logger) {
        DeathLogClientController controller = DeathLogClientRuntime.createAndGetInitializedController(
                logger,
                FMLPaths.GAMEDIR.get(),
                new DeathLogPlusMcAccess()
        );

        ForgeClientRegistration.registerClientHooks(controller);
    }

    @Generated
    private ForgeDeathLogClientBootstrap() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
