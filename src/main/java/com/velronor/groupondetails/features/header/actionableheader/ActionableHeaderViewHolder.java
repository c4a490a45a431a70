/*
 * Shows up to four merchant action buttons and a booking button in a header row, sending each tap
 * to the matching ActionableHeaderCallbacks method. showActions and showBookingButton both set
 * hoverViewActionsContainer's visibility, so the later call wins. Calling showBookingButton after
 * showActions keeps the row visible when only booking applies. The reverse order hides the row
 * again whenever all four actions are off.
 */
package com.velronor.groupondetails.features.header.actionableheader;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;

import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.base.BaseHeaderModel;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder;

/**
 * Base view holder for headers that show merchant actions and a booking button.
 */
public abstract class ActionableHeaderViewHolder<MODEL extends BaseHeaderModel, CALLBACK extends ActionableHeaderCallbacks>
        extends BaseHeaderViewHolder<MODEL, CALLBACK> {
    /**
     * Each action pairs a text view, which receives the click listener, with a container whose
     * visibility is toggled.
     */
    @BindView(R.id.text_view_groupon_details_call_to_action)
    TextView callToAction;

    @BindView(R.id.layout_groupon_details_hover_header_call_action)
    View callToActionContainer;

    @BindView(R.id.text_view_groupon_details_hover_set_reminder)
    TextView setReminderAction;

    @BindView(R.id.layout_groupon_details_hover_header_reminder_action)
    View setReminderActionContainer;

    @BindView(R.id.text_view_groupon_details_hover_get_directions)
    TextView directionsAction;

    @BindView(R.id.layout_groupon_details_hover_header_get_directions_action)
    View directionsActionContainer;

    @BindView(R.id.text_view_groupon_details_hover_website)
    TextView websiteAction;

    @BindView(R.id.layout_groupon_details_hover_header_website_action)
    View websiteActionContainer;

    /**
     * Row holding all actions and the reservation button; hiding it hides everything below.
     */
    @BindView(R.id.layout_groupon_details_hover_widget_actions_container)
    View hoverViewActionsContainer;

    @BindView(R.id.booking_reservation_button)
    AppCompatButton reservationButton;

    public ActionableHeaderViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Hides the whole actions row only when no action is shown; otherwise the row is shown and
     * each container is toggled alone.
     */
    protected void showActions(CALLBACK callbacks, boolean displayCallMerchant, boolean displaySetAReminder, boolean displayGetDirections,
                               boolean displayWebsite) {
        if (displayCallMerchant || displaySetAReminder || displayGetDirections || displayWebsite) {
            hoverViewActionsContainer.setVisibility(View.VISIBLE);
            // New listener objects are made on every call; each holds only the callbacks
            // reference.
            showAction(callToActionContainer, callToAction, displayCallMerchant, new CallMerchantClickListener(callbacks));
            showAction(setReminderActionContainer, setReminderAction, displaySetAReminder, new SetReminderClickListener(callbacks));
            showAction(directionsActionContainer, directionsAction, displayGetDirections, new DirectionsClickListener(callbacks));
            showAction(websiteActionContainer, websiteAction, displayWebsite, new WebsiteClickListener(callbacks));
        } else {
            hoverViewActionsContainer.setVisibility(View.GONE);
        }
    }

    protected void showBookingButton(boolean displayBookButton, int callToActionText, boolean displayThirdPartyBookButton, ActionableHeaderCallbacks callbacks) {
        // A hidden button returns early, leaving the row's visibility and any earlier listener
        // untouched.
        if(!displayBookButton){
            reservationButton.setVisibility(View.GONE);
            return;
        }

        // callToActionText is an int, so setText reads it as a string resource id.
        reservationButton.setText(callToActionText);

        View.OnClickListener clickListener;
        // The third-party flag picks which callback a tap calls; the single listener set below
        // replaces any earlier one.
        if(displayThirdPartyBookButton){
            clickListener = (v) -> callbacks.onThirdPartyBookingButtonClicked();
        } else{
            clickListener = (v) -> callbacks.onBookingButtonClicked();
        }

        reservationButton.setOnClickListener(clickListener);
        // Showing the button forces the row visible even if showActions hid it.
        hoverViewActionsContainer.setVisibility(View.VISIBLE);
        reservationButton.setVisibility(View.VISIBLE);
    }

    /**
     * Static listeners keep only the callbacks, with no reference to the view holder.
     */
    private static class CallMerchantClickListener implements View.OnClickListener {
        private final ActionableHeaderCallbacks actionableHeaderCallbacks;

        CallMerchantClickListener(ActionableHeaderCallbacks actionableHeaderCallbacks) {
            this.actionableHeaderCallbacks = actionableHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            actionableHeaderCallbacks.onCallMerchantClicked();
        }
    }

    private static class SetReminderClickListener implements View.OnClickListener {
        private final ActionableHeaderCallbacks actionableHeaderCallbacks;

        SetReminderClickListener(ActionableHeaderCallbacks actionableHeaderCallbacks) {
            this.actionableHeaderCallbacks = actionableHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            actionableHeaderCallbacks.onSetReminderClicked();
        }
    }

    private static class WebsiteClickListener implements View.OnClickListener {
        private final ActionableHeaderCallbacks actionableHeaderCallbacks;

        WebsiteClickListener(ActionableHeaderCallbacks actionableHeaderCallbacks) {
            this.actionableHeaderCallbacks = actionableHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            actionableHeaderCallbacks.onWebsiteClicked();
        }
    }

    private static class DirectionsClickListener implements View.OnClickListener {
        private final ActionableHeaderCallbacks actionableHeaderCallbacks;

        DirectionsClickListener(ActionableHeaderCallbacks actionableHeaderCallbacks) {
            this.actionableHeaderCallbacks = actionableHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            actionableHeaderCallbacks.onGetDirectionsClicked();
        }
    }

    /**
     * A hidden action keeps whatever listener it had before; only shown actions get a new one.
     */
    private void showAction(View layout, View textView, boolean display, View.OnClickListener onClickListener) {
        if(display) {
            layout.setVisibility(View.VISIBLE);
            textView.setOnClickListener(onClickListener);
        } else{
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike the other listeners it is protected with a public constructor, and nothing in this
     * class creates one.
     */
    protected static class ContactCustomerSupportClickListener implements View.OnClickListener {
        private final ActionableHeaderCallbacks actionableHeaderCallbacks;

        public ContactCustomerSupportClickListener(ActionableHeaderCallbacks actionableHeaderCallbacks) {
            this.actionableHeaderCallbacks = actionableHeaderCallbacks;
        }

        @Override
        public void onClick(View v) {
            actionableHeaderCallbacks.onContactCustomerSupportClicked();
        }
    }
}
