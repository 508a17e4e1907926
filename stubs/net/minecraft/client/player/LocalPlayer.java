// Stand-in for Minecraft's LocalPlayer.
package net.minecraft.client.player;

import lombok.Getter;

import net.minecraft.network.chat.Component;

@Getter
public final class LocalPlayer {
    public boolean deadOrDying;
    public int blockX;
    public int blockY;
    public int blockZ;

    public void displayClientMessage(Component message, boolean overlay) {
        // Prints to stdout, not the chat.
        System.out.println(message.getString());
    }
}
