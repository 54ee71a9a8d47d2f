/*
 * Stand-in for the ThinkUp SDK's TUNativeMaterial. The app only holds it or hands it on.
 */
package com.thinkup.nativead.api;

public class TUNativeMaterial {
}
