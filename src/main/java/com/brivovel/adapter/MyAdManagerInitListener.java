/*
 * Success listener for ApplovinInitManager. It pairs the adapter with the framework's
 * init-complete callback, so that the native onInitializeSuccess can reach both.
 */
package com.brivovel.adapter;

import com.shell.NativeLoader;
import com.bytedance.sdk.openadsdk.mediation.adapter.PAGMInitializationCompleteCallback;
import com.bytedance.sdk.openadsdk.mediation.adapter.applovin.ApplovinInitManager;

class MyAdManagerInitListener implements ApplovinInitManager.OnInitializeSuccessListener {

  /**
   * Package-private and final: both fields are set once in the constructor and never change.
   */
  final MyAdManager adManager;
  final PAGMInitializationCompleteCallback callback;

  static {
    NativeLoader.registerNatives(84);
  }

  public MyAdManagerInitListener(MyAdManager adManager, PAGMInitializationCompleteCallback callback) {
    this.adManager = adManager;
    this.callback = callback;
  }

  @Override
  public native void onInitializeSuccess();
}
