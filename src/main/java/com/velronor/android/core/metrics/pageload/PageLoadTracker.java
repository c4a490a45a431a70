package com.velronor.android.core.metrics.pageload;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PageLoadTracker {

    private static final String TAG = PageLoadTracker.class.getSimpleName();

    static final String ON_RESUMED = "onResumed";

    /**
     * Map of currently active {@link PageLoadRecord}s being tracked.
     */
    private final Map<String, PageLoadRecord> mapPageIdToPageLoadRecord = new HashMap<>();

    /**
     * Map of current {@link TrackablePage} instances being tracked.
     * This allows the possibility of detecting two Fragment instances with the same PageId being tracked at the same time.
     */
    private final Map<String, TrackablePage> mapPageIdToTrackablePage = new HashMap<>();

    /**
     * Set of classes identified as non-trackable pages.
     */
    private final Map<Class<?>, Void> nonTrackablePages = new IdentityHashMap<>();

    /**
     * Duplicates are allowed, and a callback added twice is notified twice.
     */
    private final List<Callback> callbacks = new ArrayList<>();

    /**
     * Internal switch for emitting log messages or not.
     */
    private boolean loggingEnabled = true;

    /**
     * Activity resume, pause and destroy arrive through these callbacks. Tracking still only
     * starts through onPreCreate or startTrackingPage, because onActivityCreated does nothing.
     */
    public PageLoadTracker(Application application) {
        application.registerActivityLifecycleCallbacks(new PageLoadActivityLifecycleCallbacks());
    }

    public void addCallback(Callback callback) {
        this.callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        this.callbacks.remove(callback);
    }

    public void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    // Life-cycle hooks

    /**
     * Convenience method for Fragments being managed by the {@link android.app.FragmentManager}
     */
    public void onPreCreate(Fragment fragment, Bundle savedInstanceState) {
        onPreCreate(getTrackablePage(fragment), savedInstanceState);
    }

    /**
     * Convenience method for Fragments being managed by the {@link androidx.fragment.app.FragmentManager}
     */
    public void onPreCreate(androidx.fragment.app.Fragment fragment, Bundle savedInstanceState) {
        onPreCreate(getTrackablePage(fragment), savedInstanceState);
    }

    /**
     * This path also adds ON_RESUMED to the expected stages. That stage is then delivered by the
     * activity lifecycle callbacks.
     */
    public void onPreCreate(Activity activity, Bundle savedInstanceState) {
        onPreCreate(getTrackablePage(activity), savedInstanceState);
    }

    /**
     * Convenience method for Fragments being managed by the {@link android.app.FragmentManager}
     */
    public void onResume(Fragment fragment) {
        onResume(getTrackablePage(fragment));
    }

    /**
     * Convenience method for Fragments being managed by the {@link androidx.fragment.app.FragmentManager}
     */
    public void onResume(androidx.fragment.app.Fragment fragment) {
        onResume(getTrackablePage(fragment));
    }

    /**
     * Convenience method for Fragments being managed by the {@link android.app.FragmentManager}
     */
    public void onPause(Fragment fragment) {
        onPause(getTrackablePage(fragment));
    }

    /**
     * Convenience method for Fragments being managed by the {@link androidx.fragment.app.FragmentManager}
     */
    public void onPause(androidx.fragment.app.Fragment fragment) {
        onPause(getTrackablePage(fragment));
    }

    /**
     * Convenience method for Fragments being managed by the {@link android.app.FragmentManager}
     */
    public void onDestroy(Fragment fragment) {
        onDestroy(getTrackablePage(fragment));
    }

    /**
     * Convenience method for Fragments being managed by the {@link androidx.fragment.app.FragmentManager}
     */
    public void onDestroy(androidx.fragment.app.Fragment fragment) {
        onDestroy(getTrackablePage(fragment));
    }

    /**
     * Tracking is started when a new Fragment is created without a savedInstanceState. If a Fragment with a given
     * pageId is currently being tracked and it is re-created (without a savedInstanceState), then the current tracking
     * is cancelled, and a new one started.
     */
    void onPreCreate(TrackablePage page, Bundle savedInstanceState) {
        if (page == null) {
            return;
        }
        // A page restored from saved state is not tracked, so only a fresh creation produces a
        // measurement.
        if (savedInstanceState == null) {
            startTrackingPage(page, true);
        }
    }

    void onResume(TrackablePage page) {
        if (page == null) {
            return;
        }
        onStage(page, ON_RESUMED);
    }

    void onPause(TrackablePage page) {
        if (page == null) {
            return;
        }
        // Pausing ends tracking. A page that pauses before all stages arrive is dropped, and no
        // callback is issued.
        if (isPageBeingTracked(page)) {
            stopTrackingPage(page);
        }
    }

    /**
     * Fragments need to be monitored for destruction in order to prevent system leak of Page Load recording for Fragments
     * that get destroyed without ever resuming.
     */
    void onDestroy(TrackablePage page) {
        if (page == null) {
            return;
        }
        if (isPageBeingTracked(page)) {
            stopTrackingPage(page);
        }
    }

    /**
     * Allow a given page to be tracked for a particular stage to be completed.
     * The stages' string value should be in sync with the stage String the {@link TrackablePage} is providing
     * from its {@link TrackablePage#getPageLoadStages()} method.
     */
    public void onStage(String pageId, String stage) {
        TrackablePage page = mapPageIdToTrackablePage.get(pageId);
        if (page == null) {
            return;
        }
        onStage(page, stage);
    }

    /**
     * Allow a given page to be tracked for a particular stage to be completed.
     * The stage's string value should be in sync with the stage String the {@link TrackablePage} is providing
     * from its {@link TrackablePage#getPageLoadStages()} method.
     * This method only collects the Stage if the {@link TrackablePage} is currently being tracked for its PageId.
     */
    public void onStage(TrackablePage page, String stage) {
        // Stages from another instance sharing the same page id are ignored.
        if (!isPageBeingTracked(page)) {
            return;
        }
        final String pageId = page.getPageId();
        PageLoadRecord pageLoadRecord = mapPageIdToPageLoadRecord.get(pageId);
        try {
            if (pageLoadRecord.registerStage(stage)) {
                doLogD(String.format("Stage %s has been registered in PageLoad recording for %s.", stage, pageId));
                if (!pageLoadRecord.isMissingStages()) {
                    // Callbacks run before the record is removed, so it is still registered while
                    // they execute. They run from a copy, as a callback may remove itself.
                    for (Callback callback : new ArrayList<>(callbacks)) {
                        callback.onCompleted(pageLoadRecord, page);
                    }
                    stopTrackingPage(page);
                }
            } else {
                doLogW(String.format("Stage %s was already registered in PageLoad recording for %s.", stage, pageId));
            }
        } catch (IllegalArgumentException e) {
            if (loggingEnabled) {
                Log.e(TAG, String.format("Stage %s was not expected in PageLoad recording for %s.", stage, pageId), e);
            }
        }
    }

    public void startTrackingPage(TrackablePage page) {
        startTrackingPage(page, false);
    }

    public void stopTrackingPage(TrackablePage page) {
        // Stopping an untracked page only logs a warning.
        if (!isPageBeingTracked(page)) {
            doLogW(String.format("TrackablePage %s tried to stop a PageLoad while not being tracked.", page.getClass().getSimpleName()));
            return;
        }

        final String pageId = page.getPageId();

        // Both maps are cleared together so a page id is never left in only one of them.
        PageLoadRecord pageLoadRecord = mapPageIdToPageLoadRecord.remove(pageId);
        mapPageIdToTrackablePage.remove(pageId);

        if (!loggingEnabled) {
            return;
        }

        String message = String.format("The PageLoad recording for %s has been stopped. ", pageId);
        StringBuilder builder = new StringBuilder(message);
        // With missing stages "a" and "b", the message ends "The following stages are missing: a,
        // b."
        if (pageLoadRecord.isMissingStages()) {
            builder.append("The following stages are missing: ");
            Set<String> missingStages = pageLoadRecord.getMissingStages();
            Iterator<String> iterator = missingStages.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                if (iterator.hasNext()) {
                    builder.append(", ");
                } else {
                    builder.append(".");
                }
            }
            // This is a WARN because it means that the tracking didn't finish and no callback will be issued.
            Log.w(TAG, builder.toString());
        } else {
            builder.append("There are no missing stages.");
            Log.d(TAG, builder.toString());
        }
    }

    /**
     * Creates a {@link PageLoadRecord} instance that is used to track a {@link TrackablePage} and store the progress
     * of the Lifecycle events collected.
     * When {@code fragmentTracking} is set, the {@link PageLoadTracker#ON_RESUMED} stage is added to the expected stages.
     */
    void startTrackingPage(TrackablePage page, boolean fragmentTracking) {
        final String pageId = page.getPageId();

        // A second start for the same instance keeps the existing record and its start time.
        if (isPageBeingTracked(page)) {
            doLogW(String.format("The PageLoad recording for %s was already started.", pageId));
            return;
        }

        // The page's set is copied so adding ON_RESUMED never changes it. An empty stage set
        // without fragmentTracking makes the record constructor throw.
        Set<String> stages = new HashSet<>(page.getPageLoadStages());
        if (fragmentTracking) {
            stages.add(ON_RESUMED);
        }
        // The record is built before either map is touched. An invalid page id or stage set
        // therefore leaves no partial entry.
        PageLoadRecord pageLoadRecord = new PageLoadRecord(pageId, stages);
        mapPageIdToPageLoadRecord.put(pageId, pageLoadRecord);
        // A different instance with the same page id replaces the earlier one. The earlier
        // instance's later events then fail the identity check and are ignored.
        TrackablePage previous = mapPageIdToTrackablePage.put(pageId, page);
        if (previous == null) {
            doLogD(String.format("A new PageLoad recording for %s has been started.", pageId));
        } else {
            doLogW(String.format("PageLoad recording for %s has been restarted.", pageId));
        }
    }

    private boolean isPageIdRegistered(String pageId) {
        return mapPageIdToPageLoadRecord.containsKey(pageId);
    }

    private boolean isPageBeingTracked(TrackablePage page) {
        // Identity comparison ensures only the exact instance that started tracking can advance or
        // stop it.
        return isPageIdRegistered(page.getPageId())
                && mapPageIdToTrackablePage.get(page.getPageId()) == page;
    }

    /**
     * Classes not implementing TrackablePage are remembered, so the warning is logged once per
     * class. A null object throws.
     */
    private TrackablePage getTrackablePage(Object object) {
        final Class objectClass = object.getClass();
        if (nonTrackablePages.containsKey(objectClass)) {
            return null;
        }
        if (object instanceof TrackablePage) {
            return (TrackablePage) object;
        }
        nonTrackablePages.put(objectClass, null);
        if (loggingEnabled) {
            String message = String.format("%s does not implement TrackablePage interface and therefore it cannot be properly monitored.",
                    objectClass.getSimpleName());
            Log.w(TAG, message);
        }
        return null;
    }

    private class PageLoadActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // No implementation needed.
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // No implementation needed.
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // An activity resume registers the ON_RESUMED stage for it.
            PageLoadTracker.this.onResume(getTrackablePage(activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            PageLoadTracker.this.onPause(getTrackablePage(activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // No implementation needed.
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            // No implementation needed.
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            PageLoadTracker.this.onDestroy(getTrackablePage(activity));
        }
    }

    /**
     * Live view of the active records, which changes as pages start and stop.
     */
    Collection<PageLoadRecord> getRecords() {
        return mapPageIdToPageLoadRecord.values();
    }

    private void doLogD(String message) {
        if (!loggingEnabled) {
            return;
        }
        Log.d(TAG, message);
    }

    private void doLogW(String message) {
        if (!loggingEnabled) {
            return;
        }
        Log.w(TAG, message);
    }

    /**
     * Called once per record, when its last expected stage is registered.
     */
    public interface Callback {
        void onCompleted(PageLoadRecord pageLoadRecord, TrackablePage page);
    }
}
