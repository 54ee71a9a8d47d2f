/*
 * Stand-in for androidx.work's WorkerParameters (served only as an AAR): what WorkManager hands a
 * worker it creates.
 */
package androidx.work;

public final class WorkerParameters {
}
