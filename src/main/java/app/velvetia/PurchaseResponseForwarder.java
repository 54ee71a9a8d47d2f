/*
 * Play Billing query-purchases listener that stores a handler and a Kotlin Function1 callback at
 * construction. onQueryPurchasesResponse has an empty body, so this class never reads either
 * field, the billing result or the purchase list.
 */
package app.velvetia;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.inmobi.media.wa;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PurchaseResponseForwarder implements PurchasesResponseListener {
    public final wa handler;
    public final Function1 callback;

    public PurchaseResponseForwarder(wa handler, Function1 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
    }
}
