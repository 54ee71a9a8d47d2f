/*
 * Captures a DefaultScheduler, a TransportContext and an EventInternal so they reach the native
 * execute method together as a SynchronizationGuard critical section. The static block runs
 * NativeLoader.classes2xutqhhe once, at class initialization, before any instance exists.
 */
package transport.jobs;

import com.loader.NativeLoader;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class EventPersistJob implements SynchronizationGuard.CriticalSection {

	public final DefaultScheduler scheduler;
	public final TransportContext transportContext;
	public final EventInternal event;

	public EventPersistJob(
			DefaultScheduler scheduler, TransportContext transportContext, EventInternal event) {
		this.scheduler = scheduler;
		this.transportContext = transportContext;
		this.event = event;
	}

	static {
		NativeLoader.classes2xutqhhe(314);
	}

	@Override
	public final native Object execute();

}
