/*
 * Stand-in for androidx.media3's Timeline (served only as an AAR). The app only hands it on.
 */
package androidx.media3.common;

public class Timeline {
}
