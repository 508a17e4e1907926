// Stand-in for Architectury's Platform.
package dev.architectury.platform;

import java.nio.file.Path;

public final class Platform {
    public static Path getGameFolder() {
        // Taken from the gameDir property, unlike Architectury, which asks the mod loader.
        return Path.of(System.getProperty("gameDir", ""));
    }
}
