package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the featured coupons shown when the shop is in coupon mode.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class CouponsListLoader extends AsyncTaskLoader<LSResult<CouponsList>> {

    public CouponsListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<CouponsList> loadInBackground() {
        try {
            return new LSResult<CouponsList>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<CouponsList>(null, e);
        }
    }

    private CouponsList load() {
        return getApiService().fetchFeaturedCoupons();
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
