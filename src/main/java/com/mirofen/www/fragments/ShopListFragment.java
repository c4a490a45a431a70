/*
 * Shows shop products in a grid that loads more pages as the user scrolls, or shows coupons when
 * the selected category is a coupon category, with a categories submenu for switching between
 * them. Three loaders share the fragment's LoaderManager: products (this fragment is the
 * callback), categories and coupons (inner callback classes). Their results fill productAdapter or
 * couponsAdapter and toggle the empty, no-connection and retry views. isLoading is raised when a
 * load starts and cleared when products or coupons arrive, which gates the scroll-triggered
 * loadMore. selectedCategory decides coupon mode, the loader used, the title and the checked menu
 * item, and it survives state restores together with the category list.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.CouponsAdapter;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.shop.CategoryItem;
import com.mirofen.www.adapters.shop.ProductItem;
import com.mirofen.www.adapters.shop.ShopAdapter;
import com.mirofen.www.adapters.shop.SponsoredOfferItem;
import com.mirofen.www.events.CategorySelectedEvent;
import com.mirofen.www.fragments.listeners.FragmentUpdateListener;
import com.mirofen.www.loader.CouponsListLoader;
import com.mirofen.www.loader.ShopCategoryListLoader;
import com.mirofen.www.loader.ShopListLoader;
import com.mirofen.www.model.Category;
import com.mirofen.www.model.PagedProductsCollection;
import com.mirofen.www.model.Product;
import com.mirofen.www.model.ShopCategory;
import com.mirofen.www.model.SponsoredOffer;
import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.ui.CategoriesActivity;
import com.mirofen.www.ui.CouponsSearchActivity;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.ProductShowActivity;
import com.mirofen.www.ui.SearchActivity;
import com.mirofen.www.utils.ActivityUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.NetworkUtils;
import com.mirofen.www.utils.OnScrollListenerAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;

/**
 * Also serves as the product loader callback, item-click handler, update target and
 * pull-to-refresh listener. The host activity must implement Listener, because onAttach casts it.
 */
public class ShopListFragment extends TabGridFragment implements LoaderManager.LoaderCallbacks<PagedProductsCollection>, AdapterView.OnItemClickListener, FragmentUpdateListener, OnRefreshListener {

    private static final String TAG = ShopListFragment.class.getSimpleName();

    /**
     * Bundle keys under which onSaveInstanceState stores the selection and the category list, and
     * onActivityCreated reads them back.
     */
    private static final String SELECTED_CATEGORY_KEY = "SELECTED_CATEGORY";

    private static final String DEAL_CATEGORIES_KEY = "DEAL_CATEGORIES";

    /**
     * Prepended to each category name in the submenu so categories appear indented under the
     * disabled header.
     */
    private static final String INDENT_PREFIX = "    ";

    /**
     * The three ids must differ, because all three loaders live in the same LoaderManager.
     */
    private static final int PRODUCTS_LOADER_ID = 0;

    private static final int CATEGORIES_LOADER_ID = 1;

    private static final int COUPONS_LOADER_ID = 2;

    /**
     * Number of items short of the end at which another page is requested. For example, 30 first
     * visible + 10 visible + 20 = 60, which is at least a total of 60, so loadMore runs.
     */
    private static final int PREFETCH_THRESHOLD = 20;

    /**
     * Last page of products received. ShopListLoader gets it together with the category. It is
     * null after a reload or reset; loadMore then always loads, and otherwise only when hasMore is
     * true.
     */
    private PagedProductsCollection productsCollection;

    private ShopAdapter productAdapter;

    CouponsAdapter couponsAdapter;

    /**
     * True from the start of a load until products or coupons arrive; while true, scrolling does
     * not request another page.
     */
    boolean isLoading;

    /**
     * Comes from the category loader or saved state; after a successful load, allProductsCategory
     * sits at index 0.
     */
    List<ShopCategory> categories;

    /**
     * Stays null until the first category load or a restore assigns it; while null, isCouponMode
     * is false.
     */
    ShopCategory selectedCategory;

    /**
     * Built locally in onActivityCreated rather than loaded. It is prepended to the loaded
     * categories and selected by default.
     */
    ShopCategory allProductsCategory;

    /**
     * The host activity, set in onAttach and cleared in onDetach.
     */
    Listener listener;

    @InjectView(R.id.retry_progress_indicator)
    protected View mProgressBar;

    @InjectView(R.id.message_loading_deals)
    protected View mStatusMessage;

    @InjectView(R.id.button_retry_no_internet)
    protected Button mButtonRetry;

    @InjectView(R.id.no_deals_found)
    protected View mNoDealsFound;

