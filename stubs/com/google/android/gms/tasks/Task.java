/*
 * Stand-in for Google Play services' Task. The app only receives it in native listeners.
 */
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
