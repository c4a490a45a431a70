/*
 * Builds the receipt-page header row. Each bind fills the state indicator, then picks which extra
 * text, button and shipping lines to show from the order status and thanks flow. A successful
 * order outside the market-rate flow runs the booking, appointment and shipping steps in that
 * order, so the appointment step can replace the button that the booking step set up. A successful
 * market-rate order hides both the text and the button, and any other status gets the pending
 * layout with a support or FAQ link. Taps on buttons and links go out through fireEvent as command
 * objects that carry the scope found from a view's context.
 */
package com.velronor.thanks.features.header;

import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.text.ColoredNoUnderlineClickableSpan;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.span.SpanUtil;
import com.velronor.thanks.R;
import com.velronor.thanks.features.header.command.GoToMyGrouponsCommand;
import com.velronor.thanks.features.header.command.OnBookingButtonTapCommand;
import com.velronor.thanks.features.header.command.OnCustomerSupportLinkTapCommand;
import com.velronor.thanks.features.header.command.OnFAQLinkTapCommand;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;

public class ThanksHeaderAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ThanksHeaderViewHolder, ThanksHeaderModel> {

    /**
     * Layout inflated for every header row this delegate creates.
     */
    private static final int LAYOUT = R.layout.thanks_header;

    @Inject
    ThanksHeaderHelper thanksHeaderHelper;
    @Inject
    StringProvider stringProvider;
    @Inject
    ColorProvider colorProvider;
    @Inject
    CurrentCountryManager currentCountryManager;
    /**
     * Held as Lazy: the logger is resolved on the first get(), which happens only when the booking
     * tool is shown.
     */
    @Inject
    Lazy<EMEABookingToolLogger_API> bookingToolLogger;
    @Inject
    SpanUtil spanUtil;

    @Override
    public ThanksHeaderViewHolder createViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is passed so its layout params apply, but attachToRoot is false because the
        // RecyclerView adds the item view itself.
        return new ThanksHeaderViewHolder(inflater.inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ThanksHeaderViewHolder holder, ThanksHeaderModel item) {
        // The gifting record reaches the indicator only as a present-or-absent flag.
        holder.headerStateIndicatorView.updateView(item.orderStatus, item
                        .orderDiscount, item.giftingRecord != null, item.isHBWDeal,
                item.reservationTimestamp, item.uiTreatmentUuid, item.isMultiSessionBookingDeal, item.guestEmailAddress, item.bookingAdditionalInfo);

        // The literal is compared on the left, so a null orderStatus is treated as not successful
        // and falls through to the pending layout.
        if ("successful".equals(item.orderStatus)) {
            if (!"marketRateFlow".equals(item.thanksFlow)) {
                setBookingNowHeaderAdditionalInfo(holder, item);
                // This must run after the booking step. When the helper wants an appointment
                // request, the booking tool is off, so the booking step hid the button and this
                // step shows it again with its own label and listener. For example, a non-null
                // reservationTimestamp gives request true, booking tool false, and the button goes
                // GONE and then VISIBLE.
                setRequestAppointmentAdditionalInfo(holder, item);
                setShippingAddressInfo(holder, item.shippingAddressString);
            } else {
                holder.headerAdditionalText.setVisibility(View.GONE);
                holder.headerCta.setVisibility(View.GONE);
            }
        } else {
            setPendingStateHeaderAdditionalInfo(holder, item);
        }
    }

    /**
     * Nothing is released on unbind; the listeners and spans stay on the views until the next bind
     * replaces them.
     */
    @Override
    public void unbindViewHolder(ThanksHeaderViewHolder holder) {

    }

