/*
 * Shows the checkout booking row with an action button and a text line. bind stores the callbacks
 * and the HBW flag, picks Add or Remove mode from shouldShowAddReservation, and installs a click
 * listener that captures that mode. In Add mode a tap calls addReservation directly. In Remove
 * mode a tap first opens a confirmation dialog whose positive button calls onRemovedClicked. The
 * nested factory inflates the reservation section layout, and the companion binding class fills
 * both view fields.
 */
package com.velronor.checkout.conversion.features.prepurchasebooking;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.prepurchasebooking.callback.PrePurchaseBookingCallbacks;
import com.velronor.groupon.R;

public class PrePurchaseBookingViewHolder extends RecyclerViewViewHolder<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> {

    @BindView(R.id.reservation_cta)
    TextView reservationCta;

    @BindView(R.id.reservation)
    TextView reservation;

    /**
     * Kept from the latest bind so the listener and the dialog lambdas, which run later, reach the
     * current row's callbacks. A recycled holder replaces them when it rebinds.
     */
    private PrePurchaseBookingCallbacks prePurchaseBookingCallbacks;

    /**
     * removeReservationAlert also reads this later, so bind must set it before any click can
     * happen.
     */
    private boolean isHBWDeal;

    public PrePurchaseBookingViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(PrePurchaseBookingModel model, PrePurchaseBookingCallbacks prePurchaseBookingCallbacks) {
        this.prePurchaseBookingCallbacks = prePurchaseBookingCallbacks;
        // Stored before getReservationTextResId runs, because that method reads this field and not
        // the model.
        isHBWDeal = model.isHBWDeal;

        if (model.shouldShowAddReservation) {
            reservationCta.setText(R.string.add);
            reservation.setText(getReservationTextResId(model));
        } else {
            reservationCta.setText(R.string.remove);
            // With a timestamp of "Fri 10:00" and info "Room 2", the text becomes those two parts
            // on separate lines. Otherwise the timestamp is shown alone.
            if (Strings.notEmpty(model.bookingAdditionalInfo)) {
                reservation.setText(model.timestamp + System.lineSeparator() + model.bookingAdditionalInfo);
            } else {
                reservation.setText(model.timestamp);
            }
        }

        // A new listener on each bind replaces the previous one, so a recycled row never keeps its
        // old mode.
        reservationCta.setOnClickListener(new ReservationClickListener(model.shouldShowAddReservation));
    }

    /**
     * Multi-session wording wins over HBW wording: a model with both isMultiSessionDeal and
     * isHBWDeal true gets book_first_visit_now_or_later.
     */
    private int getReservationTextResId(PrePurchaseBookingModel model) {
        if (model.isMultiSessionDeal) {
            return R.string.book_first_visit_now_or_later;
        } else if (isHBWDeal){
            return R.string.add_appointment_to_your_order;
        } else {
            return R.string.add_reservation_to_your_order;
        }
    }

    @Override
    public void unbind() {
    }

    private class ReservationClickListener implements View.OnClickListener {
        /**
         * Captured at bind time, so a click acts on the mode shown then, even if the model changes
         * later.
         */
        private boolean shouldShowAddReservation;

        ReservationClickListener(boolean shouldShowAddReservation) {
            this.shouldShowAddReservation = shouldShowAddReservation;
        }

        @Override
        public void onClick(View view) {
            if (shouldShowAddReservation) {
                prePurchaseBookingCallbacks.addReservation();
            } else {
                removeReservationAlert(view);
            }
        }
    }

    private void removeReservationAlert(View view) {
        // Built from the clicked view's context on each tap, so every Remove tap opens a new
        // dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(view.getContext());

        if (isHBWDeal) {
            // The two branches differ only in wording. The negative button has no listener, so it
            // just closes the dialog and keeps the reservation.
            dialog.setTitle(R.string.remove_reservation_hbw)
                    .setMessage(R.string.remove_reservation_message_hbw)
                    .setNegativeButton(R.string.keep_reservation_button_hbw, null)
                    .setPositiveButton(R.string.remove_reservation_hbw, (dialog1, whichButton) ->
                            prePurchaseBookingCallbacks.onRemovedClicked());
        } else {
            dialog.setTitle(R.string.remove_reservation)
                    .setMessage(R.string.remove_reservation_message)
                    .setNegativeButton(R.string.keep_reservation_button, null)
                    .setPositiveButton(R.string.remove_reservation, (dialog1, whichButton) ->
                            prePurchaseBookingCallbacks.onRemovedClicked());
        }

        dialog.show();
    }

    public static class Factory extends RecyclerViewViewHolderFactory<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> {

        @Override
        public RecyclerViewViewHolder<PrePurchaseBookingModel, PrePurchaseBookingCallbacks> createViewHolder(ViewGroup parent) {
            // Passing false leaves attaching the row to the list; the parent supplies only the
            // context and layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pre_purchase_reservation_section, parent, false);
            return new PrePurchaseBookingViewHolder(view);
        }
    }
}
