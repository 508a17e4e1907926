/*
 * Builds a deathlog literal command with no arguments that ignores its source and returns whatever
 * the action's showDeathLog returns.
 */
package dev.welvotra.deathlogplus.client;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import lombok.experimental.UtilityClass;

@UtilityClass
public class DeathLogCommandTree {
    public static <S> LiteralArgumentBuilder<S> createAndGetRootCommand(DeathLogCommandActions actions) {
        return LiteralArgumentBuilder.<S>literal("deathlog").executes(source -> actions.showDeathLog());
    }
}
