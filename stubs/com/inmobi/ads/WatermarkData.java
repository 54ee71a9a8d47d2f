/*
 * Stand-in for the InMobi ads SDK's WatermarkData. The app only holds it in fields.
 */
package com.inmobi.ads;

public class WatermarkData {
}
