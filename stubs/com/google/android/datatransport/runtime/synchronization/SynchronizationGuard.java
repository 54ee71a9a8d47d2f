/*
 * Stand-in for Google's datatransport SynchronizationGuard: the critical section that the app's
 * persist job implements.
 */
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {

    interface CriticalSection<T> {
        T execute();
    }
}
