/*
 * Has static start, stop and event hooks for a StatusListener; the hook bodies are empty, so calls
 * have no effect.
 */
package app.events;

public final class EventHelper {
    public static void onStart(StatusListener listener) {
    }

    public static void onStop(StatusListener listener) {
    }

    public static void onEvent(StatusListener listener) {
    }
}
