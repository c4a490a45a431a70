/*
 * Connects a LoaderManager to a background read of the stored in-app messages. onCreateLoader
 * builds an InAppMessageLoader for the activity and channelId. The loader's loadInBackground
 * returns getAll from the DAO for that channel, and onLoadFinished passes the list on to the
 * subclass's onInAppMessagesLoaded. Subclasses supply that method and onLoaderReset.
 */
package com.velronor.loader;

import android.app.Activity;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.velronor.db.DaoProvider;
import com.velronor.db.models.InAppMessage;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Loads the stored in-app messages off the main thread and hands them to onInAppMessagesLoaded.
 * channelId names the database the messages are read from; null reads the default one.
 */
public abstract class InAppMessageLoaderCallbacks implements LoaderManager.LoaderCallbacks<List<InAppMessage>> {

    protected final Activity activity;
    protected final String channelId;

    public InAppMessageLoaderCallbacks(Activity activity, String channelId) {
        this.activity = activity;
        this.channelId = channelId;
    }

    public abstract void onInAppMessagesLoaded(List<InAppMessage> loadedInAppMessages);

    @Override
    public Loader<List<InAppMessage>> onCreateLoader(int id, Bundle args) {
        return new InAppMessageLoader(activity, channelId);
    }

    @Override
    public void onLoadFinished(Loader<List<InAppMessage>> loader, List<InAppMessage> inAppMessages) {
        onInAppMessagesLoaded(inAppMessages);
    }

    static class InAppMessageLoader extends AsyncTaskLoader<List<InAppMessage>> {

        @Inject
        DaoProvider daoProvider;

        private final String channelId;

        InAppMessageLoader(Activity activity, String channelId) {
            // The loader holds the application context, not the activity, so it does not keep a
            // finished activity alive.
            super(activity.getApplicationContext());
            this.channelId = channelId;
            // daoProvider is injected here, in the constructor, so it is set before any
            // loadInBackground call.
            Toothpick.inject(this, Toothpick.openScope(activity.getApplication()));
        }

        @Override
        protected void onStartLoading() {
            // The loader caches no result, so every start, including one after a rotation, reads
            // the database again.
            forceLoad();
        }

        @Override
        public List<InAppMessage> loadInBackground() {
            try {
                return daoProvider.getDaoInAppMessage(channelId).getAll();
            } catch (SQLException e) {
                // A SQLException is rethrown unchecked, so a failed read ends the load with an
                // exception and delivers no list.
                throw new RuntimeException(e);
            }
        }
    }
}
