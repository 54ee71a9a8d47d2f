/*
 * Stand-in for androidx.media3's Player (served only as an AAR), with the nested types that the app
 * hands on: its commands, events and positions.
 */
package androidx.media3.common;

public interface Player {

    final class Commands {
    }

    final class Events {
    }

    final class PositionInfo {
    }
}
