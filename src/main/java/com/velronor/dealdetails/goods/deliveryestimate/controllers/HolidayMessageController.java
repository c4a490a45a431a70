/*
 * Turns the HolidayMessageModel stored in the goods deal page state into at most one row, drawn
 * with the shared delivery row. buildItems filters in two steps, first on status and message, then
 * on option match. The model passes to the delegate unchanged, and the delegate shows its message
 * and logs an impression with its option uuid, positive flag and text.
 */
package com.velronor.dealdetails.goods.deliveryestimate.controllers;

import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base.util.Strings;
import com.velronor.db.models.Option;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.dealdetails.goods.deliveryestimate.models.HolidayMessageModel;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.shipping.deliveryestimate.logging.ShippingAndDeliveryLogger;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Yields the holiday shipping message row held in the page state, while it has a message and
 * belongs to the selected option (a message without an option belongs to every option).
 */
public class HolidayMessageController extends FeatureController<GoodsDealDetailsModel> {
    private static final int DEAL_DETAILS_STATUS_LOADED = 1;

    @Inject
    HolidayMessageAdapterViewTypeDelegate holidayMessageAdapterViewTypeDelegate;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(holidayMessageAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(GoodsDealDetailsModel model) {
        HolidayMessageModel holidayMessageModel = model.getHolidayMessageModel();
        Option option = model.getOption();
        // Step one: a page that is not loaded, a missing model or an empty message gives no row.
        if (model.getDealDetailsStatus() != DEAL_DETAILS_STATUS_LOADED || holidayMessageModel == null
                || Strings.isEmpty(holidayMessageModel.getMessage())) {
            return Collections.emptyList();
        }
        // Step two applies only when the message names an option: with option uuid "A", a selected
        // option "A" keeps the row, while option "B" or no selected option drops it.
        if (Strings.notEmpty(holidayMessageModel.getOptionUuid())
                && (option == null || !Strings.equals(holidayMessageModel.getOptionUuid(), option.uuid))) {
            return Collections.emptyList();
        }
        // The model from the state goes into the item unchanged.
        return Collections.singletonList(new ViewItem<>(holidayMessageModel, holidayMessageAdapterViewTypeDelegate));
    }

    /**
     * Binds the message row; the logger sends one impression per option.
     */
    static class HolidayMessageAdapterViewTypeDelegate extends AdapterViewTypeDelegate<DeliveryEstimateRowViewHolder, HolidayMessageModel> implements FeatureInfoProvider {

        @Inject
        ShippingAndDeliveryLogger shippingAndDeliveryLogger;

        @Override
        public DeliveryEstimateRowViewHolder createViewHolder(ViewGroup parent) {
            return DeliveryEstimateRowViewHolder.create(parent);
        }

        @Override
        public void bindViewHolder(DeliveryEstimateRowViewHolder holder, HolidayMessageModel model) {
            holder.mainText.setText(model.getMessage());
            // Only the message line is shown; the second line is hidden because the shared row
            // creates it visible.
            holder.secondaryText.setVisibility(View.GONE);
            shippingAndDeliveryLogger.logHolidayMessageImpression(model.getOptionUuid(), model.getIsPositive(), model.getMessage());
        }

        /**
         * No listeners are set on bind, so unbind has nothing to clear.
         */
        @Override
        public void unbindViewHolder(DeliveryEstimateRowViewHolder holder) {
        }

        @Override
        public String getFeatureId() {
            return "holiday_message";
        }
    }
}