    @InjectView(R.id.no_connection_found)
    protected View mNoConnection;

    @InjectView(R.id.ptr_layout)
    protected PullToRefreshLayout mPullToRefreshLayout;

    /**
     * Implemented by the host activity, which is told when the retry button is tapped.
     */
    public interface Listener {
        void onRetryRequested(ShopListFragment currentFragment);
    }

    /**
     * Loads coupons. On success it moves the grid to couponsAdapter and replaces its contents; on
     * error it only reports, leaving the grid as it was.
     */
    private class CouponLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<CouponsList>> {
        @Override
        public Loader<LSResult<CouponsList>> onCreateLoader(int id, Bundle args) {
            return new CouponsListLoader(getActivity());
        }

        @Override
        public void onLoaderReset(Loader<LSResult<CouponsList>> loader) {

        }

        @Override
        public void onLoadFinished(Loader<LSResult<CouponsList>> loader, LSResult<CouponsList> data) {
            onCouponsLoaded(loader, data);
        }

        public void onCouponsLoaded(Loader<LSResult<CouponsList>> loader, LSResult<CouponsList> result) {
            // Cleared and the refresh indicator stopped on both outcomes, so pull-to-refresh never
            // keeps spinning after a failure.
            isLoading = false;
            mPullToRefreshLayout.setRefreshComplete();
            if (result.getError() != null) {
                CrashReporter.reportException(result.getError());
            } else {
                // The adapter is set here because the grid may still show products when switching
                // into coupon mode.
                getGridView().setAdapter(couponsAdapter);
                couponsAdapter.clear();
                couponsAdapter.addAll(result.getResult().getCoupons());
            }
        }
    }

    /**
     * Loads the category list and applies any pending category selection once the list exists.
     */
    private class ShopCategoryLoaderCallback implements LoaderManager.LoaderCallbacks<LSResult<List<ShopCategory>>> {
        @Override
        public Loader<LSResult<List<ShopCategory>>> onCreateLoader(int id, Bundle args) {
            return new ShopCategoryListLoader(getActivity());
        }

        @Override
        public void onLoaderReset(Loader<LSResult<List<ShopCategory>>> loader) {
        }

        @Override
        public void onLoadFinished(Loader<LSResult<List<ShopCategory>>> loader, LSResult<List<ShopCategory>> data) {
            onCategoriesLoaded(loader, data);
        }

        public void onCategoriesLoaded(Loader<LSResult<List<ShopCategory>>> loader, LSResult<List<ShopCategory>> result) {
            // On error only a report is made; the previous categories and selection stay as they
            // were.
            if (result.getError() != null) {
                CrashReporter.reportException(result.getError());
            } else {
                categories = result.getResult();
                // The check relies on ShopCategory.equals and keeps a repeated load from inserting
                // "All products" twice.
                if (!categories.contains(allProductsCategory)) {
                    categories.add(0, allProductsCategory);
                }
                if (ShopListFragment.this.selectedCategory == null) {
                    // when category loads, select the first item, which is "All products", if still needed
                    selectedCategory = allProductsCategory;
                }

                // A sticky selection event posted before categories existed could not be matched
                // then (onCategorySelected needs categories), so it is consumed here.
                CategorySelectedEvent categorySelectedEvent = EventBus.getDefault().getStickyEvent(CategorySelectedEvent.class);
                if (categorySelectedEvent != null && PRODUCTS_EVENT_TYPE.equalsIgnoreCase(categorySelectedEvent.getSection())) {
                    // The event is removed before it is handled so a later sticky delivery does
                    // not apply it again.
                    EventBus.getDefault().removeStickyEvent(categorySelectedEvent);
                    onCategorySelected(categorySelectedEvent);
                }

                // rebuild the options menu with the new categories
                getActivity().invalidateOptionsMenu();
            }
        }
    }

