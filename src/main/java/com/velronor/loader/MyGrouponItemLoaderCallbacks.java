package com.velronor.loader;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import com.velronor.db.DaoProvider;
import com.velronor.mygroupons.main.models.MyGrouponItem;

import java.sql.SQLException;
import java.util.List;

import javax.inject.Inject;

import toothpick.Toothpick;

/**
 * Loads one of the user's groupons, by its id, from the groupons the sync stored, off the main
 * thread; onDealLoaded receives it, or null when it is not stored.
 */
public abstract class MyGrouponItemLoaderCallbacks implements LoaderManager.LoaderCallbacks<MyGrouponItem> {

    /**
     * The channel the groupon details sync stores the user's groupons under.
     */
    static final String DB_CHANNEL = "GrouponItem";

    protected final Context context;
    private final String grouponId;

    public MyGrouponItemLoaderCallbacks(Context context, String grouponId) {
        this.context = context;
        this.grouponId = grouponId;
    }

    public abstract void onDealLoaded(MyGrouponItem myGrouponItem);

    @Override
    public Loader<MyGrouponItem> onCreateLoader(int id, Bundle args) {
        return new MyGrouponItemLoader(context, grouponId);
    }

    @Override
    public void onLoadFinished(Loader<MyGrouponItem> loader, MyGrouponItem myGrouponItem) {
        onDealLoaded(myGrouponItem);
    }

    @Override
    public void onLoaderReset(Loader<MyGrouponItem> loader) {
    }

    static class MyGrouponItemLoader extends AsyncTaskLoader<MyGrouponItem> {

        @Inject
        DaoProvider daoProvider;

        private final String grouponId;
        private MyGrouponItem myGrouponItem;

        MyGrouponItemLoader(Context context, String grouponId) {
            super(context.getApplicationContext());
            this.grouponId = grouponId;
            Toothpick.inject(this, Toothpick.openScope(context.getApplicationContext()));
        }

        @Override
        protected void onStartLoading() {
            // A groupon already loaded is delivered again at once, as after a rotation.
            if (myGrouponItem != null) {
                deliverResult(myGrouponItem);
            } else {
                forceLoad();
            }
        }

        @Override
        public MyGrouponItem loadInBackground() {
            try {
                List<MyGrouponItem> items = daoProvider.getDaoMyGrouponItem(DB_CHANNEL).listForRemoteId(grouponId);
                myGrouponItem = items.isEmpty() ? null : items.get(0);
                return myGrouponItem;
            } catch (SQLException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
