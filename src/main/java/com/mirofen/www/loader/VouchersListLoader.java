package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.PaginatedVouchersList;
import com.mirofen.www.model.VouchersList;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the next page of the signed-in user's vouchers and appends it to the pages loaded so far
 * (a new list when there are none). A failed page gives the Retrofit error and no list.
 */
public class VouchersListLoader extends AsyncTaskLoader<LSResult<PaginatedVouchersList>> {

    private final PaginatedVouchersList vouchers;
    private LSResult<PaginatedVouchersList> result;

    public VouchersListLoader(Context context, PaginatedVouchersList vouchers) {
        super(context);
        this.vouchers = vouchers;
    }

    @Override
    protected void onStartLoading() {
        // A start delivers the page already loaded; only the first start (or a change) loads it.
        if (result != null) {
            deliverResult(result);
        }
        if (result == null || takeContentChanged()) {
            forceLoad();
        }
    }

    @Override
    public void deliverResult(LSResult<PaginatedVouchersList> data) {
        result = data;
        super.deliverResult(data);
    }

    @Override
    public LSResult<PaginatedVouchersList> loadInBackground() {
        int page = 1;
        if (vouchers != null) {
            VouchersList last = vouchers.getLastVouchersList();
            if (last != null && last.getNextPage() != null) {
                page = last.getNextPage();
            }
        }
        try {
            VouchersList vouchersList = MirofenApp.getInstance().getApiService().fetchVouchers(page);
            PaginatedVouchersList result = vouchers != null ? vouchers : new PaginatedVouchersList();
            if (vouchersList != null) {
                result.addVouchersList(vouchersList);
            }
            return new LSResult<PaginatedVouchersList>(result, null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<PaginatedVouchersList>(null, e);
        }
    }
}
