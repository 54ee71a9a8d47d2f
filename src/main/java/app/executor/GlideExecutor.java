/*
 * Builds and wraps thread pools: static factory methods pick a thread count and a name,
 * ExecutorBuilder turns them into a ThreadPoolExecutor, and GlideExecutor forwards every
 * ExecutorService call unchanged to that pool. Threads come from a NamedThreadFactory layered over
 * DefaultThreadFactory. Each worker therefore lowers its own priority, gets a
 * glide-<name>-thread-<n> name, optionally runs under a strict-mode network ban, and hands any
 * throwable from its task to an UncaughtThrowableStrategy. Pool sizes derive from a lazily cached
 * processor count capped at four.
 */
package app.executor;

import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlideExecutor implements ExecutorService {

	/**
	 * Pool that receives every forwarded call; the wrapper adds no queueing or state of its own.
	 */
	public final ExecutorService delegate;
	/**
	 * Idle timeout for the unlimited source pool: ten seconds, that is 10000 ms.
	 */
	public static final long keepAliveTimeMs;
	/**
	 * Cached result of getBestThreadCount, where zero means not yet computed. It is volatile so a
	 * stored value is visible to other threads, though racing first calls may each compute and
	 * store it.
	 */
	public static volatile int bestThreadCount;

	static {
		GlideExecutor.bestThreadCount = 0;
		keepAliveTimeMs = TimeUnit.SECONDS.toMillis(10);
	}

	@VisibleForTesting
	public GlideExecutor(ExecutorService delegate) {
		this.delegate = delegate;
	}

	/**
	 * Uses 2 animation threads when the best count reaches 4, else 1; a 2-core device gets min(4,
	 * 2) = 2, so 1 thread.
	 */
	public static int getAnimationThreadCount() {
		return GlideExecutor.getBestThreadCount() >= 4 ? 2 : 1;
	}

	/**
	 * Computes min(4, processors) on first use: 8 cores give 4, 2 cores give 2.
	 * availableProcessors never returns less than 1, so the cache is non-zero after the first call
	 * and is reused.
	 */
	public static int getBestThreadCount() {
		if(GlideExecutor.bestThreadCount == 0) {
			GlideExecutor.bestThreadCount = Math.min(4, CpuCountHelper.availableProcessorCount());
		}
		return GlideExecutor.bestThreadCount;
	}

	/**
	 * Animation pool enables the strict-mode network ban and takes its size from
	 * getAnimationThreadCount.
	 */
	public static ExecutorBuilder newAnimationBuilder() {
		int threadCount = GlideExecutor.getAnimationThreadCount();
		return new ExecutorBuilder(true).setThreadCount(threadCount).setName("animation");
	}

	public static GlideExecutor newAnimationExecutor() {
		return GlideExecutor.newAnimationBuilder().build();
	}

	/**
	 * Disk-cache work runs on a single thread with the strict-mode network ban on.
	 */
	public static ExecutorBuilder newDiskCacheBuilder() {
		return new ExecutorBuilder(true).setThreadCount(1).setName("disk-cache");
	}

	public static GlideExecutor newDiskCacheExecutor() {
		return GlideExecutor.newDiskCacheBuilder().build();
	}

	/**
	 * Source pool is sized to the best thread count and leaves the network ban off, so its tasks
	 * may use the network.
	 */
	public static ExecutorBuilder newSourceBuilder() {
		int threadCount = GlideExecutor.getBestThreadCount();
		return new ExecutorBuilder(false).setThreadCount(threadCount).setName("source");
	}

	public static GlideExecutor newSourceExecutor() {
		return GlideExecutor.newSourceBuilder().build();
	}

	/**
	 * Pool with no core threads and no upper bound. SynchronousQueue holds no tasks, so each
	 * submission goes to an idle thread or starts a new one, and idle threads exit after
	 * keepAliveTimeMs. It uses the LOG strategy and no strict mode.
	 */
	public static GlideExecutor newUnlimitedSourceExecutor() {
		SynchronousQueue workQueue = new SynchronousQueue();
		NamedThreadFactory threadFactory = new NamedThreadFactory(new DefaultThreadFactory(), "source-unlimited", UncaughtThrowableStrategy.DEFAULT, false);
		return new GlideExecutor(new ThreadPoolExecutor(0, Integer.MAX_VALUE, GlideExecutor.keepAliveTimeMs, TimeUnit.MILLISECONDS, workQueue, threadFactory));
	}

	/**
	 * This and every ExecutorService method below forward straight to delegate, so shutdown and
	 * termination state are those of the wrapped pool.
	 */
	@Override
	public boolean awaitTermination(long timeout, @NonNull TimeUnit unit) throws InterruptedException {
		return this.delegate.awaitTermination(timeout, unit);
	}

	@Override
	public void execute(@NonNull Runnable command) {
		this.delegate.execute(command);
	}

	@Override
	@NonNull
	public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException {
		return this.delegate.invokeAll(tasks);
	}

	@Override
	@NonNull
	public <T> List<Future<T>> invokeAll(@NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit) throws InterruptedException {
		return this.delegate.invokeAll(tasks, timeout, unit);
	}

	@Override
	@NonNull
	public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
		return this.delegate.invokeAny(tasks);
	}

	@Override
	public <T> T invokeAny(@NonNull Collection<? extends Callable<T>> tasks, long timeout, @NonNull TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
		return this.delegate.invokeAny(tasks, timeout, unit);
	}

	@Override
	public boolean isShutdown() {
		return this.delegate.isShutdown();
	}

	@Override
	public boolean isTerminated() {
		return this.delegate.isTerminated();
	}

	@Override
	public void shutdown() {
		this.delegate.shutdown();
	}

	@Override
	@NonNull
	public List<Runnable> shutdownNow() {
		return this.delegate.shutdownNow();
	}

	@Override
	@NonNull
	public Future<?> submit(@NonNull Runnable task) {
		return this.delegate.submit(task);
	}

	@Override
	@NonNull
	public <T> Future<T> submit(@NonNull Runnable task, T result) {
		return this.delegate.submit(task, result);
	}

	@Override
	public <T> Future<T> submit(@NonNull Callable<T> task) {
		return this.delegate.submit(task);
	}

	@Override
	public String toString() {
		return this.delegate.toString();
	}

	/**
	 * Base factory under NamedThreadFactory. Priority is set inside run because setThreadPriority
	 * acts on the calling thread, which there is the worker itself.
	 */
	public static final class DefaultThreadFactory implements ThreadFactory {

		public DefaultThreadFactory() {
		}

		@Override
		public Thread newThread(@NonNull Runnable runnable) {
			return new Thread(runnable) {
				@Override
				public void run() {
					// Lower the priority of worker threads before running the task
					android.os.Process.setThreadPriority(9);
					super.run();
				}
			};
		}
	}

	/**
	 * Collects pool settings, and build needs a non-empty name from setName. No setter here
	 * changes keepAliveTime, so it stays 0 unless assigned directly.
	 */
	public static final class ExecutorBuilder {

		@NonNull
		public final ThreadFactory threadFactory;
		public int corePoolSize;
		public long keepAliveTime;
		public int maximumPoolSize;
		@NonNull
		public UncaughtThrowableStrategy uncaughtThrowableStrategy;
		public String name;
		public final boolean enforceStrictMode;

		public ExecutorBuilder(boolean enforceStrictMode) {
			super();
			this.threadFactory = new DefaultThreadFactory();
			this.uncaughtThrowableStrategy = UncaughtThrowableStrategy.DEFAULT;
			this.enforceStrictMode = enforceStrictMode;
		}

		/**
		 * Throws IllegalArgumentException for a null or empty name. Because core size equals max
		 * size, the pool never grows past that count and extra tasks wait in the
		 * PriorityBlockingQueue. That queue has no comparator, so waiting tasks must be
		 * Comparable.
		 */
		public GlideExecutor build() {
			if(!TextUtils.isEmpty(this.name)) {
				PriorityBlockingQueue workQueue = new PriorityBlockingQueue();
				NamedThreadFactory namedThreadFactory = new NamedThreadFactory(this.threadFactory, this.name, this.uncaughtThrowableStrategy, this.enforceStrictMode);
				ThreadPoolExecutor executor = new ThreadPoolExecutor(this.corePoolSize, this.maximumPoolSize, this.keepAliveTime, TimeUnit.MILLISECONDS, workQueue, namedThreadFactory);
				// Guarded because ThreadPoolExecutor throws IllegalArgumentException when core
				// timeout is enabled with a zero keep-alive.
				if(this.keepAliveTime != 0) {
					executor.allowCoreThreadTimeOut(true);
				}
				return new GlideExecutor(executor);
			}
			throw new IllegalArgumentException("Name must be non-null and non-empty, but given: " + this.name);
		}

		public ExecutorBuilder setName(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Core and max are set to the same value to give a fixed-size pool. A count of 0 makes
		 * build fail, since ThreadPoolExecutor rejects a max size of 0.
		 */
		public ExecutorBuilder setThreadCount(@IntRange(from=1L) int availableThreads) {
			this.corePoolSize = availableThreads;
			this.maximumPoolSize = availableThreads;
			return this;
		}
	}

	/**
	 * Decides what happens to a throwable that escapes a task run on a NamedThreadFactory thread.
	 */
	public interface UncaughtThrowableStrategy {
		/**
		 * Silently drops the throwable.
		 */
		public static final UncaughtThrowableStrategy IGNORE = new UncaughtThrowableStrategy() {
			@Override
			public void handle(Throwable t) {
			}
		};
		/**
		 * Logs only when the throwable is non-null and the GlideExecutor tag is loggable at error
		 * level.
		 */
		public static final UncaughtThrowableStrategy LOG = new UncaughtThrowableStrategy() {
			@Override
			public void handle(Throwable t) {
				if(t != null && Log.isLoggable("GlideExecutor", Log.ERROR)) {
					Log.e("GlideExecutor", "Request threw uncaught throwable", t);
				}
			}
		};
		/**
		 * Rethrows the throwable wrapped in a RuntimeException, so it leaves the worker's run
		 * method.
		 */
		public static final UncaughtThrowableStrategy THROW = new UncaughtThrowableStrategy() {
			@Override
			public void handle(Throwable t) {
				if(t != null) {
					throw new RuntimeException("Request threw uncaught throwable", t);
				}
			}
		};
		/**
		 * Strategy used by ExecutorBuilder and the unlimited pool unless a caller replaces it.
		 */
		public static final UncaughtThrowableStrategy DEFAULT = UncaughtThrowableStrategy.LOG;

		void handle(Throwable throwable);
	}

	/**
	 * Wraps each task so its thread can apply strict mode, routes any throwable to the strategy,
	 * and names the thread from a per-factory counter.
	 */
	public static final class NamedThreadFactory implements ThreadFactory {

		/**
		 * Starts at 0 for each factory, so the first disk-cache thread is
		 * glide-disk-cache-thread-0 and the next is -thread-1.
		 */
		public final AtomicInteger threadCounter;
		public final ThreadFactory delegate;
		public final String name;
		public final UncaughtThrowableStrategy uncaughtThrowableStrategy;
		public final boolean enforceStrictMode;

		public NamedThreadFactory(ThreadFactory delegate, String name, UncaughtThrowableStrategy uncaughtThrowableStrategy, boolean enforceStrictMode) {
			super();
			this.threadCounter = new AtomicInteger();
			this.delegate = delegate;
			this.name = name;
			this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
			this.enforceStrictMode = enforceStrictMode;
		}

		@Override
		public Thread newThread(@NonNull final Runnable runnable) {
			Thread result = this.delegate.newThread(new Runnable() {
				@Override
				public void run() {
					// The policy is set inside run so it applies to the worker thread. With
					// detectNetwork and penaltyDeath, any network access on that thread crashes
					// the process.
					if(NamedThreadFactory.this.enforceStrictMode) {
						StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
					}
					try {
						runnable.run();
					}
					catch(Throwable throwable) {
						NamedThreadFactory.this.uncaughtThrowableStrategy.handle(throwable);
					}
				}
			});
			result.setName("glide-" + this.name + "-thread-" + this.threadCounter.getAndIncrement());
			return result;
		}
	}
}
