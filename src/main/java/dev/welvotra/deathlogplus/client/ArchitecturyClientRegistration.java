/*
 * Connects a death-log controller to client events: its tick handler runs after every client tick,
 * and commands built from its actions are registered with the client dispatcher.
 */
package dev.welvotra.deathlogplus.client;

import dev.architectury.event.events.client.ClientCommandRegistrationEvent;
import dev.architectury.event.events.client.ClientTickEvent;

import lombok.experimental.UtilityClass;

@UtilityClass
public class ArchitecturyClientRegistration {
    public static void registerClientHooks(DeathLogClientController controller) {
        ClientTickEvent.CLIENT_POST.register(controller::runClientTickSafely);
        // Runs on each command-registration pass.
        ClientCommandRegistrationEvent.EVENT.register((dispatcher, context) -> dispatcher.register(
                DeathLogCommandTree.createAndGetRootCommand(controller.getCommandActions())));
    }
}
