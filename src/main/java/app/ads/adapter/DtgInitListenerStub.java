/*
 * Provides a DTGInitListener implementation that adds no callbacks, state or behavior of its own.
 */
package app.ads.adapter;

import com.deemthing.core.api.DTGInitListener;

public final class DtgInitListenerStub implements DTGInitListener {

	public DtgInitListenerStub() {
	}
}
