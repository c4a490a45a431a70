package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads one voucher of the signed-in user.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class VoucherShowLoader extends AsyncTaskLoader<LSResult<Voucher>> {

    private final long voucherId;

    public VoucherShowLoader(Context context, long voucherId) {
        super(context);
        this.voucherId = voucherId;
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<Voucher> loadInBackground() {
        try {
            return new LSResult<Voucher>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<Voucher>(null, e);
        }
    }

    private Voucher load() {
        return getApiService().fetchVoucher(voucherId);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
