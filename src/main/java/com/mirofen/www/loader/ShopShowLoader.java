package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.Product;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Loads the full details of one shop product.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class ShopShowLoader extends AsyncTaskLoader<LSResult<Product>> {

    private final String productId;

    public ShopShowLoader(Context context, String productId) {
        super(context);
        this.productId = productId;
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<Product> loadInBackground() {
        try {
            return new LSResult<Product>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<Product>(null, e);
        }
    }

    private Product load() {
        return getApiService().fetchProduct(productId);
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
