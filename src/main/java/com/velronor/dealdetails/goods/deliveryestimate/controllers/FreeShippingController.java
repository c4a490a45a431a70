/*
 * Turns the goods deal page state into at most one free shipping row. buildItems checks the state
 * and asks ShippingAndDeliveryHelper whether free shipping applies, then copies the deal and
 * option uuids into the state's FreeShippingModel and pairs it with the injected delegate. The
 * delegate draws the shared delivery row with a fixed text and logs an impression from those
 * uuids. getAdapterViewTypeDelegates hands out the same delegate instance the items carry.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.db.models.Deal;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.deliveryestimate.helper.ShippingAndDeliveryHelper;
import com.velronor.dealdetails.goods.deliveryestimate.models.FreeShippingModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Yields the free shipping row of a loaded goods deal whose selected option ships free (US only,
 * see ShippingAndDeliveryHelper.shouldDisplayFreeShipping).
 */
public class FreeShippingController extends FeatureController<GoodsDealDetailsModel> {
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;

    @Inject
    ShippingAndDeliveryHelper shippingAndDeliveryHelper;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    FreeShippingAdapterViewTypeDelegate freeShippingAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(freeShippingAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        Deal deal = model.getDeal();
        Option option = model.getOption();
        // Short-circuit order matters: the helper is reached only once the status is loaded and
        // both deal and option are non-null, so this call never passes it null. Any failed check
        // yields an empty list, meaning no row.
        if (model.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || deal == null || option == null
                || !shippingAndDeliveryHelper.shouldDisplayFreeShipping(deal, option, currentCountryManager.getCurrentCountry().isUSOnly())) {
            return Collections.emptyList();
        }
        // The state's FreeShippingModel must be non-null, as toBuilder is called on it; its other
        // fields are kept and only the flag and the two uuids are overwritten.
        FreeShippingModel freeShippingModel = model.getFreeShippingModel().toBuilder()
                .setCanDisplayFreeShipping(true)
                .setOptionUuid(option.uuid)
                .setDealUuid(deal.uuid)
                .build();
        return Collections.singletonList(new ViewItem<>(freeShippingModel, freeShippingAdapterViewTypeDelegate));
    }

    /**
     * Binds the free shipping row; every bind reports the free shipping impression.
     */
    static class FreeShippingAdapterViewTypeDelegate extends AdapterViewTypeDelegate<DeliveryEstimateRowViewHolder, FreeShippingModel> implements FeatureInfoProvider {

        @Inject
        ShippingAndDeliveryLogger shippingAndDeliveryLogger;

        @Override
        public DeliveryEstimateRowViewHolder createViewHolder(ViewGroup parent) {
            return DeliveryEstimateRowViewHolder.create(parent);
        }

        @Override
        public void bindViewHolder(DeliveryEstimateRowViewHolder holder, FreeShippingModel model) {
            holder.mainText.setText(R.string.free_shipping);
            // Only the main line is used; the second line is hidden because the shared row creates
            // it visible.
            holder.secondaryText.setVisibility(View.GONE);
            shippingAndDeliveryLogger.logFreeShippingConfidenceImpression(model.getDealUuid(), model.getOptionUuid());
        }

        /**
         * Nothing to release, as bind sets no listeners.
         */
        @Override
        public void unbindViewHolder(DeliveryEstimateRowViewHolder holder) {
        }

        @Override
        public String getFeatureId() {
            return "free_shipping";
        }
    }
}
