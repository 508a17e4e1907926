// Stand-in for Architectury's Event.
package dev.architectury.event;

import java.util.ArrayList;

public final class Event<T> extends ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
