package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.ClaimedOffers;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import java.util.List;

import retrofit.RetrofitError;

/**
 * Loads the offers the signed-in user has claimed.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class ClaimedOffersListLoader extends AsyncTaskLoader<LSResult<List<ClaimedOffers>>> {

    public ClaimedOffersListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<List<ClaimedOffers>> loadInBackground() {
        try {
            return new LSResult<List<ClaimedOffers>>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<List<ClaimedOffers>>(null, e);
        }
    }

    private List<ClaimedOffers> load() {
        return getApiService().fetchClaimedOffers().getClaims();
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