    /**
     * The button label is always book_now, but the button is visible only with the booking tool.
     * The listener is attached either way.
     */
    private void setBookingNowHeaderAdditionalInfo(final ThanksHeaderViewHolder holder, ThanksHeaderModel item) {

        final boolean shouldShowBookingTool = thanksHeaderHelper.shouldShowBookingTool(item);
        setHeaderAdditionalText(holder.headerAdditionalText, item, shouldShowBookingTool);

        holder.headerCta.setVisibility(shouldShowBookingTool ? View.VISIBLE : View.GONE);
        holder.headerCta.setText(R.string.book_now);
        // The last flag records whether the booking tool was shown when this bind ran.
        holder.headerCta.setOnClickListener(view -> fireEvent(new OnBookingButtonTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), item, true, false, shouldShowBookingTool)));

        if (shouldShowBookingTool) {
            // A deal with no merchant logs an empty merchant id; the deal's division is read
            // without a null check.
            bookingToolLogger.get().logReceiptPageBookingImpression(item.deal.uuid, item.option.uuid, (item.deal.merchant != null) ? item.deal.merchant.uuid : "", item.deal.division.id);
        }
    }

    /**
     * The pending layout uses the secondary text style and the larger top padding taken from the
     * holder's dimension.
     */
    private void setPendingStateHeaderAdditionalInfo(ThanksHeaderViewHolder holder, ThanksHeaderModel item) {
        holder.headerAdditionalText.setVisibility(View.VISIBLE);
        holder.headerAdditionalText.setTextAppearance(holder.itemView.getContext(), R.style.thanks_header_additional_text_secondary_style);
        holder.headerAdditionalText.setPadding(0, holder.additionalTextTopPadding, 0, 0);

        // An order with no guest email gets the customer-support link plus a purchases button. A
        // guest order gets only the FAQ link, and the button is left as it was.
        if (Strings.isEmpty(item.guestEmailAddress)) {
            setUpCustomerSupportLink(holder.headerAdditionalText);

            holder.headerCta.setVisibility(View.VISIBLE);
            // Seller-of-record countries see the purchases label; all others see the groupons
            // label.
            holder.headerCta.setText(currentCountryManager.getCurrentCountry().isSellerOfRecordCountry() ? R.string.go_to_my_purchases : R.string.go_to_my_groupons);
            // The final flag is true only for the market-rate flow, which this pending branch can
            // still reach.
            holder.headerCta.setOnClickListener(view -> fireEvent(new GoToMyGrouponsCommand(ContextScopeFinder.getScope(holder.itemView.getContext()), item.dealId, item.orderId, "marketRateFlow".equals(item.thanksFlow))));
        } else {
            setUpFAQLink(holder.headerAdditionalText);
        }
    }

    private void setUpCustomerSupportLink(TextView headerAdditionalText) {
        String customerSupport = stringProvider.getString(R.string.customer_support);
        // The support label is formatted into the message, and the clickable range is then found
        // by searching for that label.
        String thanksWaitOrder = stringProvider.getString(R.string.thanks_wait_order_to_process, customerSupport);
        SpannableString spannableString = new SpannableString(thanksWaitOrder);

        // lastIndexOf picks the last occurrence. For example, a 30-character message ending in a
        // 16-character label gives start 14 and end 30.
        int customerSupportStart = thanksWaitOrder.lastIndexOf(customerSupport);
        int customerSupportEnd = customerSupportStart + customerSupport.length();

        CustomerSupportClickableSpan customerSupportClickableSpan = new CustomerSupportClickableSpan(ContextScopeFinder.getScope(headerAdditionalText.getContext()));
        spannableString.setSpan(customerSupportClickableSpan, customerSupportStart, customerSupportEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        headerAdditionalText.setText(spannableString);
        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpan objects.
        headerAdditionalText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setUpFAQLink(TextView headerAdditionalText) {
        // The string resource holds HTML markup. Its parsed spans, together with an FAQ span
        // coloured with the URL colour, go to spanUtil, and the result becomes the text.
        Spanned stringAsHtml = Html.fromHtml(stringProvider.getString(R.string.thanks_wait_guest_order_to_process));

        headerAdditionalText.setText(spanUtil.generateClickableUrlSpannable(stringAsHtml, new FAQClickableSpan(colorProvider.getColor(R.color.textview_url_color))));
        headerAdditionalText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The label is chosen as follows. A multi-session deal gets book_now, and an HBW deal with a
     * timestamp gets edit_appointment. A non-HBW deal with a timestamp gets edit_reservation. With
     * no timestamp and no multi-session, the label is request_an_appointment and the chosen
     * stringId is ignored.
     */
    private void setRequestAppointmentAdditionalInfo(ThanksHeaderViewHolder holder, ThanksHeaderModel item) {
        if (thanksHeaderHelper.shouldShowRequestAppointment(item)) {
            int stringId;

            if (item.isMultiSessionBookingDeal) {
                stringId = R.string.book_now;
            } else {
                stringId = item.isHBWDeal ? R.string.edit_appointment : R.string.edit_reservation;
            }

            holder.headerCta.setVisibility(View.VISIBLE);
            holder.headerCta.setText(item.reservationTimestamp != null || item.isMultiSessionBookingDeal
                    ? stringId
                    : R.string.request_an_appointment);

            // The first flag tells the command whether a reservation already exists.
            holder.headerCta.setOnClickListener(view -> fireEvent(
                    new OnBookingButtonTapCommand(ContextScopeFinder.getScope(holder.itemView.getContext()),
                            item, item.reservationTimestamp != null, true, false)
            ));
        }
    }

    private void setShippingAddressInfo(ThanksHeaderViewHolder holder, String shippingAddress) {
        // The shipping views are only ever switched to visible here; an empty or null address
        // leaves them as they are.
        if (Strings.notEmpty(shippingAddress)) {
            holder.shippingAddressTitle.setText(currentCountryManager.getCurrentCountry().isSellerOfRecordCountry() ? R.string.thanks_your_order_shipped_to_sor : R.string.thanks_your_order_shipped_to);
            holder.shippingAddressTitle.setVisibility(View.VISIBLE);
            holder.shippingAddress.setVisibility(View.VISIBLE);
            holder.shippingAddress.setText(shippingAddress);
        }
    }

    /**
     * The text is set even when hidden. It shows only for the booking tool or the third-party
     * booking flow.
     */
    private void setHeaderAdditionalText(TextView headerAdditionalText, ThanksHeaderModel item, Boolean showBookingTitle) {
        boolean isThirdPartyBookingFlow = "thirdPartyBookingFlow".equals(item.thanksFlow);

        headerAdditionalText.setVisibility((showBookingTitle || isThirdPartyBookingFlow) ? View.VISIBLE : View.GONE);
        headerAdditionalText.setText(getHeaderAdditionalTextId(item.isMultiSessionBookingDeal, isThirdPartyBookingFlow));
    }

    /**
     * Multi-session wins over third-party, and the schedule text is the fallback. For example, a
     * third-party flow that is not multi-session gets thank_you_booking_is_required.
     */
    private static @StringRes
    int getHeaderAdditionalTextId(boolean isMultiSessionBooking, boolean isThirdPartyBookingFlow) {
        return isMultiSessionBooking ?
                R.string.booking_is_required : isThirdPartyBookingFlow ?
                R.string.thank_you_booking_is_required : R.string.thank_you_schedule_deal;
    }

    /**
     * The scope is captured once, from the text view's context when the link is built. The link
     * draws without an underline in urlblue, and the colour is looked up on every draw.
     */
    private class CustomerSupportClickableSpan extends ClickableSpan {
        private final Scope scope;

        CustomerSupportClickableSpan(Scope scope) {
            this.scope = scope;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(colorProvider.getColor(R.color.urlblue));
        }

        @Override
        public void onClick(View widget) {
            fireEvent(new OnCustomerSupportLinkTapCommand(scope));
        }
    }

    /**
     * Unlike the support span, this one resolves its scope at click time from the tapped widget's
     * context.
     */
    private class FAQClickableSpan extends ColoredNoUnderlineClickableSpan {
        FAQClickableSpan(int color) {
            super(color);
        }

        @Override
        public void onClick(View widget) {
            fireEvent(new OnFAQLinkTapCommand(ContextScopeFinder
                    .getScope(widget.getContext())));
        }
    }
}
