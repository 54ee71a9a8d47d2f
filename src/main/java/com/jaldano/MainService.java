/*
 * Android Service whose bind, create, start and destroy callbacks are all native methods, with
 * NativeLoader called in the static block first. Each instance creates its own Binder in the
 * constructor and keeps it in binder.
 */
package com.jaldano;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.loader.NativeLoader;

public final class MainService extends Service {

	public final Binder binder;

	static {
		NativeLoader.classes3xutqhhe(13);
	}

	public MainService() {
		this.binder = new Binder();
	}

	@Override
	public final native IBinder onBind(Intent intent);

	@Override
	public final native void onCreate();

	@Override
	public final native void onDestroy();

	@Override
	public final native int onStartCommand(Intent intent, int flags, int startId);
}
