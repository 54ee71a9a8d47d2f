/*
 * Stand-in for Google's datatransport DefaultScheduler. The app only hands it on.
 */
package com.google.android.datatransport.runtime.scheduling;

public class DefaultScheduler {
}
