package com.velronor.base_syncmanager.v3.loader;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates the UniversalListLoader of a database channel and hands each of its results to the
 * screen. The processors added here run in the order added, on every load.
 */
public class UniversalLoaderCallbacks implements LoaderManager.LoaderCallbacks<UniversalListLoadResultData> {

    private final Application application;
    private final IUniversalCallback universalCallback;
    private final List<BackgroundDataProcessor> backgroundDataProcessors = new ArrayList<>();
    private String dbChannel;
    private boolean isInitialDataLoad = true;

    public UniversalLoaderCallbacks(Application application, String dbChannel, IUniversalCallback universalCallback) {
        this.application = application;
        this.dbChannel = dbChannel;
        this.universalCallback = universalCallback;
    }

    public void addBackgroundDataProcessors(BackgroundDataProcessor... processors) {
        backgroundDataProcessors.addAll(Arrays.asList(processors));
    }

    /**
     * Used by the loaders created from now on.
     */
    public void setChannel(String dbChannel) {
        this.dbChannel = dbChannel;
    }

    @NonNull
    @Override
    public Loader<UniversalListLoadResultData> onCreateLoader(int id, Bundle args) {
        isInitialDataLoad = true;
        UniversalListLoader loader = new UniversalListLoader(application, dbChannel);
        loader.setBackgroundDataProcessors(backgroundDataProcessors);
        // A load cancelled for a newer one (the channel's data changed meanwhile) was not handed
        // over: the result that follows is the changed data, not the initial load.
        loader.registerOnLoadCanceledListener(canceled -> isInitialDataLoad = false);
        return loader;
    }

    /**
     * The first result of a new loader is flagged as the initial load, unless a load of it was
     * cancelled before.
     */
    @Override
    public void onLoadFinished(@NonNull Loader<UniversalListLoadResultData> loader, UniversalListLoadResultData data) {
        boolean initDataLoad = isInitialDataLoad;
        isInitialDataLoad = false;
        universalCallback.onLoaderDataChanged(data, initDataLoad);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<UniversalListLoadResultData> loader) {
        isInitialDataLoad = true;
    }
}
