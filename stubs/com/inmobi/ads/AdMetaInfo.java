/*
 * Stand-in for the InMobi ads SDK's AdMetaInfo. The app only holds it in fields.
 */
package com.inmobi.ads;

public class AdMetaInfo {
}
