/*
 * Bundles a DefaultScheduler, a TransportContext, a TransportScheduleCallback and an EventInternal
 * into a Runnable whose run method is native, so the four values travel together to whatever
 * executes it. All fields are final and set once in the constructor. The static block calls
 * NativeLoader.classes2xutqhhe during class initialization.
 */
package transport.jobs;

import com.loader.NativeLoader;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

public final class ScheduleCallbackRunnable implements Runnable {

	public final DefaultScheduler scheduler;
	public final TransportContext transportContext;
	public final TransportScheduleCallback callback;
	public final EventInternal event;

	public ScheduleCallbackRunnable(
			DefaultScheduler scheduler,
			TransportContext transportContext,
			TransportScheduleCallback callback,
			EventInternal event) {
		this.scheduler = scheduler;
		this.transportContext = transportContext;
		this.callback = callback;
		this.event = event;
	}

	static {
		NativeLoader.classes2xutqhhe(329);
	}

	@Override
	public final native void run();

}
