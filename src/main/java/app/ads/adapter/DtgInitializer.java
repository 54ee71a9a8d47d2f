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
	public native BaseSplashAd o00OO0o0(final AdConfig2 config);

	@Override
	public native void o0O0o0(final Context context, final String name, final String message, final Map<String, String> config);

	@Override
	public native BaseSplashAd o0OOoO0o(final AdConfig2 config);

	@Override
	public native BaseSplashAd oO0000OO(final AdConfig2 config);

	@Override
	public native BaseSplashAd oO0oooo0(final AdConfig2 config);

	@Override
	public native BaseSplashAd oOooOoOO(final AdConfig2 config);

	@Override
	public native Object ooOo0o0O(final BaseSplashAd ad);
}
