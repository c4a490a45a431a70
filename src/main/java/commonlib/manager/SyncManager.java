package commonlib.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.velronor.base_network.SyncHttpDependencies;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * Downloads data in the background and stores it, for screens that then read it from the
 * database. A sync runs on the executor; the screen is told through its SyncUiCallbacks, on the
 * main thread, when the sync starts and ends and when it fails (with a task that retries it).
 * While automatic syncs are on, the data is synced again whenever it is older than the time
 * between refreshes.
 *
 * @param <T> what a sync is asked for with, e.g. a search or a channel
 */
public abstract class SyncManager<T> {

    /**
     * The default time between automatic refreshes: 15 minutes.
     */
    private static final long DEFAULT_TIME_BETWEEN_REFRESH_WHEN_ACTIVE = 15 * 60 * 1000L;

    /**
     * What a screen that shows synced data is told.
     */
    public interface SyncUiCallbacks {

        /**
         * True when a sync starts, false when it ends, whether it succeeded or not.
         */
        void enableSyncProgressIndicator(boolean enable);

        /**
         * The sync failed; running retrySyncAction requests it again.
         */
        void handleSyncError(Runnable retrySyncAction, Exception exception);
    }

    @Inject
    protected SyncHttpDependencies syncHttpDependencies;

    protected final Context context;
    protected final ExecutorService executor;

    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean syncInProgress = new AtomicBoolean(false);
    private final Set<Runnable> retryTasks = Collections.synchronizedSet(new HashSet<Runnable>());

    private long timeBetweenRefreshWhenActive = DEFAULT_TIME_BETWEEN_REFRESH_WHEN_ACTIVE;
    private Runnable automaticSync;

    public SyncManager(Context ctx) {
        this(ctx, Executors.newSingleThreadExecutor());
    }

    public SyncManager(Context ctx, ExecutorService executor) {
        this.context = ctx;
        this.executor = executor;
    }

    /**
     * Downloads and stores the data for info. Runs on the executor.
     */
    protected abstract void doSync(T info) throws Exception;

    /**
     * When the stored data was last synced, in milliseconds; 0 when it never was.
     */
    protected abstract long lastUpdated() throws Exception;

    /**
     * Called on the executor when a sync fails, before the callbacks are told.
     */
    protected void onException(T info, Exception e) {
        // the callbacks are told by the caller; subclasses log
    }

    public void execute(Runnable command) {
        executor.execute(command);
    }

    public void submit(Runnable task) {
        executor.submit(task);
    }

    @SuppressWarnings("unchecked")
    public void submit(Callable task) {
        executor.submit(task);
    }

    public void setTimeBetweenRefreshWhenActive(long timeBetweenRefreshWhenActive) {
        this.timeBetweenRefreshWhenActive = timeBetweenRefreshWhenActive;
    }

    /**
     * Data synced at lastUpdated is still fresh when it is younger than the time between
     * refreshes.
     */
    public boolean isCacheValid(long lastUpdated) {
        return lastUpdated > 0 && System.currentTimeMillis() - lastUpdated < timeBetweenRefreshWhenActive;
    }

    public boolean isSyncInProgress() {
        return syncInProgress.get();
    }

    /**
     * Syncs now, whatever the age of the stored data. callbacks may be null.
     */
    public void requestSync(final SyncUiCallbacks callbacks, final T info) {
        runSync(callbacks, info, () -> doSync(info), () -> requestSync(callbacks, info));
    }

    /**
     * Syncs now if the stored data is stale, then again each time it gets stale, until
     * stopAutomaticSyncs.
     */
    public void startAutomaticSyncs(final SyncUiCallbacks callbacks, final T info) {
        stopAutomaticSyncs();
        automaticSync = new Runnable() {
            @Override
            public void run() {
                execute(() -> {
                    boolean isStale;
                    try {
                        isStale = !isCacheValid(lastUpdated());
                    } catch (Exception e) {
                        isStale = true;
                    }
                    if (isStale) {
                        requestSync(callbacks, info);
                    }
                });
                mainThreadHandler.postDelayed(this, timeBetweenRefreshWhenActive);
            }
        };
        mainThreadHandler.post(automaticSync);
    }

    public void stopAutomaticSyncs() {
        if (automaticSync != null) {
            mainThreadHandler.removeCallbacks(automaticSync);
            automaticSync = null;
        }
    }

    /**
     * The retry tasks handed out with earlier errors do nothing from now on.
     */
    public void clearRetryTasks() {
        retryTasks.clear();
    }

    /**
     * A unit of sync work for runSync.
     */
    protected interface SyncAction {
        void run() throws Exception;
    }

    /**
     * Runs action on the executor, telling callbacks about it on the main thread; on failure they
     * get a task that runs retry, as long as clearRetryTasks is not called first.
     */
    protected void runSync(final SyncUiCallbacks callbacks, final T info, final SyncAction action, final Runnable retry) {
        execute(() -> {
            syncInProgress.set(true);
            postToCallbacks(callbacks, () -> callbacks.enableSyncProgressIndicator(true));
            try {
                action.run();
            } catch (Exception e) {
                onException(info, e);
                final Runnable retryTask = new Runnable() {
                    @Override
                    public void run() {
                        if (retryTasks.remove(this)) {
                            retry.run();
                        }
                    }
                };
                retryTasks.add(retryTask);
                postToCallbacks(callbacks, () -> callbacks.handleSyncError(retryTask, e));
            } finally {
                syncInProgress.set(false);
                postToCallbacks(callbacks, () -> callbacks.enableSyncProgressIndicator(false));
            }
        });
    }

    private void postToCallbacks(SyncUiCallbacks callbacks, Runnable call) {
        if (callbacks != null) {
            mainThreadHandler.post(call);
        }
    }
}
