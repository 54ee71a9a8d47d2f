/*
 * Implements the Play Billing purchase-update listener with an empty body, so the billing result
 * and the purchase list it is given are never read.
 */
package app.velvetia;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class PurchaseUpdateForwarder implements PurchasesUpdatedListener {
    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
