/*
 * Lists coupon stores matching a search query in the current division, through the base recycler
 * fragment's sync and loader setup. The query comes from the arguments at creation and later
 * through setQuery, which waits for a 300 ms pause before handing the new query to the sync
 * process and forcing a hidden network reload. Tapping a store opens its in-store/online coupon
 * page.
 */
package com.velronor.search.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.velronor.activity.CouponInstoreOnlinePage;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.services.CouponMerchantsSyncManagerProcess;
import com.velronor.coupons.main.views.CouponMerchantWrapper;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.v3.adapter.mapping.CouponHeaderCardMapping;
import com.velronor.v3.adapter.mapping.CouponSearchMerchantMapping;
import com.velronor.v3.processor.CouponSearchAutoCompleteProcessor;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The coupon stores whose names match the query being typed, in the current division. A new query
 * is looked up once typing pauses.
 */
public class CouponSearchAutoComplete extends BaseRecyclerViewFragment implements IViewCallback {

    private static final String COUPON_SEARCH_AUTO_COMPLETE_CATEGORY = "coupon_search_auto_complete";
    private static final String QUERY = "query";
    /**
     * Delay after the last query change before a reload; each change restarts it.
     */
    private static final long TYPING_PAUSE_MS = 300;

    @Inject
    Handler handler;
    @Inject
    CurrentDivisionManager currentDivisionManager;

    private CouponMerchantsSyncManagerProcess merchantsSyncManagerProcess;
    private String query;
    /**
     * Held in one field because each method reference makes a new object, and removeCallbacks
     * removes only the exact instance that was posted.
     */
    private final Runnable reloadForQuery = this::reloadForQuery;

    public static CouponSearchAutoComplete newInstance(String query) {
        CouponSearchAutoComplete fragment = new CouponSearchAutoComplete();
        Bundle args = new Bundle();
        args.putString(QUERY, query);
        fragment.setArguments(args);
        return fragment;
    }

    public CouponSearchAutoComplete() {
        // The channel name is handed to the sync process, the background processor and the update
        // event, tying them to one data channel that differs from the suggestion list's.
        dbChannel = COUPON_SEARCH_AUTO_COMPLETE_CATEGORY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before the base onCreate so query is already set for anything that runs inside it;
        // without arguments the query is null.
        query = getArguments() != null ? getArguments().getString(QUERY) : null;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A reload still waiting is dropped so it cannot run after the fragment is destroyed.
        handler.removeCallbacks(reloadForQuery);
        super.onDestroy();
    }

    /**
     * Looks the stores up for this query once typing pauses; a query typed meanwhile replaces it.
     */
    public void setQuery(String query) {
        // An unchanged query neither restarts the wait nor reloads. Example: typing "p", "pi",
        // "piz" less than 300 ms apart cancels the first two posts, and one reload runs for "piz"
        // 300 ms after the last keystroke.
        if (Strings.equals(this.query, query)) {
            return;
        }
        this.query = query;
        handler.removeCallbacks(reloadForQuery);
        handler.postDelayed(reloadForQuery, TYPING_PAUSE_MS);
    }

    private void reloadForQuery() {
        // Skipped while the sync manager is not configured yet or the fragment is detached;
        // configureSyncManager passes the latest query on by itself.
        if (merchantsSyncManagerProcess != null && isAdded()) {
            merchantsSyncManagerProcess.setQuery(query);
            forceHiddenReloadFromNetwork();
        }
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        merchantsSyncManagerProcess = new CouponMerchantsSyncManagerProcess(getActivity().getApplicationContext(), dbChannel);
        merchantsSyncManagerProcess.setQuery(query);
        final Division division = currentDivisionManager.getCurrentDivision();
        // Without a current division the division id is null.
        merchantsSyncManagerProcess.setDivisionId(division != null ? division.getDivisionId() : null);
        syncManager.configurePaginatedSyncManager(null,
                Collections.<AbstractSyncManagerProcess>singletonList(merchantsSyncManagerProcess),
                new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        loaderCallbacks.addBackgroundDataProcessors(new CouponSearchAutoCompleteProcessor(getActivity().getApplication(), dbChannel));
        CouponHeaderCardMapping couponHeaderCardMapping = new CouponHeaderCardMapping();
        // Both mappings report to this fragment, which is how row taps reach onDataClicked.
        couponHeaderCardMapping.registerCallback(this);
        adapter.registerMapping(couponHeaderCardMapping);
        CouponSearchMerchantMapping couponSearchMerchantMapping = new CouponSearchMerchantMapping();
        couponSearchMerchantMapping.registerCallback(this);
        adapter.registerMapping(couponSearchMerchantMapping);
    }

    @Override
    public void onDataBoundToView(Object data) {

    }

    @Override
    public void onDataClicked(Object data) {
        final Context context = getContext();
        // Only store rows open a page; other data, such as header cards, and taps without an
        // attached context do nothing.
        if (data instanceof CouponMerchantWrapper && context != null) {
            final CouponMerchant couponMerchant = ((CouponMerchantWrapper) data).getCouponMerchant();
            startActivity(CouponInstoreOnlinePage.newIntent(context, couponMerchant.remoteId, couponMerchant.name));
        }
    }
}
