package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Countries;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the countries with their cities. The cities get their country's id, which the city JSON
 * does not carry.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class CountriesListLoader extends AsyncTaskLoader<LSResult<Countries>> {

    public CountriesListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<Countries> loadInBackground() {
        try {
            return new LSResult<Countries>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<Countries>(null, e);
        }
    }

    private Countries load() {
        Countries countries = getApiService().fetchCountries();
        if (countries != null) {
            countries.setCountryIdOnCities();
        }
        return countries;
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
