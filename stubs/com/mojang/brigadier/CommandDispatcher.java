// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.function.ToIntFunction;

/**
 * Flat map, unlike Brigadier's command tree.
 */
public final class CommandDispatcher<S> extends HashMap<String, ToIntFunction<S>> {
    public void register(LiteralArgumentBuilder<S> command) {
        put(command.literal(), command.command());
    }
}
