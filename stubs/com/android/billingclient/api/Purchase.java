/*
 * Stand-in for Play Billing's Purchase. No billing runs here, so there is never one: the app stays unpaid.
 */
package com.android.billingclient.api;

public class Purchase {
}
