/*
 * Stand-in for the ThinkUp SDK's TURewardVideoAd. The app only holds it or hands it on.
 */
package com.thinkup.rewardvideo.api;

public class TURewardVideoAd {
}
