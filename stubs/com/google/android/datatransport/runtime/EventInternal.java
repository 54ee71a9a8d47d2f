/*
 * Stand-in for Google's datatransport EventInternal. The app only hands it on.
 */
package com.google.android.datatransport.runtime;

public class EventInternal {
}
