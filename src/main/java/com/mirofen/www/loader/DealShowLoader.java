package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the full details of one deal: a Deal, or a SponsoredOfferDetail for a sponsored offer.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class DealShowLoader extends AsyncTaskLoader<LSResult<? extends DealShowable>> {

    private final String dealId;
    private final boolean isSponsored;

    public DealShowLoader(Context context, String dealId, boolean isSponsored) {
        super(context);
        this.dealId = dealId;
        this.isSponsored = isSponsored;
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<? extends DealShowable> loadInBackground() {
        try {
            return new LSResult<DealShowable>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<DealShowable>(null, e);
        }
    }

    private DealShowable load() {
        if (isSponsored) {
            return getApiService().fetchSponsoredOffer(dealId);
        }
        return getApiService().fetchDeal(dealId);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
