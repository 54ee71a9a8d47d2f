/*
 * Stand-in for the Google Mobile Ads SDK's RewardItem. The app only holds it or hands it on.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
