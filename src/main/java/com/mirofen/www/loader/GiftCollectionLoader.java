package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.GiftFilter;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the gift filters (occasions, categories and the gift shop) of a country.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class GiftCollectionLoader extends AsyncTaskLoader<LSResult<GiftFilter>> {

    private final int countryId;

    public GiftCollectionLoader(Context context, int countryId) {
        super(context);
        this.countryId = countryId;
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<GiftFilter> loadInBackground() {
        try {
            return new LSResult<GiftFilter>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<GiftFilter>(null, e);
        }
    }

    private GiftFilter load() {
        return getApiService().fetchGiftFilter(countryId);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
