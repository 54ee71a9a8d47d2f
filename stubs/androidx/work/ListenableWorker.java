/*
 * Stand-in for androidx.work's ListenableWorker (served only as an AAR): the base of a worker,
 * with the Result that its work returns.
 */
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    }

    public abstract static class Result {
    }
}
