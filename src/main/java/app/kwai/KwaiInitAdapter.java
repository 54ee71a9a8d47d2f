/*
 * Implements KwaiInitCallback with empty handlers, so success and failure codes are ignored.
 */
package app.kwai;

import com.kwai.network.sdk.api.KwaiInitCallback;

public class KwaiInitAdapter implements KwaiInitCallback {

	@Override
	public void onSuccess() {
	}

	@Override
	public void onFail(int code, String msg) {
	}
}
