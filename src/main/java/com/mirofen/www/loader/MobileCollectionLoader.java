package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.MobileCollection;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads one curated collection, optionally narrowed to a gender; a city id of -1 or less means
 * no city.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class MobileCollectionLoader extends AsyncTaskLoader<LSResult<MobileCollection>> {

    private final String collectionSlug;
    private final String genderSlug;
    private final int cityId;

    public MobileCollectionLoader(Context context, String collectionSlug, String genderSlug, int cityId) {
        super(context);
        this.collectionSlug = collectionSlug;
        this.genderSlug = genderSlug;
        this.cityId = cityId;
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<MobileCollection> loadInBackground() {
        try {
            return new LSResult<MobileCollection>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<MobileCollection>(null, e);
        }
    }

    private MobileCollection load() {
        return getApiService().fetchMobileCollection(collectionSlug, genderSlug, cityId > 0 ? cityId : null);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
