/*
 * The state behind one reward ad of this adapter, which RewardLoadTask carries. The adapter loads
 * reward ads natively (MyAdManager.loadRewardAd), so no Java here makes one or reads it.
 */
package com.brivovel.adapter.ad;

public class RewardAdImpl {
}
