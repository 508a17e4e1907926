/*
 * Records where the player dies, keeping the positions both in a list and as lines of a text file.
 * initialize must run first so that earlier lines are loaded. Each tick then compares the death
 * state with the previous tick and, on a new death, appends the block position to the list and to
 * the file. The command action prints the list in chat, numbered from 1, and returns its size.
 */
package dev.welvotra.deathlogplus.client;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import net.minecraft.client.Minecraft;

import org.slf4j.Logger;

@RequiredArgsConstructor
public final class DeathLogClientController {
    private final Logger logger;
    private final Path logFile;
    private final DeathLogPlusMcAccess mcAccess;
    private final List<String> deaths = new ArrayList<>();
    @Getter
    private final DeathLogCommandActions commandActions = this::showDeathLog;
    /**
     * Starts false, so being dead on the first tick counts as a death.
     */
    private boolean wasDead;

    DeathLogClientController initialize() {
        try {
            if (Files.exists(logFile)) {
                deaths.addAll(Files.readAllLines(logFile));
            }
        } catch (IOException e) {
            logger.error("Could not read {}", logFile, e);
        }
        return this;
    }

    public void runClientTickSafely(Minecraft minecraft) {
        try {
            boolean wasDeadBefore = wasDead;
            wasDead = mcAccess.isPlayerDead(minecraft);
            // Only the alive-to-dead edge logs, so two dead ticks in a row give one entry.
            if (wasDead && !wasDeadBefore) {
                String block = mcAccess.getPlayerBlock(minecraft);
                deaths.add(block);
                Files.writeString(logFile, block + "\n", StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
        } catch (IOException | RuntimeException e) {
            logger.error("Death log tick failed", e);
        }
    }

    private int showDeathLog() {
        for (int i = 0; i < deaths.size(); i++) {
            mcAccess.showChatLine("Death " + (i + 1) + ": " + deaths.get(i));
        }
        return deaths.size();
    }
}
