package com.velronor.coupons.main.fragments;

import android.app.Application;
import android.content.Context;

import com.velronor.activity.CouponInstoreOnlinePage;
import com.velronor.android.core.rxbus.RxBusEvent;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base.util.Strings;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_syncmanager.sync_process.AbstractSyncManagerProcess;
import com.velronor.base_syncmanager.v3.adapter.callback.IViewCallback;
import com.velronor.base_syncmanager.v3.loader.UniversalLoaderCallbacks;
import com.velronor.coupons.main.models.CouponMerchant;
import com.velronor.coupons.main.services.CouponCategoriesSyncManagerProcess;
import com.velronor.coupons.main.services.CouponMerchantsSyncManagerProcess;
import com.velronor.coupons.main.views.CouponCategoryWrapper;
import com.velronor.coupons.main.views.CouponListItemType;
import com.velronor.fragment.BaseRecyclerViewFragment;
import com.velronor.search.main.activities.CouponSearch;
import com.velronor.v3.adapter.mapping.CouponCategorySeeAllMapping;
import com.velronor.v3.adapter.mapping.CouponHeaderCardMapping;
import com.velronor.v3.adapter.mapping.CouponTopItemCardMapping;
import com.velronor.v3.processor.CouponCategoryProcessor;
import com.velronor.v3.processor.CouponTopMerchantsProcessor;

import java.util.Arrays;

/**
 * The coupons page: the top stores, three to a row, then the coupon categories. Both come from the
 * freebies API and are stored under the coupons channel; tapping a store opens its coupons, and
 * the stores header leads to the store search.
 */
public class CouponsFragment extends BaseRecyclerViewFragment implements IViewCallback {

    //this channel is used to define the syncmanager and loader channels/groups.
    private static final String COUPONS_CATEGORY = "coupons";

    public CouponsFragment() {
        // Set here so the sync processes, the update event and the processors share the channel.
        dbChannel = COUPONS_CATEGORY;
    }

    @Override
    protected void configureSyncManager(UniversalSyncManager syncManager) {
        final Context applicationContext = getActivity().getApplicationContext();
        // Neither list is paged: each is downloaded in a single request.
        syncManager.configurePaginatedSyncManager(null,
                Arrays.<AbstractSyncManagerProcess>asList(new CouponMerchantsSyncManagerProcess(applicationContext, dbChannel),
                        new CouponCategoriesSyncManagerProcess(applicationContext, dbChannel)),
                new RxBusEvent.UpdateEvent.UniversalUpdateEvent(dbChannel));
    }

    @Override
    protected void configureLoaderAndAdapter(MappingRecyclerViewAdapter adapter, UniversalLoaderCallbacks loaderCallbacks) {
        final Application application = getActivity().getApplication();
        // The stores and the categories header first, then the categories without a title of
        // their own.
        loaderCallbacks.addBackgroundDataProcessors(new CouponTopMerchantsProcessor(application, dbChannel),
                new CouponCategoryProcessor(application, dbChannel, CouponCategoryWrapper.CouponCategoryType.ALL, ""));

        CouponHeaderCardMapping couponHeaderCardMapping = new CouponHeaderCardMapping();
        couponHeaderCardMapping.registerCallback(this);
        adapter.registerMapping(couponHeaderCardMapping);

        CouponTopItemCardMapping couponTopItemCardMapping = new CouponTopItemCardMapping();
        couponTopItemCardMapping.registerCallback(this);
        adapter.registerMapping(couponTopItemCardMapping);

        CouponCategorySeeAllMapping couponCategorySeeAllMapping = new CouponCategorySeeAllMapping();
        couponCategorySeeAllMapping.registerCallback(this);
        adapter.registerMapping(couponCategorySeeAllMapping);
    }

    @Override
    public void onDataBoundToView(Object data) {

    }

    @Override
    public void onDataClicked(Object data) {
        // A store opens its in-store and online coupons, the stores header's action opens the
        // store search; a category stays on this page.
        if (data instanceof CouponListItemType
                && ((CouponListItemType) data).isType(CouponListItemType.ListItemType.COUPON_LIST_HEADER_MERCHANTS)
                && getContext() != null) {
            startActivity(CouponSearch.newIntent(getContext()));
        } else if (data instanceof CouponMerchant) {
            final CouponMerchant couponMerchant = (CouponMerchant) data;
            final Context context = getContext();
            if (context != null && Strings.notEmpty(couponMerchant.remoteId)) {
                startActivity(CouponInstoreOnlinePage.newIntent(context, couponMerchant.remoteId, couponMerchant.name));
            }
        }
    }
}
