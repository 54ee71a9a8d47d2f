/*
 * A Runnable with no fields whose run method is native, initialized through
 * NativeLoader.classes2xutqhhe.
 */
package app.channel;

import com.loader.NativeLoader;

public final class NativeTaskRunnable implements Runnable {

	static {
		NativeLoader.classes2xutqhhe(206);
	}

	@Override
	public final native void run();

}