    @Override
    public void onLoadFinished(Loader<PagedProductsCollection> loader, PagedProductsCollection data) {
        // Delegates to onProductsLoaded, which holds the product result handling.
        onProductsLoaded(loader, data);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Recreated on every activity creation with its name from resources, before saved state is
        // read.
        allProductsCategory = new ShopCategory(-2, "all_products", getString(R.string.shop_all_products),
            null, 0);

        if (savedInstanceState != null) {
            // Restored before the adapter is chosen below, because isCouponMode depends on
            // selectedCategory.
            selectedCategory = savedInstanceState.getParcelable(SELECTED_CATEGORY_KEY);
            categories = savedInstanceState.getParcelableArrayList(DEAL_CATEGORIES_KEY);
        }

        productAdapter = new ShopAdapter(getActivity());
        couponsAdapter = new CouponsAdapter(getActivity());

        // On a fresh start selectedCategory is null, so products load first; coupons load here
        // only when a restored selection is a coupon category.
        if (selectedCategory != null && isCouponMode()) {
            setGridAdapter(couponsAdapter);
            getLoaderManager().initLoader(COUPONS_LOADER_ID, null, new CouponLoaderCallback());
        } else {
            setGridAdapter(productAdapter);
            // initLoader reuses an existing loader with this id instead of restarting it, so a
            // recreated fragment gets the existing data back.
            getLoaderManager().initLoader(PRODUCTS_LOADER_ID, null, ShopListFragment.this);
        }

        // We get a reference of the list and scroll
        // listener so we can detect when the user is
        // about to reach the end of the list.
        GridView gridView = getGridView();
        // onItemClick decides by which adapter the grid is showing.
        gridView.setOnItemClickListener(this);

        // Categories load alongside whichever content loader was started above.
        getLoaderManager().initLoader(CATEGORIES_LOADER_ID, null, new ShopCategoryLoaderCallback());
        // Raised right after the loads start so the scroll listener does not call loadMore while
        // the first page is pending.
        isLoading = true;

        // Now find the PullToRefreshLayout to setup
        ActionBarPullToRefresh.from(getActivity())
            .allChildrenArePullable()
            .listener(ShopListFragment.this) // We add a OnRefreshListener which is called when we should refresh.
            .setup(mPullToRefreshLayout); // We pass the PullToRefreshLayout instance that was inflated from the XML

        // totalItemCount != 0 keeps an empty grid from triggering a load, and coupon mode never
        // pages.
        gridView.setOnScrollListener(new OnScrollListenerAdapter() {
            @Override
            public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // We load more deals if we have reached the end of
                // the list (with a threshold) and if the dataset
                // is not out of deals yet.
                if (!isLoading && !isCouponMode() && totalItemCount != 0 &&
                    firstVisibleItem + visibleItemCount + PREFETCH_THRESHOLD >= totalItemCount) {
                    loadMore();
                }
            }
        });

        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host activity does not implement Listener.
        listener = (Listener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The list is copied because putParcelableArrayList needs an ArrayList while categories is
        // declared as List.
        if (categories != null) {
            ArrayList<ShopCategory> curCategories = new ArrayList<ShopCategory>();
            curCategories.addAll(categories);
            outState.putParcelableArrayList(DEAL_CATEGORIES_KEY, curCategories);
        }

        // Stored even when null, which restores as a null selection.
        outState.putParcelable(SELECTED_CATEGORY_KEY, selectedCategory);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_shop_list, container, false);
        // Must run before mButtonRetry is used on the next line, since it fills the @InjectView
        // fields from v.
        ButterKnife.inject(this, v);
        mButtonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap after onDetach does nothing, because listener is null then.
                if (listener != null) {
                    listener.onRetryRequested(ShopListFragment.this);
                }
            }
        });
        return v;
    }

    /**
     * The tab index goes into the arguments, where TabGridFragment.onCreate reads it to match
     * TabDisplayedEvent positions.
     */
    public static Fragment newInstance(int tabIndex) {
        ShopListFragment frag = new ShopListFragment();
        Bundle args = new Bundle();
        args.putInt(TAB_INDEX_KEY, tabIndex);
        frag.setArguments(args);
        return frag;
    }

    @Override
    protected void updateActionBarTitle() {
        if (selectedCategory != null) {
            // Lowercased with the device locale; when no category is selected yet, the title is
            // left unchanged.
            getActivity().getActionBar().setTitle(selectedCategory.getName().toLowerCase(Locale.getDefault()));
        }
    }

    /**
     * restartLoader discards the running products loader, and onCreateLoader builds a new one from
     * the current category and last page. The getActivity check stops this from running while
     * detached. There is no isLoading check here; the scroll listener does that.
     */
    final void loadMore() {
        if ((productsCollection == null || productsCollection.hasMore()) && getActivity() != null) {
            isLoading = true;
            getLoaderManager().restartLoader(PRODUCTS_LOADER_ID, null, ShopListFragment.this);
        }
    }

    @Override
    public Loader<PagedProductsCollection> onCreateLoader(int id, Bundle args) {
        // A new loader is built on each restart, capturing selectedCategory and productsCollection
        // at that moment.
        return new ShopListLoader(getActivity(), selectedCategory, productsCollection);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.shop, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Runs after each invalidateOptionsMenu, such as after categories load or the selection
        // changes, and rebuilds the categories submenu from scratch.
        MenuItem categoriesItem = menu.findItem(R.id.shop_categories);
        if (categoriesItem != null) {
            SubMenu submenu = categoriesItem.getSubMenu();
            submenu.clear();
            MenuItem repItem = null, repHeaderItem = null;
            // The header takes id 1 and order 1, so categories start at 2. For example, three
            // categories get ids and orders 2, 3 and 4, all in group 1.
            int menuId = 2;
            if (categories != null && categories.size() > 0) {
                // A disabled header item, then one checkable item per category
                repHeaderItem = submenu.add(1, 1, 1, getString(R.string.shop_categories_header).toUpperCase());
                repHeaderItem.setEnabled(false);
                int order = 2;
                for (final ShopCategory category : categories) {
                    repItem = submenu.add(1, menuId++, order++, INDENT_PREFIX + category.getName());
                    if (selectedCategory != null) {
                        // Only the item equal to the selection is checked; with no selection,
                        // nothing is.
                        repItem.setChecked(selectedCategory.equals(category));
                    }
                    repItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Each listener captures the category of its own loop pass.
                            selectCategory(category);
                            return true;
                        }
                    });


                }
            }

            // Makes group 1 exclusively checkable, like radio buttons. Because the header is in
            // the same group, it is made non-checkable again afterwards.
            submenu.setGroupCheckable(1, true, true);
            if (repHeaderItem != null) {
                repHeaderItem.setCheckable(false);
            }
        }
    }

    /**
     * Does nothing when the category is already selected; otherwise updates the title and menu and
     * reloads.
     */
    private void selectCategory(ShopCategory category) {
        if (category.equals(selectedCategory)) {
            return;
        }

        selectedCategory = category;

        getActivity().getActionBar().setTitle(category.getName().toLowerCase(Locale.getDefault()));
        getActivity().invalidateOptionsMenu();

        // A non-forced reload always clears and restarts. isCouponMode now follows the new
        // category, so it picks the coupons or products loader.
        reload(false);
    }

    public void onProductsLoaded(Loader<PagedProductsCollection> loader, PagedProductsCollection productsCollection) {
        // Switches the grid back from coupons when a product result arrives outside coupon mode.
        if (selectedCategory != null && !isCouponMode() && getGridView().getAdapter() != productAdapter) {
            getGridView().setAdapter(productAdapter);
        }
        isLoading = false;
        this.productsCollection = productsCollection;
        // addPage appends, which is why reload clears the adapter before restarting, so a first
        // page never follows stale items.
        productAdapter.addPage(this.productsCollection);
        mPullToRefreshLayout.setRefreshComplete();

        // "No deals" shows only while online with an empty list; "no connection" depends on
        // network state when the load finishes. The views are null after the injector's reset,
        // hence the checks.
        boolean networkAvailable = NetworkUtils.isNetworkAvailable();
        boolean listEmpty = productAdapter.getCount() == 0;
        if (mNoDealsFound != null) {
            mNoDealsFound.setVisibility(networkAvailable && listEmpty ? View.VISIBLE : View.GONE);
        }
        if (mNoConnection != null) {
            mNoConnection.setVisibility(networkAvailable ? View.GONE : View.VISIBLE);
        }
        if (mButtonRetry != null) {
            // Offline: no-connection and retry visible, no-deals hidden. Online and empty:
            // no-deals and retry visible. Online with items: all three hidden.
            mButtonRetry.setVisibility(!networkAvailable || listEmpty ? View.VISIBLE : View.GONE);
        }
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        if (mStatusMessage != null) {
            mStatusMessage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLoaderReset(Loader<PagedProductsCollection> loader) {
        // Forgets the paging position and items so the next load starts from the first page.
        productsCollection = null;
        productAdapter.clear();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Coupon taps open a dialog; any other tap is looked up in productAdapter by position.
        if (adapterView.getAdapter() == couponsAdapter) {
            CouponShowFragment.newInstance(couponsAdapter.getCoupon(position)).show(getFragmentManager(),
                "coupon_fragment");
        } else {
            Intent intent = null;
            BaseItem item = productAdapter.getItem(position);
            if (item instanceof ProductItem) { // if it's a product, we launch a new detail activity
                Product product = ((ProductItem) item).getProduct();
                // National products open in the deal screen, and others open in the product
                // screen.
                if (product.getNational()) {
                    intent = new Intent(getActivity(), DealShowActivity.class);
                    intent.putExtra("extra_deal_showable", product);
                } else {
                    intent = new Intent(getActivity(), ProductShowActivity.class);
                    intent.putExtra("extra_product", product);
                }
            } else if (item instanceof CategoryItem) { // if it's a category, we launch a new categories activity
                Category category = ((CategoryItem) item).getCategory();
                intent = new Intent(getActivity(), CategoriesActivity.class);
                intent.putExtra("extra_category", category);
            } else if (item instanceof SponsoredOfferItem) {
                SponsoredOffer offer = ((SponsoredOfferItem) item).getOffer();
                intent = new Intent(getActivity(), DealShowActivity.class);
                intent.putExtra("extra_deal_showable", offer);
            }

            // If the item is none of the three types, intent is still null when passed here.
            ActivityUtils.startActivityFromView(getActivity(), view, intent);
        }
    }

    @Override
    public void onFragmentUpdated(boolean forceReload) {
        reload(forceReload);
        if (!isCouponMode()) {
            getLoaderManager().restartLoader(CATEGORIES_LOADER_ID, null, new ShopCategoryLoaderCallback());
        }
    }

    private void reload(boolean force) {
        // A forced reload is skipped only when items are showing and the loader's city equals the
        // preferred city. For example, with preferred 5 and loader 5 it returns; with loader 7 it
        // proceeds. Non-forced reloads and empty lists always proceed.
        if (productAdapter.getCount() != 0 && force) {
            boolean changed = true;
            Loader<PagedProductsCollection> loader = getLoaderManager().getLoader(PRODUCTS_LOADER_ID);
            // Without a ShopListLoader to compare against, changed stays true and the reload
            // proceeds.
            if (loader != null && loader instanceof ShopListLoader) {
                int id = ((ShopListLoader) loader).getCityId();
                changed = LSPrefs.getPreferredCityId() != id;
            }

            if (!changed) {
                return;
            }
        }

        // Cleared before the restart so the new first page is not appended to old items and paging
        // starts over.
        productsCollection = null;
        productAdapter.clear();

        // restart and reload
        if (mNoDealsFound != null) {
            mNoDealsFound.setVisibility(View.GONE);
        }
        if (mNoConnection != null) {
            mNoConnection.setVisibility(View.GONE);
        }
        if (mButtonRetry != null) {
            mButtonRetry.setVisibility(View.GONE);
        }
        // The progress indicator and status message stay visible until onProductsLoaded hides
        // them.
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        if (mStatusMessage != null) {
            mStatusMessage.setVisibility(View.VISIBLE);
        }

        if (isCouponMode()) {
            getLoaderManager().restartLoader(COUPONS_LOADER_ID, null, new CouponLoaderCallback());
        } else {
            getLoaderManager().restartLoader(PRODUCTS_LOADER_ID, null, this);
            getLoaderManager().restartLoader(CATEGORIES_LOADER_ID, null, new ShopCategoryLoaderCallback());
        }

        // Raised after the restart so scrolling does not start a second page load meanwhile.
        isLoading = true;
    }

    private void onCategorySelected(CategorySelectedEvent event) {
        // With categories still null, the event is left in place and stays sticky.
        // onCategoriesLoaded applies it once the list arrives.
        if (categories != null) {
            for (ShopCategory category : categories) {
                // Matches by canonical slug and selects the first match only.
                if (category.getCanonicalSlug().equals(event.getCategorySlug())) {
                    selectCategory(category);
                    break;
                }
            }
            // Removed even when no slug matched, so an unknown slug is dropped rather than
            // retried.
            EventBus.getDefault().removeStickyEvent(event);
        }
    }

    /**
     * False while nothing is selected, so the products path is the default.
     */
    final boolean isCouponMode() {
        return selectedCategory != null && selectedCategory.isCouponCategory();
    }

    /**
     * Called by EventBus on the main thread. Because TabGridFragment registers for sticky events,
     * a pending event is delivered on registration too.
     */
    public void onEventMainThread(CategorySelectedEvent event) {
        if (event != null && PRODUCTS_EVENT_TYPE.equalsIgnoreCase(event.getSection())) {
            onCategorySelected(event);
        }
    }

    /**
     * Compared case-insensitively against the event's section; events for other sections are
     * ignored.
     */
    private static final String PRODUCTS_EVENT_TYPE = "products";

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case R.id.search:
                Intent intent;
                // In coupon mode search opens the coupon search screen; otherwise it opens the
                // general search.
                if (isCouponMode()) {
                    intent = new Intent(getActivity(), CouponsSearchActivity.class);
                } else {
                    intent = new Intent(getActivity(), SearchActivity.class);
                }

                startActivity(intent);
                // Zero resources turn off the transition animation for the new screen.
                getActivity().overridePendingTransition(0, 0);
                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onRefreshStarted(View view) {
        // A pull acts as a non-forced update, which always clears and reloads.
        onFragmentUpdated(false);
    }

}
