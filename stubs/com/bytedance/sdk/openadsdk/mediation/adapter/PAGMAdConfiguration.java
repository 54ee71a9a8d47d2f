/*
 * Stand-in for the Pangle mediation API's PAGMAdConfiguration: what a load is given, with its
 * context. The SDK makes it; no load runs here.
 */
package com.bytedance.sdk.openadsdk.mediation.adapter;

import android.content.Context;

public abstract class PAGMAdConfiguration {

    public abstract Context getContext();
}
