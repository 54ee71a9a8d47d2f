/*
 * Holds the state behind one BannerAd. It keeps a back reference to the outer ad, the
 * configuration and load callback, the MaxAdView and loaded MaxAd, and a shown flag. The
 * constructor fills only the three final fields, so maxAdView and mMaxAd stay null until native
 * code sets them. isShowed begins false. Every behavior is native, including the view accessor and
 * onDestroy.
 */
package com.brivovel.adapter.ad;

import android.view.View;

import androidx.annotation.NonNull;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BannerAdImpl {

  private final BannerAd outerAd;

  private final PAGMBannerAdConfiguration configuration;

  private final PAGMAdLoadCallback<PAGMBannerAd> callback;

  /**
   * Public and mutable, so code outside the class can reach or swap the view.
   */
  public MaxAdView maxAdView;
  private MaxAd mMaxAd;
  /**
   * Starts false and is atomic, so a single check-and-set can flip it exactly once even if
   * callbacks race. No Java code here changes it afterwards.
   */
  private AtomicBoolean isShowed = new AtomicBoolean(false);

  static {
    NativeLoader.registerNatives(296);
  }

  public BannerAdImpl(
      BannerAd outerBannerAd,
      PAGMBannerAdConfiguration bannerAdConfiguration,
      @NonNull PAGMAdLoadCallback<PAGMBannerAd> callback) {

    outerAd = outerBannerAd;
    configuration = bannerAdConfiguration;
    this.callback = callback;
  }

  public native void loadAd(String appKey);

  /**
   * Returns a plain View. It is null-capable in principle, since maxAdView is null until assigned.
   */
  public native View getBannerView();

  public native void onDestroy();

  public native Map<String, Object> getMediaExtraInfo();

  public native void onAdLoaded(final MaxAd ad);

  public native void onAdLoadFailed(String adUnitId, MaxError error);

  public native void onAdDisplayed(MaxAd ad);

  public native void onAdHidden(MaxAd ad);

  public native void onAdClicked(MaxAd ad);

  public native void onAdDisplayFailed(MaxAd ad, MaxError error);

  /**
   * Returns a BannerAd, the type of the outerAd field stored at construction.
   */
  public native BannerAd getOuterAd();
}
