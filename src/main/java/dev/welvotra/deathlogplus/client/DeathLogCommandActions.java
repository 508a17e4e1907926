/*
 * Action run by the death-log command; its int is the command result.
 */
package dev.welvotra.deathlogplus.client;

public interface DeathLogCommandActions {
    int showDeathLog();
}
