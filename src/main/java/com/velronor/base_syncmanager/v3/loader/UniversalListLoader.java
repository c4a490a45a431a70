/*
 * Loads list data on a background thread for one database channel, caches the result and
 * redelivers it whenever the loader starts. Each load reads the channel's attribute and
 * pagination, then runs the configured processors in order over one shared list. The processors
 * and channel must be set before loading starts. On the first start, the loader registers on the
 * global event bus and reloads when an update event names its channel. A reset drops the cache and
 * unregisters it.
 */
package com.velronor.base_syncmanager.v3.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.loader.content.AsyncTaskLoader;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.models.StartupMetrics;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.DaoProvider;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class UniversalListLoader extends AsyncTaskLoader<UniversalListLoadResultData> {

    /**
     * Kept as a single instance so the same listener object can be unregistered in onReset.
     */
    private final RxBus.Listener forceLoadOnRefreshEventListener = new ForceLoadOnRefreshEventListener();
    /**
     * Bus events arrive off the main thread, so content-change notices are posted through this
     * handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    DaoProvider daoProvider;

    private String dbChannel;
    private List<BackgroundDataProcessor> backgroundDataProcessors;
    private UniversalListLoadResultData entities;
    private RxBus globalBus;

    public UniversalListLoader(Application context, String dbChannel) {
        super(context);
        Toothpick.inject(this, Toothpick.openScope(context));
        this.dbChannel = dbChannel;
    }

    public UniversalListLoader(Application context) {
        this(context, null);
    }

    @Override
    public UniversalListLoadResultData loadInBackground() {
        try {
            // The same name is rebuilt for the stop call, so the start and stop metric events pair
            // up per channel.
            String classifierName = StartupMetrics.Companion.getUniqueClassifierName(dbChannel);
            StartupMetrics.getInstance().startEventIfDuringAppStartup(StartupMetrics.Event.UNIVERSAL_LIST_LOAD_IN_BACKGROUND, classifierName);
            DealSubsetAttribute attribute = null;
            Pagination pagination = null;
            // With no channel, no DAO lookup happens and processors receive null attribute and
            // pagination.
            if (dbChannel != null) {
                attribute = daoProvider.getDaoDealSubsetAttribute(dbChannel).getForChannel(dbChannel);
                pagination = daoProvider.getDaoPagination(dbChannel).getForChannel(dbChannel);
            }

            // Each processor mutates this list in turn and sees what the earlier ones added. With
            // no processors set, an empty list is delivered.
            final List<Object> data = new ArrayList<>();
            if (backgroundDataProcessors != null) {
                boolean isFirstProcessor = true;
                for (BackgroundDataProcessor processor : backgroundDataProcessors) {
                    // Only the first processor may demand first place. With processors A and B
                    // where B requires it, A runs and then the exception is thrown before B.
                    if (!isFirstProcessor && processor.mustBeFirst()) {
                        throw new IllegalStateException(String.format("%s should be first processor in chain", processor.getClass().getSimpleName()));
                    }
                    isFirstProcessor = false;
                    String processorClassifierName = StartupMetrics.Companion.getUniqueClassifierName(processor.getClass().getSimpleName());
                    StartupMetrics.getInstance().startEventIfDuringAppStartup(StartupMetrics.Event.BACKGROUND_DATA_PROCESSING, processorClassifierName);
                    processor.process(data, attribute, pagination);
                    StartupMetrics.getInstance().stopEventIfDuringAppStartup(StartupMetrics.Event.BACKGROUND_DATA_PROCESSING, processorClassifierName);
                }
            }

            StartupMetrics.getInstance().stopEventIfDuringAppStartup(StartupMetrics.Event.UNIVERSAL_LIST_LOAD_IN_BACKGROUND, classifierName);

            return new UniversalListLoadResultData(data, attribute, pagination);
        } catch (Exception ex) {
            // process may throw checked exceptions, and loadInBackground declares none, so they
            // are wrapped.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reload happens only when the event's channel matches this loader's channel; subclasses can
     * widen or narrow this.
     */
    protected boolean shouldReload(RxBusEvent.UpdateEvent.UniversalUpdateEvent event) {
        return Strings.equals(event.getChannel(), dbChannel);
    }

    /**
     * Does not trigger a load itself; the new channel is used from the next load.
     */
    public void setDbChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }

    public void setBackgroundDataProcessors(List<BackgroundDataProcessor> backgroundDataProcessors) {
        this.backgroundDataProcessors = backgroundDataProcessors;
    }

    @Override
    public void deliverResult(UniversalListLoadResultData entities) {
        String classifierName = StartupMetrics.Companion.getUniqueClassifierName(dbChannel);
        StartupMetrics.getInstance().startEventIfDuringAppStartup(StartupMetrics.Event.UNIVERSAL_LIST_LOAD_DELIVER_RESULT, classifierName);
        // Cached even when not started, so onStartLoading can hand it over later.
        this.entities = entities;
        if (isStarted()) {
            super.deliverResult(entities);
        }
        StartupMetrics.getInstance().stopEventIfDuringAppStartup(StartupMetrics.Event.UNIVERSAL_LIST_LOAD_DELIVER_RESULT, classifierName);
    }

    @Override
    protected void onStartLoading() {
        if (entities != null) {
            // Gives observers the cached data at once, before any reload finishes.
            deliverResult(entities);
        }

        // Registration happens once; onReset clears globalBus so a later start registers again.
        if (globalBus == null) {
            Scope scope = Toothpick.openScope(getContext());
            RxBus globalScopeBus = scope.getInstance(RxBus.class, "GlobalEventManager");
            globalBus = globalScopeBus;
            globalScopeBus.register(forceLoadOnRefreshEventListener);
        }

        // Reloads if a change was flagged while stopped, or if nothing is cached yet.
        if (takeContentChanged() || entities == null) {
            forceLoad();
        }
    }

    /**
     * A load cancelled after its work was done is dropped too, yet AsyncTaskLoader tells the cancel
     * listener only of one stopped while it ran: it is told here of every dropped load.
     */
    @Override
    public void onCanceled(UniversalListLoadResultData data) {
        deliverCancellation();
    }

    @Override
    protected void onStopLoading() {
        cancelLoad();
    }

    @Override
    protected void onReset() {
        // The base reset runs first, then any running load is cancelled, the cache is dropped and
        // the bus listener is removed.
        super.onReset();
        onStopLoading();
        if (entities != null) {
            entities = null;
        }
        if (globalBus != null) {
            globalBus.unregister(forceLoadOnRefreshEventListener);
            globalBus = null;
        }
    }

    private class ForceLoadOnRefreshEventListener implements RxBus.Listener {
        @Override
        public void call(Object event) {
            // Events come on the thread that synced; a loader is only driven from the main thread,
            // and one that is stopped reloads when it starts again.
            if (event instanceof RxBusEvent.UpdateEvent.UniversalUpdateEvent
                    && shouldReload((RxBusEvent.UpdateEvent.UniversalUpdateEvent) event)) {
                // onContentChanged forces a load if started, else it flags the change for
                // takeContentChanged on the next start.
                mainHandler.post(UniversalListLoader.this::onContentChanged);
            }
        }
    }
}
