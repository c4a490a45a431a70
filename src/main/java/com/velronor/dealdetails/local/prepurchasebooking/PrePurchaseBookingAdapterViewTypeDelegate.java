/*
 * Renders the pre-purchase booking row of a deal details list. createViewHolder inflates the row
 * layout. bindViewHolder picks the title text from the model's categorization, the flavor and the
 * booking usage limit, wires a click that fires a GotoBookingSchedulerCommand, and logs
 * impressions. The injected loggers and helpers are filled by the matching member injector before
 * use. The add-reservation flag lives on the delegate instance, so that impression is logged at
 * most once per instance however often rows are rebound.
 */
package com.velronor.dealdetails.local.prepurchasebooking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.FlavorUtil;
import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.local.prepurchasebooking.logging.MultiSessionBookingLogger;
import com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.BookingAvailabilityUtil;
import com.velronor.dealdetails.main.nst.PrePurchaseBookingLogger;
import com.velronor.dealdetails.shared.prepurchasebooking.GotoBookingSchedulerCommand;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.nst.NewDealDetailsImpressionManager;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class PrePurchaseBookingAdapterViewTypeDelegate extends AdapterViewTypeDelegate<PrePurchaseBookingAdapterViewTypeDelegate.PrePurchaseBookingViewHolder, PrePurchaseBookingViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_pre_purchase_booking;

    @Inject PrePurchaseBookingLogger prePurchaseBookingLogger;
    @Inject MultiSessionBookingLogger multiSessionBookingLogger;
    @Inject BookingAvailabilityUtil bookingAvailabilityUtil;
    @Inject FlavorUtil flavorUtil;
    @Inject NewDealDetailsImpressionManager impressionManager;

    /**
     * Set after the first add-reservation impression is logged and never reset here, so later
     * binds skip that log.
     */
    private boolean isAddReservationImpressionLogged = false;

    @Override
    public PrePurchaseBookingViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return new PrePurchaseBookingViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(PrePurchaseBookingViewHolder holder, PrePurchaseBookingViewModel model) {
        // A null model leaves the holder's title and click listener as they were and skips all
        // logging.
        if (model != null) {
            // The checks run in order and the first match wins. An "F&D" categorization takes
            // priority even for a multi-session deal, and "HEALTH_BEAUTY_WELLNESS" is reached only
            // when the multi-session branch did not match.
            if ("F&D".equals(model.categorization)) {
                holder.titleView.setText(R.string.pick_time_now_or_later);
            } else if (flavorUtil.isGroupon() && bookingAvailabilityUtil.isMultiSessionBookingDeal(model.bookingMaxUsage)) {
                holder.titleView.setText(R.string.book_first_visit_now_or_later);
                // The multi-session impression is skipped once the impression manager reports its
                // impression as logged. Nothing here sets that state, so until then it can fire on
                // every bind.
                if (!impressionManager.isImpressionLogged()) {
                    multiSessionBookingLogger.logMultiSessionBookingWidgetImpression();
                }
            } else if ("HEALTH_BEAUTY_WELLNESS".equals(model.categorization)) {
                holder.titleView.setText(R.string.book_appointment_now_or_later);
            } else {
                holder.titleView.setText(R.string.book_time_now_or_later);
            }

            // The lambda captures this bind's model, so a recycled holder gets a fresh listener
            // for its new model on each rebind.
            holder.itemView.setOnClickListener(v -> {
                fireEvent(new GotoBookingSchedulerCommand(model, v.getContext()));
            });
        }
        if (model != null && !isAddReservationImpressionLogged) {
            // Dereferences model.merchant, so a model with a null merchant throws here.
            prePurchaseBookingLogger.logDealPageAddReservationImpression(model.dealUuid, model.optionUuid, model.merchant.uuid);
            isAddReservationImpressionLogged = true;
        }
    }

    @Override
    public void unbindViewHolder(PrePurchaseBookingViewHolder holder) {
    }

    @Override
    public String getFeatureId() {
        // Fixed id reported through FeatureInfoProvider for this feature.
        return "pre_purchase_booking";
    }

    static class PrePurchaseBookingViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration{

        @BindView(R.id.title) TextView titleView;

        PrePurchaseBookingViewHolder(View view) {
            super(view);
            // Fills titleView at construction, so it is set before the first bindViewHolder.
            ButterKnife.bind(this, view);
        }
    }
}
