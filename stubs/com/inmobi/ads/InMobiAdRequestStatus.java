/*
 * Stand-in for the InMobi ads SDK's InMobiAdRequestStatus. The app only holds it in fields.
 */
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
