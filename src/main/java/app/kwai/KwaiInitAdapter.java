package app.kwai;

import com.kwai.network.sdk.api.KwaiInitCallback;

public class KwaiInitAdapter implements KwaiInitCallback {

	@Override
	public void onSuccess() {
		return;
	}

	@Override
	public void onFail(int i, String s) {
		return;
	}
}
