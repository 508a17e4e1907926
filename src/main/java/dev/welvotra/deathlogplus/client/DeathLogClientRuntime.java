/*
 * Builds a controller whose log file is deathlogplus.txt inside the given game folder and returns
 * it already initialized, so earlier deaths are loaded.
 */
package dev.welvotra.deathlogplus.client;

import java.nio.file.Path;

import lombok.experimental.UtilityClass;

import org.slf4j.Logger;

@UtilityClass
public class DeathLogClientRuntime {
    public static DeathLogClientController createAndGetInitializedController(
            Logger logger, Path gameFolder, DeathLogPlusMcAccess mcAccess) {
        return new DeathLogClientController(logger, gameFolder.resolve("deathlogplus.txt"), mcAccess).initialize();
    }
}
