/*
 * Lists suggested coupon stores for the current division before any query exists, using the same
 * sync process, loader and mapping setup as the autocomplete list but with no query and the
 * CouponSearchProcessor. Tapping a store row opens its in-store/online coupon page.
 */
package com.velronor.search.main.fragments;

import android.content.Context;

import com.velronor.activity.CouponInstoreOnlinePage;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.division.Division;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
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
import com.velronor.v3.processor.CouponSearchProcessor;

import java.util.Collections;

import javax.inject.Inject;

/**
 * The stores suggested before anything is typed: the top coupon stores of the current division.
 */
public class CouponSearchSuggestion extends BaseRecyclerViewFragment implements IViewCallback {

    private static final String COUPON_SEARCH_SUGGESTION_CATEGORY = "coupon_search_suggestion";

    @Inject
    CurrentDivisionManager currentDivisionManager;

    public CouponSearchSuggestion() {
        // The channel name ties the sync process, the processor and the update event together,
        // apart from the autocomplete list's channel.
        dbChannel = COUPON_SEARCH_SUGGESTION_CATEGORY;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        // No query is set on this process, unlike the autocomplete list.
        final CouponMerchantsSyncManagerProcess merchantsSyncManagerProcess = new CouponMerchantsSyncManagerProcess(getActivity().getApplicationContext(), dbChannel);
        final Division division = currentDivisionManager.getCurrentDivision();
        // The division id is null when there is no current division.
        merchantsSyncManagerProcess.setDivisionId(division != null ? division.getDivisionId() : null);
        syncManager.configurePaginatedSyncManager(null,
                Collections.<AbstractSyncManagerProcess>singletonList(merchantsSyncManagerProcess),
                new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        loaderCallbacks.addBackgroundDataProcessors(new CouponSearchProcessor(getActivity().getApplication(), dbChannel));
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
        // Only store rows open a page; other data and taps while no context is attached are
        // ignored.
        if (data instanceof CouponMerchantWrapper && context != null) {
            final CouponMerchant couponMerchant = ((CouponMerchantWrapper) data).getCouponMerchant();
            startActivity(CouponInstoreOnlinePage.newIntent(context, couponMerchant.remoteId, couponMerchant.name));
        }
    }
}
