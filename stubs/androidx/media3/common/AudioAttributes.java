/*
 * Stand-in for androidx.media3's AudioAttributes (served only as an AAR). The app only hands it on.
 */
package androidx.media3.common;

public class AudioAttributes {
}
