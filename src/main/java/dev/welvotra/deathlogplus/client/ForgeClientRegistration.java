package dev.welvotra.deathlogplus.client;

import lombok.experimental.UtilityClass;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

@UtilityClass
public final class ForgeClientRegistration {
    public static void registerClientHooks(DeathLogClientController controller) {
        RegisterKeyMappingsEvent.BUS.addListener(event -> {
            controller.registerKeyMappings(event::register);
        });
        TickEvent.ClientTickEvent.Post.BUS.addListener((byte) 64, event -> {
            controller.runClientTickSafely(Minecraft.getInstance());
        });
        RegisterClientCommandsEvent.BUS.addListener(event -> {
            event.getDispatcher().register(DeathLogCommandTree.createAndGetRootCommand(controller.getCommandActions()));
        });
    }
}
