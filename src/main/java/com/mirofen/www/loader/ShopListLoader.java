package com.mirofen.www.loader;

import android.content.AsyncTaskLoader;
import android.content.Context;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.PagedProductsCollection;
import com.mirofen.www.model.Paging;
import com.mirofen.www.model.Products;
import com.mirofen.www.model.ShopCategory;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;

import retrofit.RetrofitError;

/**
 * Loads the next page of shop products of a category (all products when none is chosen) and
 * appends it to the pages loaded so far. A failed page gives null.
 */
public class ShopListLoader extends AsyncTaskLoader<PagedProductsCollection> {

    private final ShopCategory category;
    private final PagedProductsCollection collection;
    private final int cityId;

    public ShopListLoader(Context context, ShopCategory category, PagedProductsCollection collection) {
        super(context);
        this.category = category;
        this.collection = collection;
        this.cityId = LSPrefs.getPreferredCityId();
    }

    /**
     * The preferred city when the loader was created; the products are that city's.
     */
    public int getCityId() {
        return cityId;
    }

    @Override
    protected void onStartLoading() {
        // Every start loads the next page; nothing is cached here.
        forceLoad();
    }

    @Override
    public PagedProductsCollection loadInBackground() {
        int page = 1;
        if (collection != null && collection.getLastProducts() != null) {
            Paging paging = collection.getLastProducts().getPaging();
            if (paging != null) {
                page = paging.getPage() + 1;
            }
        }
        String slug = category != null ? category.getCanonicalSlug() : ShopCategory.DEFAULT_SLUG;
        try {
            Products products = MirofenApp.getInstance().getApiService()
                    .fetchProducts(slug, page, cityId);
            PagedProductsCollection result = collection != null ? collection : new PagedProductsCollection();
            if (products != null) {
                result.addProducts(products);
            }
            return result;
        } catch (RetrofitError e) {
            CrashReporter.reportException(e);
            return null;
        }
    }
}
