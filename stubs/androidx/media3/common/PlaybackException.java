/*
 * Stand-in for androidx.media3's PlaybackException (served only as an AAR). The app only hands it
 * on.
 */
package androidx.media3.common;

public class PlaybackException {
}
