/*
 * Stand-in for Google's datatransport TransportContext. The app only hands it on.
 */
package com.google.android.datatransport.runtime;

public class TransportContext {
}
