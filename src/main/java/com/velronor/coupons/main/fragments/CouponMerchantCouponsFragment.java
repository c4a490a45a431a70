/*
 * Each instance is tied to one merchant and one tab, in store or online, through its arguments,
 * and onCreate turns these into a database channel. That channel is handed to the sync process,
 * its update event and the summary processor. The sync process also gets the merchant and the tab.
 * The card mapping gets the tab and reports clicks back to this fragment, which then opens the
 * coupon details.
 */
package com.velronor.coupons.main.fragments;

import android.content.Context;
import android.os.Bundle;

import com.velronor.HensonNavigator;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.Channel;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.coupons.main.services.CouponMerchantCouponsSyncManagerProcess;
import com.velronor.coupons.main.views.CouponSummaryWrapper;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.v3.adapter.mapping.CouponCardMapping;
import com.velronor.v3.processor.CouponSummaryProcessor;

import java.util.Collections;

/**
 * The coupons of one merchant that are redeemed in store, or online; a tap opens the coupon.
 */
public class CouponMerchantCouponsFragment extends BaseRecyclerViewFragment implements IViewCallback {

    private static final String MERCHANT_UUID = "merchant_uuid";
    private static final String IS_INSTORE = "is_instore";

    private String merchantUuid;
    private boolean isInstore;

    /**
     * The arguments go into a Bundle so that they come back when the system re-creates the
     * fragment; the merchant id may be null.
     */
    public static CouponMerchantCouponsFragment newInstance(String merchantUuid, boolean isInstore) {
        CouponMerchantCouponsFragment fragment = new CouponMerchantCouponsFragment();
        Bundle args = new Bundle();
        args.putString(MERCHANT_UUID, merchantUuid);
        args.putBoolean(IS_INSTORE, isInstore);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Without arguments the merchant id is null and the tab is online. For example, merchant
        // "m1" in store gives the channel coupons_m1_instore, while no arguments give
        // coupons_null_online.
        merchantUuid = args != null ? args.getString(MERCHANT_UUID) : null;
        isInstore = args != null && args.getBoolean(IS_INSTORE);
        // One channel per merchant and tab, so the two tabs keep their own coupons.
        dbChannel = String.format("coupons_%s_%s", merchantUuid, isInstore ? "instore" : "online");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        syncManager.configurePaginatedSyncManager(null,
                Collections.<AbstractSyncManagerProcess>singletonList(
                        new CouponMerchantCouponsSyncManagerProcess(getActivity().getApplicationContext(), dbChannel, merchantUuid, isInstore)),
                new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        loaderCallbacks.addBackgroundDataProcessors(new CouponSummaryProcessor(getActivity().getApplication(), dbChannel));
        CouponCardMapping couponCardMapping = new CouponCardMapping(isInstore);
        // Registering this fragment makes the mapping's clicks arrive at onDataClicked.
        couponCardMapping.registerCallback(this);
        adapter.registerMapping(couponCardMapping);
    }

    @Override
    public void onDataBoundToView(Object data) {

    }

    @Override
    public void onDataClicked(Object data) {
        final Context context = getContext();
        // Only coupon summaries open anything, and only while the fragment has a context; other
        // data is ignored. The details page gets the summary's remote id and the coupons channel.
        if (data instanceof CouponSummaryWrapper && context != null) {
            startActivity(HensonNavigator.gotoCouponDetails(context)
                    .couponId(((CouponSummaryWrapper) data).getCouponSummary().remoteId)
                    .channel(Channel.COUPONS)
                    .build());
        }
    }
}
