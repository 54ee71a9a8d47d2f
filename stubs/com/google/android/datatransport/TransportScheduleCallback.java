/*
 * Stand-in for Google's datatransport TransportScheduleCallback. The app only hands it on.
 */
package com.google.android.datatransport;

public interface TransportScheduleCallback {
}
