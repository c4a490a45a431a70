/*
 * Runs one search through a LoaderManager loader whose id, SEARCH_LOADER_ID, links initLoader in
 * onCreate with restartLoader in both retry callbacks. onCreateLoader builds a SearchLoader from
 * the query extra and the preferred city at that moment; the loader calls the API off the main
 * thread and wraps either the result or the RetrofitError in an LSResult. onLoadFinished hands a
 * result to the VerticalPagerAdapter, or switches it to the retry page on error. Both retry paths
 * pass null to the adapter before restarting the loader.
 */
package com.mirofen.www.ui;

import android.app.LoaderManager;
import android.content.AsyncTaskLoader;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.fragments.DealShowableListFragment;
import com.mirofen.www.fragments.DealShowableListFragment$Listener;
import com.mirofen.www.fragments.RetryFragment;
import com.mirofen.www.model.GenericSearchResult;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.mirofen.www.utils.VerticalPagerAdapter;

import retrofit.RetrofitError;

/**
 * Results of a deal search ("query") in the preferred city: a page of matching deals and a page
 * of matching escapes, or a message page when nothing matched. Retry runs the search again.
 */
public class SearchResultActivity extends TrackableActivity
        implements LoaderManager.LoaderCallbacks<LSResult<GenericSearchResult>>, DealShowableListFragment$Listener,
        RetryFragment.Listener {

    /**
     * Intent key for the query, which is also the screen title.
     */
    public static final String EXTRA_QUERY = "query";

    private static final int SEARCH_LOADER_ID = 0;

    private String query;
    private VerticalPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        query = getIntent().getStringExtra(EXTRA_QUERY);

        ViewPager pager = new ViewPager(this);
        // A fixed id, so the page fragments restored after recreation find their container.
        pager.setId(android.R.id.tabcontent);
        setContentView(pager);
        pagerAdapter = new VerticalPagerAdapter(getFragmentManager(), this);
        pager.setAdapter(pagerAdapter);

        setTitle(query);
        setUpNavigationEnabled(true);
        // initLoader reuses a loader with this id if one exists, for example after recreation, and
        // otherwise creates it through onCreateLoader.
        getLoaderManager().initLoader(SEARCH_LOADER_ID, null, this);
    }

    @Override
    public Loader<LSResult<GenericSearchResult>> onCreateLoader(int id, Bundle args) {
        // The preferred city is read when the loader is created, so a restart picks up a city
        // changed in the meantime.
        return new SearchLoader(this, query, LSPrefs.getPreferredCityId());
    }

    @Override
    public void onLoadFinished(Loader<LSResult<GenericSearchResult>> loader, LSResult<GenericSearchResult> result) {
        Exception error = result.getError();
        // Errors not handled by handleNonJsonError are reported; in both cases the retry page is
        // shown.
        if (error != null) {
            if (!StandardExceptionCheck.handleNonJsonError(this, error)) {
                CrashReporter.reportException(error);
            }
            pagerAdapter.showRetry();
        } else {
            // A success without a body is passed on as an empty GenericSearchResult, so the
            // adapter always gets an object when there was no error.
            pagerAdapter.setSearchResult(result.getResult() != null ? result.getResult() : new GenericSearchResult());
        }
    }

    @Override
    public void onLoaderReset(Loader<LSResult<GenericSearchResult>> loader) {
    }

    @Override
    public void onRetry(DealShowableListFragment f) {
        pagerAdapter.setSearchResult(null);
        getLoaderManager().restartLoader(SEARCH_LOADER_ID, null, this);
    }

    /**
     * The retry page shown after a failed search runs it again.
     */
    @Override
    public void onRetry(RetryFragment f) {
        pagerAdapter.setSearchResult(null);
        getLoaderManager().restartLoader(SEARCH_LOADER_ID, null, this);
    }

    /**
     * Runs the search once per start, like the other loaders.
     */
    static class SearchLoader extends AsyncTaskLoader<LSResult<GenericSearchResult>> {
        private final String query;
        private final int cityId;

        SearchLoader(Context context, String query, int cityId) {
            super(context);
            this.query = query;
            this.cityId = cityId;
        }

        @Override
        protected void onStartLoading() {
            forceLoad();
        }

        @Override
        public LSResult<GenericSearchResult> loadInBackground() {
            try {
                // A blocking Retrofit call; it runs on the loader's background thread, never on
                // the main thread.
                GenericSearchResult result = MirofenApp.getInstance().getApiService().search(query, cityId);
                return new LSResult<GenericSearchResult>(result, null);
            } catch (RetrofitError e) {
                CrashReporter.recordException(e);
                return new LSResult<GenericSearchResult>(null, e);
            }
        }
    }
}
