/*
 * Supplies one shared AbstractInterceptor whose splash-ad hooks, initialize and dispatch all run
 * as native methods. The static block calls NativeLoader with a constant argument first, then sets
 * decodedValue and only then creates instance, so the loader call has already run whenever the
 * singleton is reachable. Each intercept method takes an AdConfig2 and returns a BaseSplashAd.
 * initialize receives a context, two strings and a string map. dispatch maps a BaseSplashAd to an
 * Object.
 */
package app.ads.adapter;

import ByteDecoder.StringDecoder;

import android.content.Context;

import com.loader.NativeLoader;

import java.util.Map;

import ads.splash.AbstractInterceptor;
import ads.splash.AdConfig2;
import ads.splash.BaseSplashAd;

public final class DtgInitializer extends AbstractInterceptor {

	public static final String decodedValue;
	public static final DtgInitializer instance;

	static {
		NativeLoader.classes5xutqhhe(368);
		decodedValue = StringDecoder.decode(new byte[] {}, new byte[] {});
		instance = new DtgInitializer();
	}

	@Override
	public native BaseSplashAd interceptDefault(final AdConfig2 config);

	@Override
	public native void initialize(final Context context, final String name, final String message, final Map<String, String> config);

	@Override
	public native BaseSplashAd interceptPlayLoad(final AdConfig2 config);

	@Override
	public native BaseSplashAd interceptPlayShow(final AdConfig2 config);

	@Override
	public native BaseSplashAd interceptSceneJump(final AdConfig2 config);

	@Override
	public native BaseSplashAd interceptSceneStart(final AdConfig2 config);

	@Override
	public native Object dispatch(final BaseSplashAd ad);
}
