/*
 * Runs the stub client end to end, feeding a token script on standard input and returning what
 * chat printed; two runs on one folder check that the log outlives a restart.
 */
package dev.welvotra.deathlogplus;

import static org.junit.Assert.assertEquals;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;
import dev.architectury.event.events.client.ClientTickEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class DeathLogPlusFabricClientTest {
    private String startAndPlay(Path gameFolder, String input) {
        System.setProperty("gameDir", gameFolder.toString());
        // Clears listeners from earlier runs so each handler fires once per event.
        ClientTickEvent.CLIENT_POST.clear();
        ClientCommandRegistrationEvent.EVENT.clear();
        var chat = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(chat));
        Minecraft.main(null);
        return chat.toString();
    }

    @Test
    public void logsEachDeathOnceAndListsTheLogAfterARestart() throws Exception {
        var gameFolder = Files.createTempDirectory(null);
        // The second die is the same death still in progress and tick revives the player, so two
        // deaths are logged.
        startAndPlay(gameFolder, "die 10 64 -20 die 10 64 -20 tick die 1 2 3");
        assertEquals("Death 1: 10 64 -20\nDeath 2: 1 2 3\n", startAndPlay(gameFolder, "/deathlog"));
    }

    @Test
    public void aLogFileThatCannotBeWrittenIsLoggedAndTheTickGoesOn() throws Exception {
        // The folder does not exist, so appending fails and is logged, yet the death stays listed.
        assertEquals("Death 1: 1 2 3\n", startAndPlay(Files.createTempDirectory(null).resolve("missing"), "die 1 2 3 /deathlog"));
    }
}
