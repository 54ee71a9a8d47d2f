/*
 * Stand-in for Google Play services' ConnectionResult. The app only receives it in a native listener.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
