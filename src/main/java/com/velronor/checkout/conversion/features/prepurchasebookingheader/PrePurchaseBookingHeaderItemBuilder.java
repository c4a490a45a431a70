package com.velronor.checkout.conversion.features.prepurchasebookingheader;

import android.app.Application;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil;
import com.velronor.groupon.R;

import javax.inject.Inject;

/**
 *  This itemBuilder is for displaying the header for prepurchase booking.
 *  The header is only built when there is a reservation or the deal is a prepurchase booking deal.
 */
public class PrePurchaseBookingHeaderItemBuilder extends RecyclerViewItemBuilder<PrePurchaseBookingHeaderModel, Void> {

    @Inject
    Application application;

    @Inject
    PrePurchaseBookingUtil prePurchaseBookingUtil;

    /**
     * Set by the controller on each setup and cleared in reset, so it never carries over from an
     * earlier build.
     */
    private boolean isHBWDeal;

    /**
     * Returns null, meaning no header row, when there is neither a reservation id nor a
     * prepurchase booking deal. Otherwise the title is a string resource id.
     */
    @Override
    public RecyclerViewItem<PrePurchaseBookingHeaderModel, Void> build() {
        // no header without a reservation id unless it is a prepurchase booking deal
        if(prePurchaseBookingUtil.getReservationId() == null && !prePurchaseBookingUtil.isPrePurchaseBookingDeal()){
            return null;
        }
        // HBW deals get the appointment title, others the reservation title
        boolean isSectionHeaderBeforePaymentSection = isHBWDeal;
        PrePurchaseBookingHeaderModel prePurchaseBookingHeaderModel = new PrePurchaseBookingHeaderModel();
        prePurchaseBookingHeaderModel.title = isSectionHeaderBeforePaymentSection ? R.string.pre_purchase_appointment : R.string.pre_purchase_reservation;
        return new RecyclerViewItem<>(prePurchaseBookingHeaderModel, null);
    }

    /**
     * After reset the builder falls back to the reservation title until isHBWDeal is set again.
     */
    @Override
    public void reset() {
        isHBWDeal = false;
    }

    public PrePurchaseBookingHeaderItemBuilder isHBWDeal(boolean isHBWDeal) {
        this.isHBWDeal = isHBWDeal;
        return this;
    }
}
