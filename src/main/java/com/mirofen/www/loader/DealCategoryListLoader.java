package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.DealCategory;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;

import java.util.List;

import retrofit.RetrofitError;

/**
 * Loads the deal categories of the preferred city.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class DealCategoryListLoader extends AsyncTaskLoader<LSResult<List<DealCategory>>> {

    public DealCategoryListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<List<DealCategory>> loadInBackground() {
        try {
            return new LSResult<List<DealCategory>>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<List<DealCategory>>(null, e);
        }
    }

    private List<DealCategory> load() {
        return getApiService().fetchDealCategories(LSPrefs.getPreferredCityId());
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
