/*
 * Builds a grid in code and fills it from a loader that fetches the first page of the category's
 * products. The loader is keyed by the category slug and the preferred city. Load errors go
 * through the standard error check and are reported when it does not handle them; otherwise the
 * adapter's products are replaced. A tap opens the product's detail screen, chosen by whether the
 * product is national.
 */
package com.mirofen.www.ui;

import android.app.LoaderManager;
import android.content.AsyncTaskLoader;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.shop.ProductItem;
import com.mirofen.www.adapters.shop.ShopAdapter;
import com.mirofen.www.model.Category;
import com.mirofen.www.model.Product;
import com.mirofen.www.model.Products;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.StandardExceptionCheck;

import java.util.List;

import retrofit.RetrofitError;

/**
 * The products of one shop category ("extra_category") in the preferred city, in a grid; a tapped
 * product opens like it does in the shop tab (national products as deals).
 */
public class CategoriesActivity extends TrackableActivity
        implements LoaderManager.LoaderCallbacks<LSResult<List<Product>>>, AdapterView.OnItemClickListener {

    public static final String EXTRA_CATEGORY = "extra_category";

    private Category category;
    private ShopAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category = getIntent().getParcelableExtra(EXTRA_CATEGORY);
        if (category == null) {
            // Fails at once without a category, because the title and onCreateLoader both read it.
            throw new RuntimeException("Must supply a Category");
        }
        GridView grid = new GridView(this);
        // AUTO_FIT lets the grid derive its column count from the available width.
        grid.setNumColumns(GridView.AUTO_FIT);
        adapter = new ShopAdapter(this);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
        setContentView(grid);
        setTitle(category.getName());
        setUpNavigationEnabled(true);
        // Uses a single loader under id 0. The loader reads the category and the city when it is
        // created.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public Loader<LSResult<List<Product>>> onCreateLoader(int id, Bundle args) {
        // The city is read once, here. A city changed later is not seen by a loader that already
        // exists.
        return new CategoryProductsLoader(this, category.getCanonicalSlug(), LSPrefs.getPreferredCityId());
    }

    @Override
    public void onLoadFinished(Loader<LSResult<List<Product>>> loader, LSResult<List<Product>> result) {
        Exception error = result.getError();
        if (error != null) {
            // The error is reported only when handleNonJsonError returns false. No error is shown
            // to the user from this method itself.
            if (!StandardExceptionCheck.handleNonJsonError(this, error)) {
                CrashReporter.reportException(error);
            }
        } else {
            // Replaces the grid's products rather than appending to them, so each finished load
            // shows only its own page.
            adapter.replaceProducts(result.getResult());
        }
    }

    @Override
    public void onLoaderReset(Loader<LSResult<List<Product>>> loader) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BaseItem item = adapter.getItem(position);
        // Items that are not ProductItem do nothing when tapped.
        if (item instanceof ProductItem) {
            Product product = ((ProductItem) item).getProduct();
            Intent intent;
            if (product.getNational()) {
                intent = new Intent(this, DealShowActivity.class);
                // A national product opens as a deal, passed under the literal key
                // "extra_deal_showable".
                intent.putExtra("extra_deal_showable", product);
            } else {
                intent = new Intent(this, ProductShowActivity.class);
                intent.putExtra(ProductShowActivity.EXTRA_PRODUCT, product);
            }
            startActivity(intent);
        }
    }

    /**
     * Loads the first page of the category's products.
     */
    static class CategoryProductsLoader extends AsyncTaskLoader<LSResult<List<Product>>> {
        private final String categorySlug;
        private final int cityId;

        CategoryProductsLoader(Context context, String categorySlug, int cityId) {
            super(context);
            this.categorySlug = categorySlug;
            this.cityId = cityId;
        }

        @Override
        protected void onStartLoading() {
            // Calls forceLoad on every start, so the products are fetched again each time the
            // loader starts.
            forceLoad();
        }

        @Override
        public LSResult<List<Product>> loadInBackground() {
            try {
                Products products = MirofenApp.getInstance().getApiService().fetchProducts(categorySlug, 1, cityId);
                // Always requests page 1. A null body gives an LSResult whose result and error are
                // both null.
                return new LSResult<List<Product>>(products != null ? products.getProducts() : null, null);
            } catch (RetrofitError e) {
                // Only RetrofitError is caught. It is recorded here and handed back as the error,
                // and onLoadFinished decides whether to report it.
                CrashReporter.recordException(e);
                return new LSResult<List<Product>>(null, e);
            }
        }
    }
}
