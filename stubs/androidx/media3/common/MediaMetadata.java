/*
 * Stand-in for androidx.media3's MediaMetadata (served only as an AAR). The app only hands it on.
 */
package androidx.media3.common;

public class MediaMetadata {
}
