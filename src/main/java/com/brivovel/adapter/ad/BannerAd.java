/*
 * Banner ad that is both the PAGMBannerAd handed to the framework and the MaxAdViewAdListener for
 * its own view. The constructor creates a BannerAdImpl with this object, the configuration and the
 * load callback. Every other method is native. The Impl class has methods matching most of them,
 * but isReadyStatus, onAdExpanded and onAdCollapsed have no counterpart there.
 */
package com.brivovel.adapter.ad;

import android.view.View;

import androidx.annotation.NonNull;

import com.shell.NativeLoader;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMAdLoadCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMBaseAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAd;
import com.bytedance.sdk.openadsdk.mediation.adapter.banner.PAGMBannerAdConfiguration;

import java.util.Map;

public class BannerAd extends PAGMBannerAd implements MaxAdViewAdListener {

  /**
   * Final and assigned once in the constructor, so it is non-null for the object's whole life.
   */
  private final BannerAdImpl adImpl;

  static {
    NativeLoader.registerNatives(34);
  }

  public BannerAd(
      PAGMBannerAdConfiguration adConfiguration, @NonNull PAGMAdLoadCallback<PAGMBannerAd> callback) {
    adImpl = new BannerAdImpl(this, adConfiguration, callback);
  }

  public native void loadAd(String appKey);

  @Override
  public native View getBannerView();

  /**
   * Part of the PAGMBannerAd lifecycle; BannerAdImpl declares its own onDestroy.
   */
  @Override
  public native void onDestroy();

  /**
   * BannerAdImpl has no isReadyStatus, so this method cannot have a same-named impl method to
   * call.
   */
  @Override
  public native PAGMBaseAd.AdIsReadyStatus isReadyStatus();

  @Override
  public native Map<String, Object> getMediaExtraInfo();

  @Override
  public native void onAdLoaded(final MaxAd ad);

  @Override
  public native void onAdDisplayFailed(MaxAd ad, MaxError error);

  @Override
  public native void onAdLoadFailed(String adUnitId, MaxError error);

  @Override
  public native void onAdDisplayed(MaxAd ad);

  @Override
  public native void onAdHidden(MaxAd ad);

  @Override
  public native void onAdClicked(MaxAd ad);


  /**
   * onAdExpanded and onAdCollapsed come only from MaxAdViewAdListener; BannerAdImpl declares
   * neither.
   */
  @Override
  public native void onAdExpanded(MaxAd ad);

  @Override
  public native void onAdCollapsed(MaxAd ad);
}
