// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;
import dev.architectury.event.events.client.ClientTickEvent;
import dev.welvotra.deathlogplus.DeathLogPlusFabricClient;

import java.util.Scanner;

import lombok.Getter;

import net.minecraft.client.player.LocalPlayer;

public final class Minecraft {
    @Getter
    private static final Minecraft instance = new Minecraft();
    public LocalPlayer player = new LocalPlayer();

    /**
     * Unlike the real client, reads stdin tokens: die x y z kills at that block, /name runs a
     * command; every token ends with one tick.
     */
    public static void main(String[] args) {
        new DeathLogPlusFabricClient().onInitializeClient();
        var dispatcher = new CommandDispatcher<Object>();
        ClientCommandRegistrationEvent.EVENT.forEach(listener -> listener.register(dispatcher, null));
        var player = instance.player;
        var input = new Scanner(System.in);
        while (input.hasNext()) {
            var item = input.next();
            player.deadOrDying = item.equals("die");
            if (player.deadOrDying) {
                player.blockX = input.nextInt();
                player.blockY = input.nextInt();
                player.blockZ = input.nextInt();
            } else if (item.startsWith("/")) {
                dispatcher.getOrDefault(item.substring(1), source -> {
                    System.out.println("Unknown command: " + item.substring(1));
                    return 0;
                }).applyAsInt(null);
            }
            ClientTickEvent.CLIENT_POST.forEach(listener -> listener.tick(instance));
        }
    }
}
