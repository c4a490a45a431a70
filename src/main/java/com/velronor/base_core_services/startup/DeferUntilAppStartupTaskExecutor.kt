package com.velronor.base_core_services.startup

import com.velronor.android.core.log.Ln
import com.velronor.base.misc.PausableThreadPoolExecutor
import com.velronor.base.models.StartupMetrics
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Singleton

/**
 * DeferUntilAppStartupTaskExecutor for deferring background task until the app startup is complete.
 *
 * Internally:
 *
 * this is a wrapper / proxy for PausableThreadPoolExecutor, with the following functional changes
 * 1. Delay the actual instancing of the threadpool until it is first used
 * 2. Keep the threadpool paused until notifyAppStartupComplete() is called or PAUSE_TIMEOUT_MILLI has passed
 * 3. Track the paused time in StartupMetrics
 */
@Singleton
class DeferUntilAppStartupTaskExecutor : PausableThreadPoolExecutor.Tracker, ExecutorService {
    /**
     * Volatile because the lazy initializer reads this flag on whichever thread first uses the
     * pool, while notifyAppStartupComplete() may write it on another thread.
     */
    @Volatile
    private var appStartupComplete = false
    /**
     * One timer for the single startup timeout. Once cancel() has run, any later schedule() on it
     * throws IllegalStateException.
     */
    private val resumeTimer = Timer()

    /**
     * Kotlin's default lazy is synchronized, so the pool is built and paused only once, even if
     * several threads reach it first at the same time. Every delegating method below triggers that
     * creation, isShutdown() included.
     */
    private val pausableThreadPoolExecutor by lazy {
        val pausableThreadPoolExecutor = PausableThreadPoolExecutor(CORE_POOL_SIZE, Int.MAX_VALUE, KEEP_ALIVE_TIME_SEC, TimeUnit.SECONDS, LinkedBlockingQueue())
        // Set before pause() so the tracker is already in place when the pool is first paused.
        pausableThreadPoolExecutor.tracker = this
        // app startup still in progress: queue the tasks, but resume after a timeout at the latest
        if (!appStartupComplete) {
            // While paused, tasks are accepted and queued; they start only after resume().
            pausableThreadPoolExecutor.pause()
            // One-shot timeout: it fires 3000 ms after the pool is created, not after the app
            // started.
            resumeTimer.schedule(object : TimerTask() {
                override fun run() {
                    Ln.w("DeferUntilAppStartupTaskExecutor timed out after $PAUSE_TIMEOUT_MILLI ms, resuming threadpool")
                    pausableThreadPoolExecutor.resume()
                }
            }, PAUSE_TIMEOUT_MILLI)
        }
        pausableThreadPoolExecutor
    }

    /**
     * The flag is set before the pool is touched. If this call is what creates the pool, the lazy
     * block then skips the pause and never schedules on the timer cancelled just below; a creation
     * already under way on another thread finishes, timeout scheduled, before the cancel.
     */
    fun notifyAppStartupComplete() {
        appStartupComplete = true
        pausableThreadPoolExecutor.resume()
        // Drops the pending timeout and ends the timer's thread. Calling cancel() again has no
        // effect.
        resumeTimer.cancel()
    }

    override fun shutdown() {
        pausableThreadPoolExecutor.shutdown()
    }

    override fun execute(command: Runnable?) {
        pausableThreadPoolExecutor.execute(command)
    }

    override fun <T : Any?> submit(task: Callable<T>?): Future<T> = pausableThreadPoolExecutor.submit(task)

    override fun <T : Any?> submit(task: Runnable?, result: T): Future<T> = pausableThreadPoolExecutor.submit(task, result)

    override fun submit(task: Runnable?): Future<*> = pausableThreadPoolExecutor.submit(task)

    override fun isShutdown(): Boolean {
        return pausableThreadPoolExecutor.isShutdown
    }

    override fun shutdownNow(): MutableList<Runnable> = pausableThreadPoolExecutor.shutdownNow()

    override fun awaitTermination(timeout: Long, unit: TimeUnit?): Boolean = pausableThreadPoolExecutor.awaitTermination(timeout, unit)

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun <T : Any?> invokeAny(tasks: MutableCollection<out Callable<T>>?): T = pausableThreadPoolExecutor.invokeAny(tasks)

    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    override fun <T : Any?> invokeAny(tasks: MutableCollection<out Callable<T>>?, timeout: Long, unit: TimeUnit?): T = pausableThreadPoolExecutor.invokeAny(tasks, timeout, unit)

    override fun isTerminated(): Boolean {
        return pausableThreadPoolExecutor.isTerminated
    }

    @Throws(InterruptedException::class)
    override fun <T : Any?> invokeAll(tasks: MutableCollection<out Callable<T>>?): MutableList<Future<T>> = pausableThreadPoolExecutor.invokeAll(tasks)

    @Throws(InterruptedException::class)
    override fun <T : Any?> invokeAll(tasks: MutableCollection<out Callable<T>>?, timeout: Long, unit: TimeUnit?): MutableList<Future<T>> = pausableThreadPoolExecutor.invokeAll(tasks, timeout, unit)

    /**
     * A unique id per pause lets the matching trackResume() stop exactly this event.
     */
    override fun trackPauseAndCreateEventId(): String {
        val pauseEventId = StartupMetrics.getUniqueClassifierName(this::class.java.simpleName)
        StartupMetrics.instance.startEventIfDuringAppStartup(StartupMetrics.Event.THREAD_POOL_PAUSED, pauseEventId)
        return pauseEventId
    }

    /**
     * lastPausedEventId must be the id returned by the matching trackPauseAndCreateEventId().
     */
    override fun trackResume(lastPausedEventId: String) {
        StartupMetrics.instance.stopEventIfDuringAppStartup(StartupMetrics.Event.THREAD_POOL_PAUSED, lastPausedEventId)
    }

    companion object {
        private const val CORE_POOL_SIZE = 1
        private const val KEEP_ALIVE_TIME_SEC = 60L
        /**
         * 3 * 1000 = 3000 ms is the longest queued tasks wait if notifyAppStartupComplete() is
         * never called.
         */
        private const val PAUSE_TIMEOUT_MILLI = 3 * 1000L
    }
}
