/*
 * Interstitial ad that acts as both the PAGMInterstitialAd given to the framework and the
 * MaxAdListener for its own events. The constructor builds an InterstitialAdImpl from this object,
 * the configuration and the load callback. All other methods are native. Each has a method with
 * the same name and parameters on InterstitialAdImpl, which holds the MaxInterstitialAd and the
 * loaded MaxAd.
 */
package com.brivovel.adapter.ad;

import android.app.Activity;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.interstitial.PAGMInterstitialAdConfiguration;

import java.util.Map;

public class InterstitialAd extends PAGMInterstitialAd implements MaxAdListener {

  /**
   * Final and set in the constructor, so it is never null while the ad exists. The impl receives
   * this object before construction finishes.
   */
  private final InterstitialAdImpl adImpl;

  static {
    NativeLoader.registerNatives(350);
  }

  public InterstitialAd(
      PAGMInterstitialAdConfiguration configuration,
      PAGMAdLoadCallback<PAGMInterstitialAd> callback) {
    adImpl = new InterstitialAdImpl(this, configuration, callback);
  }

  /**
   * Not an override of PAGMInterstitialAd; it is this class's own load entry point and takes an
   * app key.
   */
  public native void loadAd(String appKey);

  /**
   * Needs an Activity, not a plain Context, to present the interstitial.
   */
  @Override
  public native void showAd(Activity activity, Map<String, Object> localExtra);

  @Override
  public native Map<String, Object> getMediaExtraInfo();

  @Override
  public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

  /**
   * The six MaxAdListener callbacks from here on match six methods of the same names on
   * InterstitialAdImpl.
   */
  @Override
  public native void onAdLoaded(final MaxAd ad);

  @Override
  public native void onAdDisplayFailed(final MaxAd ad, final MaxError error);

  @Override
  public native void onAdLoadFailed(final String adUnitId, final MaxError error);

  @Override
  public native void onAdDisplayed(final MaxAd ad);

  @Override
  public native void onAdHidden(final MaxAd ad);

  @Override
  public native void onAdClicked(final MaxAd ad);
}
