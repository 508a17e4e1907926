/*
 * Reads the local player's death state and block position from the client, and prints lines to
 * chat.
 */
package dev.welvotra.deathlogplus.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public final class DeathLogPlusMcAccess {
    public boolean isPlayerDead(Minecraft minecraft) {
        return minecraft.player != null && minecraft.player.isDeadOrDying();
    }

    /**
     * Gives x, y and z separated by spaces, e.g. 10 64 -20; the player must not be null.
     */
    public String getPlayerBlock(Minecraft minecraft) {
        var player = minecraft.player;
        return player.getBlockX() + " " + player.getBlockY() + " " + player.getBlockZ();
    }

    public void showChatLine(String text) {
        Minecraft.getInstance().player.displayClientMessage(Component.literal(text), false);
    }
}
