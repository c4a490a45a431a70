package com.mirofen.www.loader.callbacks;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;

import com.mirofen.www.fragments.CouponsListFragment;
import com.mirofen.www.loader.LoaderListener;
import com.mirofen.www.loader.coupons.CouponsSearchLoader;
import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.utils.LSResult;

/**
 * Loads the coupons of the brand whose id is in the loader arguments under
 * CouponsListFragment.BRAND_ID_KEY and hands the result to the listener.
 */
public class SearchCouponLoaderCallbacks implements LoaderManager.LoaderCallbacks<LSResult<CouponsList>> {

    private final Context context;
    private final LoaderListener<LSResult<CouponsList>> listener;

    public SearchCouponLoaderCallbacks(Context context, LoaderListener<LSResult<CouponsList>> listener) {
        // The application context, so a retained fragment does not keep an old activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public Loader<LSResult<CouponsList>> onCreateLoader(int id, Bundle args) {
        return new CouponsSearchLoader(context, args.getInt(CouponsListFragment.BRAND_ID_KEY));
    }

    @Override
    public void onLoadFinished(Loader<LSResult<CouponsList>> loader, LSResult<CouponsList> data) {
        if (data == null) {
            listener.onFailed(loader.getId());
        } else {
            listener.onCouponsLoaded(loader.getId(), data);
        }
    }

    @Override
    public void onLoaderReset(Loader<LSResult<CouponsList>> loader) {
    }
}
