/*
 * Stand-in for Play Billing's BillingResult. No billing runs here, so none is ever handed out.
 */
package com.android.billingclient.api;

public class BillingResult {
}
