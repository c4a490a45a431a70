package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Navigation;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;

import java.util.List;

import retrofit.RetrofitError;

/**
 * Loads the home navigation (the verticals and their links) for the preferred city, or the
 * default navigation when no city is set.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class NavigationListLoader extends AsyncTaskLoader<LSResult<List<Navigation>>> {

    private LSResult<List<Navigation>> result;

    public NavigationListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // A start delivers the navigation already loaded; only the first start (or a change) loads it.
        if (result != null) {
            deliverResult(result);
        }
        if (result == null || takeContentChanged()) {
            forceLoad();
        }
    }

    @Override
    public void deliverResult(LSResult<List<Navigation>> data) {
        result = data;
        super.deliverResult(data);
    }

    @Override
    public LSResult<List<Navigation>> loadInBackground() {
        try {
            return new LSResult<List<Navigation>>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<List<Navigation>>(null, e);
        }
    }

    private List<Navigation> load() {
        int cityId = LSPrefs.getPreferredCityId();
        return getApiService().fetchNavigation(cityId > 0 ? cityId : null);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
