/*
 * Wraps the runtime's available-processor query so callers get the current core count.
 */
package app.executor;

public final class CpuCountHelper {

	public static int availableProcessorCount() {
		return Runtime.getRuntime().availableProcessors();
	}
}
