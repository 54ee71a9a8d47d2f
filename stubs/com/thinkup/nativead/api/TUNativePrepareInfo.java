/*
 * Stand-in for the ThinkUp SDK's TUNativePrepareInfo. The app only holds it or hands it on.
 */
package com.thinkup.nativead.api;

public class TUNativePrepareInfo {
}
