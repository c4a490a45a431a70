/*
 * Turns a goods deal page model into at most one delivery estimate row and binds that row.
 * buildItems pairs the estimate from DeliveryEstimateModelBuilder with the destination postal code
 * in a DeliveryEstimateRowModel tied to the injected delegate. That delegate, the only one
 * reported, fills the row's texts and passes an impression with the postal code and its source to
 * ShippingAndDeliveryLogger.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.DeliveryEstimateModelBuilder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.postalcode.PostalCodeModel;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Yields the delivery estimate row of a loaded goods deal: when it arrives (or how many business
 * days shipping takes) for the destination postal code, with the expedited option under it. The
 * row is left out while DeliveryEstimateModelBuilder hides the feature.
 */
public class ShippingAndDeliveryEstimateController extends FeatureController<GoodsDealDetailsModel> {
    /**
     * Status value that buildItems requires before building a row; any other status yields no
     * items.
     */
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;

    @Inject
    DeliveryEstimateModelBuilder deliveryEstimateModelBuilder;
    @Inject
    DeliveryEstimateAdapterViewTypeDelegate deliveryEstimateAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(deliveryEstimateAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        // No row until the page has loaded a deal, so this controller never calls the builder for
        // a model without one.
        if (model.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || model.getDeal() == null) {
            return Collections.emptyList();
        }
        DeliveryEstimateModel deliveryEstimateModel = deliveryEstimateModelBuilder.build(model);
        // A null model, or one whose getShowEstimate is false, hides the row by returning an empty
        // list rather than a hidden view.
        if (deliveryEstimateModel == null || !deliveryEstimateModel.getShowEstimate()) {
            return Collections.emptyList();
        }
        // The postal code may be null; the delegate then logs an empty postal code and source.
        return Collections.singletonList(new ViewItem<>(
                new DeliveryEstimateRowModel(deliveryEstimateModel, model.getDestinationPostalCode()), deliveryEstimateAdapterViewTypeDelegate));
    }

    /**
     * The estimate with the postal code it was made for, which the impression reports.
     */
    static class DeliveryEstimateRowModel {
        final DeliveryEstimateModel deliveryEstimateModel;
        final PostalCodeModel postalCodeModel;

        DeliveryEstimateRowModel(DeliveryEstimateModel deliveryEstimateModel, PostalCodeModel postalCodeModel) {
            this.deliveryEstimateModel = deliveryEstimateModel;
            this.postalCodeModel = postalCodeModel;
        }
    }

    /**
     * Binds the estimate row; the shipping and delivery logger sends its impression once.
     */
    static class DeliveryEstimateAdapterViewTypeDelegate extends AdapterViewTypeDelegate<DeliveryEstimateRowViewHolder, DeliveryEstimateRowModel> implements FeatureInfoProvider {
        /**
         * Response labels for the impression log: the first when the estimate model reports
         * getHasEstimate, the second otherwise.
         */
        private static final String RESPONSE_BACK_ESTIMATE = "delivery_estimate";
        private static final String RESPONSE_BACK_NOT_AVAILABLE = "estimate_not_available";
        /**
         * Indexed by PostalCodeModel.source: 0 gives user_entered and 2 gives division; a negative
         * or too large source, such as 3, logs an empty source.
         */
        private static final String[] POSTAL_CODE_SOURCES = {"user_entered", "shipping_address", "division"};

        @Inject
        ShippingAndDeliveryLogger shippingAndDeliveryLogger;

        @Override
        public DeliveryEstimateRowViewHolder createViewHolder(ViewGroup parent) {
            return DeliveryEstimateRowViewHolder.create(parent);
        }

        @Override
        public void bindViewHolder(DeliveryEstimateRowViewHolder holder, DeliveryEstimateRowModel rowModel) {
            DeliveryEstimateModel model = rowModel.deliveryEstimateModel;
            holder.mainText.setText(model.getDeliveryEstimateText());
            CharSequence expeditedText = model.getDeliveryEstimateExpeditedText();
            holder.secondaryText.setText(expeditedText);
            // TextUtils.isEmpty treats null and empty alike, so an absent or empty expedited text
            // collapses the second line with GONE rather than leaving blank space.
            holder.secondaryText.setVisibility(TextUtils.isEmpty(expeditedText) ? View.GONE : View.VISIBLE);

            String responseBack = model.getHasEstimate() ? RESPONSE_BACK_ESTIMATE : RESPONSE_BACK_NOT_AVAILABLE;
            PostalCodeModel postalCodeModel = rowModel.postalCodeModel;
            String postalCode = postalCodeModel != null ? postalCodeModel.value : "";
            String postalCodeSource = postalCodeModel != null && postalCodeModel.source >= 0 && postalCodeModel.source < POSTAL_CODE_SOURCES.length
                    ? POSTAL_CODE_SOURCES[postalCodeModel.source] : "";
            // getHasDeliveryEstimate picks which impression is logged, delivery estimate when true
            // and shipping estimate when false; both receive the same response label, postal code
            // and source.
            if (model.getHasDeliveryEstimate()) {
                shippingAndDeliveryLogger.logDealDetailsDeliveryEstimateImpression(responseBack, postalCode, postalCodeSource);
            } else {
                shippingAndDeliveryLogger.logDealDetailsShippingEstimateImpression(responseBack, postalCode, postalCodeSource);
            }
        }

        /**
         * Empty because bind sets only texts and visibility and leaves no listeners or state to
         * clear; the next bind rewrites all of them on a recycled holder.
         */
        @Override
        public void unbindViewHolder(DeliveryEstimateRowViewHolder holder) {
        }

        @Override
        public String getFeatureId() {
            return "delivery_estimate";
        }
    }
}
