package dev.welvotra.deathlogplus.client;

import lombok.experimental.UtilityClass;

import net.minecraftforge.fml.loading.FMLPaths;

import org.slf4j.Logger;

@UtilityClass
public final class ForgeDeathLogClientBootstrap {
    public static void initializeClient(Logger logger) {
        DeathLogClientController controller = DeathLogClientRuntime.createAndGetInitializedController(
                logger,
                FMLPaths.GAMEDIR.get(),
                new DeathLogPlusMcAccess()
        );

        ForgeClientRegistration.registerClientHooks(controller);
    }
}
