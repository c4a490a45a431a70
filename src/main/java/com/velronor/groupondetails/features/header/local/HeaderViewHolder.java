/*
 * Binds a HeaderModel to the local deal header. Merchant name, option title and status are each
 * hidden when empty, and the booking agenda is rebuilt from the model's list. Actions and the
 * booking button go through inherited methods, driven by the model's flags.
 * HeaderViewHolder_ViewBinding fills the view fields, and Factory inflates the hover layout and
 * creates holders. The helper and logger are injected fields, and bind() uses them whenever the
 * agenda has bookings.
 */
package com.velronor.groupondetails.features.header.local;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderCallbacks;
import com.velronor.groupondetails.features.header.actionableheader.ActionableHeaderViewHolder;
import com.velronor.groupondetails.features.header.base.BaseHeaderViewHolder;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.maui.components.booking.BookingListItem;
import com.velronor.maui.components.booking.BookingListItemModel;

import java.util.List;

import javax.inject.Inject;

class HeaderViewHolder extends ActionableHeaderViewHolder<HeaderModel, ActionableHeaderCallbacks> {

    @BindView(R.id.text_view_groupon_merchant_name)
    TextView merchantName;

    @BindView(R.id.text_view_groupon_option_title)
    TextView optionTitle;

    @BindView(R.id.text_view_groupon_status)
    TextView status;

    @BindView(R.id.bookings_agenda_list)
    LinearLayout bookingsAgendaList;

    @BindView(R.id.see_all_bookings_button)
    TextView seeAllBookingsButton;

    @Inject
    HeaderViewHolderHelper headerViewHolderHelper;

    @Inject
    PostPurchaseBookingLogger postPurchaseBookingLogger;

    HeaderViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Left empty: this holder releases nothing of its own on unbind.
     */
    @Override
    public void unbind() {
    }

    @Override
    public void bind(HeaderModel model, ActionableHeaderCallbacks callbacks) {
        super.bind(model, callbacks);

        showMerchantName(model.merchantName);
        showDealOptionTitle(model.optionTitle);
        showStatus(model.status);
        configureBookingListAgenda(model, callbacks);
        showActions(callbacks, model.shouldShowCallMerchant, model.shouldShowSetReminderAction, false, model.shouldShowWebsiteAction);
        showBookingButton(model.shouldShowBookingCta, model.bookingCtaText, model.isThirdPartyBookableDeal, callbacks);
    }

    /**
     * Takes a CharSequence because the builder may supply styled text; an empty value hides the
     * view instead of leaving a blank line.
     */
    private void showStatus(CharSequence statusContent) {
        if (Strings.isEmpty(statusContent)) {
            status.setVisibility(View.GONE);
        } else {
            status.setVisibility(View.VISIBLE);
            status.setText(statusContent);
        }
    }

    private void showDealOptionTitle(String dealOptionTitle) {
        if (Strings.isEmpty(dealOptionTitle)) {
            optionTitle.setVisibility(View.GONE);
        } else {
            optionTitle.setVisibility(View.VISIBLE);
            optionTitle.setText(dealOptionTitle);
        }
    }

    /**
     * Visibility is set in both branches because a recycled holder may still carry the state of a
     * previous model.
     */
    private void showMerchantName(String merchantNameStr) {
        if (Strings.isEmpty(merchantNameStr)) {
            merchantName.setVisibility(View.GONE);
        } else {
            merchantName.setVisibility(View.VISIBLE);
            merchantName.setText(merchantNameStr);
        }
    }

    private void configureBookingListAgenda(HeaderModel model, ActionableHeaderCallbacks callbacks) {
        // An empty list hides the whole agenda, including the see-all button.
        if (model.bookingListItemModels.isEmpty()) {
            bookingsAgendaList.setVisibility(View.GONE);
            seeAllBookingsButton.setVisibility(View.GONE);
        } else {
            bookingsAgendaList.setVisibility(View.VISIBLE);
            showAllBookings(model.bookingListItemModels, callbacks, model.shouldDisplayThirdPartyBookingListItem);
            // The see-all button is decided only here; the empty-list branch above hides it
            // whatever shouldShowSeeAllBookingsButton says.
            showSeeAllBookingsButton(model.shouldShowSeeAllBookingsButton, callbacks);

        }
    }

    private void showSeeAllBookingsButton(boolean shouldShowSeeAllBookingsButton, ActionableHeaderCallbacks callbacks) {
        if (shouldShowSeeAllBookingsButton) {
            seeAllBookingsButton.setVisibility(View.VISIBLE);
            // The listener is set again on each bind, so it calls the callbacks passed with the
            // current model.
            seeAllBookingsButton.setOnClickListener(view -> callbacks.onSeeAllBookingsClicked());
            // Logged on every bind that shows the button, so rebinding the same header logs it
            // again.
            postPurchaseBookingLogger.logSeeAllBookingsCtaImpression();
        } else {
            seeAllBookingsButton.setVisibility(View.GONE);
        }
    }

    private void showAllBookings(List<BookingListItemModel> bookingItemModels, ActionableHeaderCallbacks callbacks, boolean isThirdPartyBooking) {
        // Clears rows from any earlier bind; without this, a recycled holder would stack new rows
        // after the old ones.
        bookingsAgendaList.removeAllViews();
        for (BookingListItemModel bookingListItemModel : bookingItemModels) {
            // Each booking gets a fresh row view built from the item view's context; rows are not
            // reused between binds.
            BookingListItem bookingListItem = new BookingListItem(itemView.getContext());
            configureBookingListItem(bookingListItemModel, bookingListItem, callbacks, isThirdPartyBooking);
            bookingsAgendaList.addView(bookingListItem);
        }
    }

    /**
     * The third-party flag picks the helper's configuration, and false means a multi-session row.
     */
    private void configureBookingListItem(BookingListItemModel bookingListItemModel, BookingListItem bookingListItem, ActionableHeaderCallbacks callbacks, boolean isThirdPartyBooking) {
        if (isThirdPartyBooking) {
            headerViewHolderHelper.configureThirdPartyBookingListItem(bookingListItemModel, bookingListItem, callbacks);
        } else {
            headerViewHolderHelper.configureMultiSessionBookingListItem(bookingListItemModel, bookingListItem, callbacks);
        }
    }

    public static final class Factory extends BaseHeaderRecyclerViewViewHolderFactory<HeaderModel, ActionableHeaderCallbacks> {

        @Override
        public View inflateHoverView(ViewGroup parent) {
            // With attachToRoot true, inflate adds the layout to parent and returns parent itself,
            // not the inflated layout's root.
            return LayoutInflater.from(parent.getContext()).inflate(R.layout.groupon_details_local_hover_view_layout, parent, true);
        }

        @Override
        public BaseHeaderViewHolder<HeaderModel, ActionableHeaderCallbacks> createViewHolder(View view) {
            return new HeaderViewHolder(view);
        }
    }
}
