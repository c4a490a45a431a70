package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.api.ApiService;
import com.mirofen.www.model.ShopCategory;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;

import java.util.List;

import retrofit.RetrofitError;

/**
 * Loads the shop's product categories.
 * Wraps either the result or the Retrofit failure in an LSResult.
 */
public class ShopCategoryListLoader extends AsyncTaskLoader<LSResult<List<ShopCategory>>> {

    public ShopCategoryListLoader(Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Loads on every start; earlier results are not kept.
        forceLoad();
    }

    @Override
    public LSResult<List<ShopCategory>> loadInBackground() {
        try {
            return new LSResult<List<ShopCategory>>(load(), null);
        } catch (RetrofitError e) {
            CrashReporter.recordException(e);
            return new LSResult<List<ShopCategory>>(null, e);
        }
    }

    private List<ShopCategory> load() {
        return getApiService().fetchShopCategories();
    }

    private ApiService getApiService() {
        return MirofenApp.getInstance().getApiService();
    }
}
