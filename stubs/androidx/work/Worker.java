/*
 * Stand-in for androidx.work's Worker (served only as an AAR): a worker whose work runs in
 * doWork.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();
}
