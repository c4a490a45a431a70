package com.velronor.core.network.accesskeeper;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.velronor.android.core.log.Ln;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Handles network access. While the network is marked as unavailable, deferred runnables wait on a
 * separate thread until it becomes available (or until {@link #DELAY_IN_MS} passes) and are then
 * posted back to the thread that deferred them.
 */
@Singleton
public class NetworkAccessKeeper {

	private static final String LOG_TAG = "NAK: ";

	public static final int DELAY_IN_MS = 3 * 1000; // 3 seconds

	private CountDownLatch networkAvailableLatch;
	private Handler deferredHandler;
	/**
	 * Starts true, so runnables run inline until something marks the network unavailable.
	 */
	private boolean isNetworkAvailable = true;

	private DeferThread deferThread;

	@Inject
	public NetworkAccessKeeper() {
		initNetworkLatch();
		startDeferThread();
	}

	/**
	 * Repeated calls with the same value return early and do nothing.
	 */
	void setIsNetworkAvailable(boolean isNetworkAvailable) {
		if (this.isNetworkAvailable == isNetworkAvailable) {
			return;
		}

		Ln.d(LOG_TAG + "network available=" + isNetworkAvailable);
		// Counting down releases every runnable waiting in AwaitForNetworkAvailableRunnable.run.
		if (isNetworkAvailable && networkAvailableLatch != null) {
			networkAvailableLatch.countDown();
		}

		this.isNetworkAvailable = isNetworkAvailable;
	}

	/**
	 * Runs the runnable right away if the network is available, otherwise defers it until it is.
	 */
	public void defer(ContextRunnable contextRunnable) {

		if (!isNetworkAvailable) {
			Ln.d(LOG_TAG + "differing " + contextRunnable.getClass().getSimpleName());
			// The wrapper is built here on the calling thread, so it captures that thread's looper
			// for posting back.
			deferredHandler.post(new AwaitForNetworkAvailableRunnable(contextRunnable));
		} else {
			Ln.d(LOG_TAG + "running " + contextRunnable.getClass().getSimpleName());
			// Runs synchronously on the caller's thread.
			contextRunnable.run();
		}
	}

	public void checkIfNetworkIsAvailable() {
		// Intentionally a no-op.
	}

	/**
	 * Releases any waiters on a previous latch before replacing it; a count of one means a single
	 * count-down opens it.
	 */
	private void initNetworkLatch() {
		if (networkAvailableLatch != null) {
			networkAvailableLatch.countDown();
		}
		networkAvailableLatch = new CountDownLatch(1);
	}

	private void startDeferThread() {
		//the deferredHandler needs a separate thread
		deferThread = new DeferThread();
		deferThread.start();
	}

	private class DeferThread extends HandlerThread {

		DeferThread() {
			super("Network access defer task thread.");
		}

		@Override
		protected void onLooperPrepared() {
			// Assigned on the defer thread once its looper is ready.
			deferredHandler = new Handler(getLooper());
		}
	}

	private class AwaitForNetworkAvailableRunnable implements Runnable {

		private Handler originalThreadHandler;
		private Runnable wrappedRunnable;

		AwaitForNetworkAvailableRunnable(Runnable wrappedRunnable) {
			this.wrappedRunnable = wrappedRunnable;

			Looper originalLooper = Looper.myLooper();

			if (originalLooper == null) {
				// The calling thread has no looper; post the wrapped runnable to the defer thread's looper instead.
				originalLooper = deferThread.getLooper();
			}

			originalThreadHandler = new Handler(originalLooper);
		}

		@Override
		public void run() {
			try {
				// Waits up to DELAY_IN_MS (3000 ms). await returns false on timeout, which then
				// marks the network available so later defers run inline.
				if (networkAvailableLatch != null && !networkAvailableLatch.await(DELAY_IN_MS, TimeUnit.MILLISECONDS)) {
					setIsNetworkAvailable(true);
					Ln.e("GRP 24 was not triggered after %d seconds. %s is accessing network anyway.", Integer
							.valueOf(DELAY_IN_MS / 1000), wrappedRunnable.getClass().getName());
				}
			} catch (InterruptedException e) {
				Ln.e(e);
			} finally {
				// Posted in finally, so the wrapped runnable runs after success, timeout or
				// interruption alike.
				originalThreadHandler.post(wrappedRunnable);
			}
		}
	}

}
