/*
 * Stand-in for androidx.media3's UnstableApi marker (served only as an AAR).
 */
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface UnstableApi {
}
