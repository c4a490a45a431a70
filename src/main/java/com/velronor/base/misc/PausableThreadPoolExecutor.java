package com.velronor.base.misc;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import javax.inject.Inject;

/**
 * A thread pool that can be paused: while paused, tasks are still accepted and queued, and a
 * worker about to start a task waits until resume. A task already running is not interrupted.
 */
public class PausableThreadPoolExecutor extends ThreadPoolExecutor {

    /**
     * Told when the pool pauses and resumes, so the time spent paused can be measured.
     */
    public interface Tracker {

        /**
         * @return an id for this pause, passed back to trackResume when it ends
         */
        String trackPauseAndCreateEventId();

        void trackResume(String lastPausedEventId);
    }

    private static final int DEFAULT_POOL_SIZE = 1;
    private static final long DEFAULT_KEEP_ALIVE_SECONDS = 60;

    private final ReentrantLock pauseLock = new ReentrantLock();
    private final Condition unpaused = pauseLock.newCondition();
    private boolean isPaused;
    private String lastPausedEventId;
    private Tracker tracker;

    /**
     * A single worker with an unbounded queue, so the tasks of one owner run in order.
     */
    @Inject
    public PausableThreadPoolExecutor() {
        this(DEFAULT_POOL_SIZE, DEFAULT_POOL_SIZE, DEFAULT_KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    }

    public PausableThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue<Runnable> workQueue) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
    }

    public Tracker getTracker() {
        return tracker;
    }

    public void setTracker(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        pauseLock.lock();
        try {
            while (isPaused) {
                unpaused.await();
            }
        } catch (InterruptedException e) {
            thread.interrupt();
        } finally {
            pauseLock.unlock();
        }
    }

    /**
     * Pausing a paused pool changes nothing.
     */
    public void pause() {
        pauseLock.lock();
        try {
            if (!isPaused) {
                isPaused = true;
                if (tracker != null) {
                    lastPausedEventId = tracker.trackPauseAndCreateEventId();
                }
            }
        } finally {
            pauseLock.unlock();
        }
    }

    /**
     * Resuming a running pool changes nothing.
     */
    public void resume() {
        pauseLock.lock();
        try {
            if (isPaused) {
                isPaused = false;
                if (tracker != null && lastPausedEventId != null) {
                    tracker.trackResume(lastPausedEventId);
                }
                lastPausedEventId = null;
                unpaused.signalAll();
            }
        } finally {
            pauseLock.unlock();
        }
    }

    public boolean isPaused() {
        pauseLock.lock();
        try {
            return isPaused;
        } finally {
            pauseLock.unlock();
        }
    }
}
