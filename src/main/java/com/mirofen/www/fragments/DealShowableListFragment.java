/*
 * Shows a grid of deals, either from a list passed in the arguments or loaded page by page through
 * a LoaderManager whose loader subclasses supply, and opens a detail or web screen when a deal is
 * tapped. In network mode a scroll listener calls loadNextPage near the end of the grid. Each
 * finished load goes through onCollectionLoaded, which appends the page, may create one ad view
 * that is inserted into the grid after it loads, and updates the empty, offline and retry views.
 * The fields loading, collection, adView and adInserted carry state between these steps, and
 * resetAndReload clears them and restarts the loader.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Intent;
import android.content.Loader;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.mirofen.www.R;
import com.mirofen.www.adapters.DealShowableAdapter;
import com.mirofen.www.adapters.items.BaseItem;
import com.mirofen.www.adapters.items.DealShowableItem;
import com.mirofen.www.events.PossibleNewPurchaseEvent;
import com.mirofen.www.fragments.listeners.FragmentUpdateListener;
import com.mirofen.www.loader.DealShowableListLoader;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.Dfp;
import com.mirofen.www.model.PaginatedDealsCollection;
import com.mirofen.www.model.interfaces.DealShowable;
import com.mirofen.www.ui.DealShowActivity;
import com.mirofen.www.ui.DraperCollectionActivity;
import com.mirofen.www.ui.PlainWebViewActivity;
import com.mirofen.www.utils.ActivityUtils;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.NetworkUtils;
import com.mirofen.www.utils.OnScrollListenerAdapter;
import com.mirofen.www.utils.OnScrollListenerMulticaster;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.actionbarpulltorefresh.library.ActionBarPullToRefresh;
import uk.co.senab.actionbarpulltorefresh.library.PullToRefreshLayout;
import uk.co.senab.actionbarpulltorefresh.library.listeners.OnRefreshListener;

public abstract class DealShowableListFragment extends TabGridFragment implements LoaderManager.LoaderCallbacks<PaginatedDealsCollection>, AdapterView.OnItemClickListener, FragmentUpdateListener, OnRefreshListener {
    /**
     * Single loader id shared by initLoader and restartLoader, so each restart replaces the same
     * loader.
     */
    protected static final int loaderId = 0;
    /**
     * Argument key; when present the fragment shows that list and never starts the loader.
     */
    public static final String extraDealShowList = "extra_deal_show_list";
    private static final String extraCollectionSlug = "collectionSlug";
    static final String logTag = DealShowableListFragment.class.getSimpleName();

    DealShowableListFragment$Listener listener;

    /**
     * True from the start of a load until onCollectionLoaded; the scroll listener checks it so a
     * second page request is not started while one is running.
     */
    boolean loading;
    /**
     * Last loaded page; its hasMore gates loadNextPage, and null lets a load go ahead.
     */
    protected PaginatedDealsCollection collection;

    DealShowableAdapter adapter;
    /**
     * Installed as the grid's scroll listener so the paging listener can share the grid with other
     * listeners.
     */
    protected OnScrollListenerMulticaster scrollMulticaster = new OnScrollListenerMulticaster();
    protected AbsListView.OnScrollListener scrollListener;
    private static final int scrollThreshold = 20;

    /**
     * Set from a config integer; only the value 1 enables ads.
     */
    boolean adsEnabled;

    // usually referenced within an inner class
    GridView gridView;
    PublisherAdView adView;
    /**
     * Set once the ad view has been placed in the adapter, so later ad loads don't insert it
     * again; cleared by resetAndReload.
     */
    boolean adInserted;

    /**
     * False when the list came from the arguments; pull-to-refresh, paging and reloading are then
     * skipped.
     */
    boolean loadFromNetwork;

    @InjectView(R.id.pull_to_refresh) protected PullToRefreshLayout mPullToRefreshLayout;
    @InjectView(R.id.no_deals_found)protected  View mNoDealsFound;
    @InjectView(R.id.btn_retry) protected  Button mButtonRetry;
    @InjectView(R.id.fetching_deals_progress) protected   View mProgressBar;
    @InjectView(R.id.fetching_deals_status) protected  View mStatusMessage;
    @InjectView(R.id.network_not_available) protected View mNoConnection;

    @Override public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        adsEnabled = getResources().getInteger(R.integer.config_dfp_enabled) == 1;

        adapter = new DealShowableAdapter(getActivity());
        setGridAdapter(adapter);

        gridView = getGridView();
        gridView.setOnItemClickListener(this);

        Bundle args = getArguments();

        // The argument list takes precedence, and in that case the loader is never initialised.
        if (args != null && args.containsKey(extraDealShowList)) {
            loadFromNetwork = false;
            ArrayList<DealShowable> list = args.getParcelableArrayList(extraDealShowList);
            adapter.replaceWithDeals(list);
        } else {
            // Marked as loading before initLoader so scroll callbacks during the first load don't
            // request another page.
            loading = true;
            getLoaderManager().initLoader(loaderId, null, this);
            loadFromNetwork = true;
        }


        // Only network mode gets pull-to-refresh and paging, since a fixed list has no further
        // pages.
        if (loadFromNetwork) {
            ActionBarPullToRefresh.from(getActivity())
                  .allChildrenArePullable()
                  .listener(this)
                  .setup(mPullToRefreshLayout);

            scrollListener = new NextPageScrollListener(this);
            scrollMulticaster.addListener(scrollListener);

            getGridView().setOnScrollListener(scrollMulticaster);
        }
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d(logTag, "onAttach");
        // Throws ClassCastException if the hosting activity doesn't implement the listener
        // interface.
        listener = (DealShowableListFragment$Listener) activity;
    }

    @Override public void onDetach() {
        super.onDetach();
        // Cleared so a retry click after detach is ignored by RetryClickListener's null check.
        listener = null;
        Log.d(logTag, "onDetach");
    }

    // detach and destroy the dfp ad view
    @Override public void onDestroy() {
        // The ad view may sit inside the grid through the adapter, so it is removed from whatever
        // parent holds it, its listener cleared and the view destroyed before the fragment goes.
        if (adView != null) {
            ViewParent parent = adView.getParent();
            if (parent instanceof ViewManager) {
                ((ViewManager) parent).removeView(adView);
            }
            adView.setAdListener(null);
            adView.destroy();
            adView = null;
        }
        super.onDestroy();
    }

    // implemented by subclasses
    @Override public abstract Loader<PaginatedDealsCollection> onCreateLoader(int i, Bundle bundle);

    @Override public void onLoadFinished(Loader<PaginatedDealsCollection> dealsCollectionLoader, PaginatedDealsCollection data) {
        // Delegates so subclasses can override the handling of a finished page.
        onCollectionLoaded(dealsCollectionLoader, data);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(logTag, "onCreateView");
        View view = inflater.inflate(R.layout.fragment_deal_list, container, false);
        // Must run before mButtonRetry is used on the next line.
        ButterKnife.inject(this, view);

        mButtonRetry.setOnClickListener(new RetryClickListener(this));
        return view;
    }

    @Override public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Items that are not DealShowableItem, such as an inserted ad, fall through and do
        // nothing.
        BaseItem item = adapter.getItem(i);

        if (item instanceof DealShowableItem) {

            DealShowable dealShowable = ((DealShowableItem) item).getShowable();

            // One-off deals open in a web view at a URL built from the deal id, with an
            // authentication header requested; the purchase event is posted sticky so subscribers
            // that register later still receive it.
            if (dealShowable instanceof Deal && ((Deal) dealShowable).isOneOff()) {
                Intent intent = new Intent(getActivity(), PlainWebViewActivity.class);
                final Bundle extras = new Bundle();
                extras.putString("extra_initial_url", "https://m.deals.example/deals/" + dealShowable.getId());
                extras.putString("extra_title", dealShowable.getTitle());
                extras.putBoolean("extra_add_authentication_header", true);
                intent.putExtras(extras);
                startActivity(intent);
                EventBus.getDefault().postSticky(new PossibleNewPurchaseEvent());
            } else if (dealShowable == null) {
                CrashReporter.recordException(new Exception("dealShowable is null"));
            } else {
                Intent intent = new Intent(getActivity(), DealShowActivity.class);
                intent.putExtra("extra_deal_showable", dealShowable);
                ActivityUtils.startActivityFromView(getActivity(), view, intent);
            }
        }
    }

    final void loadNextPage() {
        //Fail fast in the presence of a previous collection indicating there are no more to be loaded

        if (collection != null && !collection.hasMore()) {
            return;
        }

        loading = true;
        // Restarting under the same id replaces the previous loader; nothing is requested while
        // the fragment has no activity.
        if (getActivity() != null) getLoaderManager().restartLoader(loaderId, null, this);

    }

    public void onCollectionLoaded(Loader<PaginatedDealsCollection> loader, PaginatedDealsCollection data) {
        Log.d(logTag, "onLoadFinished");
        // Clearing the flag lets the scroll listener request the next page.
        loading = false;

        // Stored even when null, which lets the next loadNextPage call go ahead.
        collection = data;

        if (data != null) {
            // Appends rather than replaces, so earlier pages stay in the grid.
            adapter.appendMoreDeals(data);

            if (adsEnabled) {
                Dfp dfp = data.getDfpIfPresent();
                if (dfp != null) {
                    // Only the first page carrying ad data creates the ad view; later pages reuse
                    // it.
                    if (adView == null) {
                        adView = dfp.getDfpAdView(getActivity());
                        if (adView != null) {

                            // The ad is inserted into the grid once loaded, and a collectionSlug
                            // app event opens that collection.
                            adView.setAdListener(new AdInsertingListener(this));

                            adView.setAppEventListener(new CollectionAppEventListener(this));

                            PublisherAdRequest request = dfp.getDfpAdRequestWithExtras();
                            adView.loadAd(request);
                        }
                    }
                }
            }
        }

        mPullToRefreshLayout.setRefreshComplete();

        // These states are set after every load, whether or not any deals arrived. No-deals shows
        // only while online with an empty list; no-connection depends only on current
        // connectivity. The fields are null once the views are reset, hence the checks.
        boolean hasConnectivity = NetworkUtils.isNetworkAvailable();
        boolean listEmpty = adapter.getCount() == 0;
        if (mNoDealsFound != null) {
            mNoDealsFound.setVisibility(hasConnectivity && listEmpty ? View.VISIBLE : View.GONE);
        }
        if (mNoConnection != null) {
            mNoConnection.setVisibility(hasConnectivity ? View.GONE : View.VISIBLE);
        }
        if (mButtonRetry != null) {
            // Example: online with 3 items hides retry and no-deals; offline with 3 items shows
            // no-connection and retry.
            mButtonRetry.setVisibility(!hasConnectivity || listEmpty ? View.VISIBLE : View.GONE);
        }
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.GONE);
        }
        if (mStatusMessage != null) {
            mStatusMessage.setVisibility(View.GONE);
        }
    }

    @Override public void onLoaderReset(Loader loader) {
        // The loader's data is gone, so the page state and the items shown from it are dropped.
        this.collection = null;
        this.adapter.clear();
    }

    @Override public void onFragmentUpdated(boolean reset) {
        // An empty grid or a non-reset update always reloads; a reset with items reloads only if
        // the loader's city differs from the preferred one. Example: loader city 5 and preferred 5
        // returns early; preferred 7 reloads.
        if (this.adapter.getCount() != 0 && reset) {
            boolean needsCityUpdate = true;
            Loader<PaginatedDealsCollection> loader = getLoaderManager().getLoader(loaderId);
            if (loader != null && loader instanceof DealShowableListLoader) {
                DealShowableListLoader dealListLoader = (DealShowableListLoader) loader;
                int loaderCityId = dealListLoader.getCityId();
                int preferredCityId = LSPrefs.getPreferredCityId();
                if (loaderCityId == preferredCityId) {
                    needsCityUpdate = false;
                }
            }
            if (!needsCityUpdate) return;
        }

        resetAndReload();
    }

    protected void resetAndReload() {
        // Clearing the collection stops an old hasMore of false from blocking the next load.
        collection = null;
        // The old ad view is destroyed and dropped, and adInserted is cleared, so the next page
        // with ad data creates and inserts a fresh one.
        if (adView != null) {
            adView.setAdListener(null);
            adView.setAppEventListener(null);
            adView.destroy();
        }
        adView = null;
        adInserted = false;
        this.adapter.clear();
        if (mNoDealsFound != null) {
            mNoDealsFound.setVisibility(View.GONE);
        }
        if (mNoConnection != null) {
            mNoConnection.setVisibility(View.GONE);
        }
        if (mButtonRetry != null) {
            mButtonRetry.setVisibility(View.GONE);
        }
        // Progress and status stay visible until onCollectionLoaded hides them.
        if (mProgressBar != null) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        if (mStatusMessage != null) {
            mStatusMessage.setVisibility(View.VISIBLE);
        }
        // Only network mode restarts the loader; otherwise the cleared grid is refilled only
        // through setDeals.
        if (loadFromNetwork) {
            loading = true;
            getLoaderManager().restartLoader(loaderId, null, this);
        }

    }

    @Override public void onRefreshStarted(View view) {
        // Passing false skips the city check, so a pull always resets and reloads.
        onFragmentUpdated(false);
    }

    public void setDeals(List<DealShowable> deals) {
        // Cleared so a later loadNextPage is not gated by a page that no longer matches the items
        // shown.
        this.collection = null;
        this.adapter.replaceWithDeals(deals);
    }

    /**
     * Opens the collection screen with the slug from an ad app event.
     */
    private void openCollection(String collectionSlug) {
        Intent intent = new Intent(getActivity(), DraperCollectionActivity.class);
        intent.putExtra(extraCollectionSlug, collectionSlug);
        startActivity(intent);
    }

    private static class NextPageScrollListener extends OnScrollListenerAdapter {
        private final DealShowableListFragment fragment;

        NextPageScrollListener(DealShowableListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // load the next page once the end is within 20 items
            if (!fragment.loading && totalItemCount != 0 && firstVisibleItem + visibleItemCount + 20 >= totalItemCount) {
                fragment.loadNextPage();
            }
        }
    }

    private static class RetryClickListener implements View.OnClickListener {
        private final DealShowableListFragment fragment;

        RetryClickListener(DealShowableListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            // The listener is null after detach, and the click is then ignored.
            if (fragment.listener != null) {
                fragment.listener.onRetry(fragment);
            }
        }
    }

    private static class AdInsertingListener extends AdListener {
        private final DealShowableListFragment fragment;

        AdInsertingListener(DealShowableListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onAdLoaded() {
            // Places the ad just after the last visible row so it appears below what the user
            // sees; example: last visible 11 inserts at 12. Skipped once inserted or when the grid
            // is gone.
            if (!fragment.adInserted && fragment.gridView != null) {
                int lastPosition = fragment.gridView.getLastVisiblePosition();
                Log.d(DealShowableListFragment.logTag, "onAdLoaded  lastPosition " + lastPosition);
                fragment.adapter.insertAdView(fragment.adView, lastPosition + 1);
                fragment.adInserted = true;
            }
        }
    }

    private static class CollectionAppEventListener implements AppEventListener {
        private final DealShowableListFragment fragment;

        CollectionAppEventListener(DealShowableListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onAppEvent(String name, String value) {
            // The event name is matched without regard to case, and its value is taken as the
            // collection slug.
            if ("collectionSlug".equalsIgnoreCase(name)) {
                fragment.openCollection(value);
            }
        }
    }
}
