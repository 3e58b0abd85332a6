package dev.architectury.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Architectury's Event. */
public class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
    /**
     * Architectury calls listeners via invoker().
     */
    public void invoke(Consumer<T> call) { listeners.forEach(call); }
}
