/*
 * Holds one cached thread pool and an rx Scheduler built on it, shared by the feature's background
 * work. Threads are created on demand, named with a rising counter and marked daemon, so idle
 * workers never keep the process alive.
 */
package com.velronor.proximity_notifications;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * Shared executor and rx scheduler for the proximity notifications work.
 */
final class ProximityNotificationsThreading {
	final static Executor EXECUTOR = Executors.newCachedThreadPool(new InternalThreadFactory());
	final static Scheduler SCHEDULER = Schedulers.from(EXECUTOR);

	private ProximityNotificationsThreading() {
		// Throwing here blocks instantiation even through reflection, so only the static members
		// are used.
		throw new AssertionError();
	}

	private static class InternalThreadFactory extends AtomicLong
			implements ThreadFactory {
		private final AtomicLong count = new AtomicLong(0);

		@Override
		public Thread newThread(final Runnable runnable) {
			// The counter starts at 0 and is incremented before use, so the first thread is named
			// with suffix 1.
			final Thread thread = new Thread(runnable, "ProximityNotificationsScheduler-" + count.incrementAndGet());
			thread.setDaemon(true);
			return thread;
		}
	}
}
