/*
 * Stand-in for Play Billing's listener for a purchases query. No billing runs here, so nothing
 * calls it and nothing is ever bought: the app stays unpaid.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {

    void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases);
}
