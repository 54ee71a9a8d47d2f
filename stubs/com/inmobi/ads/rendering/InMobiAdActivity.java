/*
 * Stand-in for the InMobi ads SDK's full-screen ad activity. The app only holds it in fields.
 */
package com.inmobi.ads.rendering;

public class InMobiAdActivity {
}
