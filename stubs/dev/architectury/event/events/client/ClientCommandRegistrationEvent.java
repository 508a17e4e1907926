// Stand-in for Architectury's ClientCommandRegistrationEvent.
package dev.architectury.event.events.client;

import com.mojang.brigadier.CommandDispatcher;

import dev.architectury.event.Event;

public interface ClientCommandRegistrationEvent {
    Event<ClientCommandRegistrationEvent> EVENT = new Event<>();

    void register(CommandDispatcher<Object> dispatcher, Object context);
}
