/*
 * Renders the order-details row on the thank-you screen from a ThanksOrderDetailsModel. It
 * inflates the row, and each bind logs an impression before filling the views in a fixed order.
 * That order is panel header, basic info, delivery items, bottom button, movie details. The
 * delivery and movie steps run after basic info, so a delivery list or movie item hides the
 * merchant, item and check-in lines. User actions do not change state here; they fire commands:
 * expand or collapse, book now, go to purchases, and FAQ link taps. Each command carries the scope
 * found from the view's context.
 */
package com.velronor.thanks.features.orderdetails;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velronor.base.text.ColoredNoUnderlineClickableSpan;
import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.DrawableProvider;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupondetails.util.ThirdPartyBookingLogger_API;
import com.velronor.span.SpanUtil;
import com.velronor.thanks.R;
import com.velronor.thanks.features.header.command.GoToMyGrouponsCommand;
import com.velronor.thanks.features.header.command.OnFAQLinkTapCommand;
import com.velronor.thanks.grox.GoToIFrameWebViewActivityCommand;
import com.velronor.thanks.nst.ThanksLogger;

import javax.inject.Inject;

import toothpick.Scope;
import toothpick.Toothpick;

public class ThanksOrderDetailsViewTypeDelegate extends AdapterViewTypeDelegate<ThanksOrderDetailsViewHolder, ThanksOrderDetailsModel> {

    /**
     * Layout inflated for every row this delegate creates.
     */
    private static final int LAYOUT = R.layout.thanks_order_details;

    @Inject
    StringProvider stringProvider;

    @Inject
    DrawableProvider drawableProvider;

    @Inject
    ColorProvider colorProvider;

    @Inject
    DimensionProvider dimensionProvider;

    /**
     * The impression is logged on every bind, so recycling or rebinding a row logs it again.
     */
    @Inject
    ThanksLogger newThanksLogger;

    @Inject
    ThirdPartyBookingLogger_API thirdPartyBookingLogger;

    @Inject
    SpanUtil spanUtil;

    @Override
    public ThanksOrderDetailsViewHolder createViewHolder(ViewGroup parent) {
        // Inflates with attachToRoot false, because the RecyclerView attaches the item view
        // itself.
        return new ThanksOrderDetailsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        // The second argument is true when the panel starts collapsed.
        newThanksLogger.logOrderDetailsImpression(item.dealUuid, !item.shouldExpandPanel);
        setHeaderInfoAndState(viewHolder, item);
        setBasicInfo(viewHolder, item);
        setDeliveryPurchasedItems(viewHolder, item);
        setBottomButton(viewHolder, item);
        // Must stay after setBasicInfo; it hides basic info for movie orders, which would
        // otherwise be shown again.
        setMovieItemDetails(viewHolder, item);
    }

    private void setHeaderInfoAndState(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        viewHolder.expandablePanel.setTitleText(stringProvider.getString(R.string.order_details));
        viewHolder.expandablePanel.setSubtitleVisibility(true);
        viewHolder.expandablePanel.setSubtitleText(createFormattedSubtitle(item.totalPrice));
        // Applies the expanded or collapsed state from the model at each bind.
        viewHolder.expandablePanel.updatePanelState(item.shouldExpandPanel, false);
        // The scope is taken once per bind and captured by both listener lambdas.
        Scope scope = ContextScopeFinder.getScope(viewHolder.itemView.getContext());
        viewHolder.expandablePanel.setOnExpandListener(new OrderDetailsCollapseExpandListener(() -> onExpand(scope, item.dealUuid, viewHolder.itemView.getContext()),
                () -> onCollapse(scope, item.dealUuid, viewHolder.itemView.getContext())));
    }

    private void onExpand(Scope scope, String dealUuid, Context context) {
        // Fires nothing when the context's scope is no longer open, so a late expand does not send
        // a command into a closed scope.
        if (Toothpick.isScopeOpen(context)) {
            fireEvent(new OrderDetailsCollapseExpandCommand(scope, dealUuid, true));
        }
    }

    private void onCollapse(Scope scope, String dealUuid, Context context) {
        if (Toothpick.isScopeOpen(context)) {
            fireEvent(new OrderDetailsCollapseExpandCommand(scope, dealUuid, false));
        }
    }

    private void setBasicInfo(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        setTextAndShowTextViewIfNeeded(viewHolder.merchantName, item.merchantNameString);
        setTextAndShowTextViewIfNeeded(viewHolder.purchasedItem, item.purchasedItemString);
        setTravelerCheckIn(viewHolder.travelerCheckIn, item.travelerCheckInString);
        // Guest orders also get the order number and the FAQ link.
        if (item.isGuestCheckout) {
            setGuestOrderDetails(viewHolder, item.orderId);
        }
    }

    private void setDeliveryPurchasedItems(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        // A null or empty list leaves the basic info lines and the inner list as they are.
        if (item.deliveryPurchasedItems != null && !item.deliveryPurchasedItems.isEmpty()) {
            hideBasicInfo(viewHolder);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.contentSeparator.getLayoutParams();
            // Zeroes the separator's bottom margin so the delivery list sits right under it.
            params.bottomMargin = 0;
            viewHolder.contentSeparator.setLayoutParams(params);
            viewHolder.deliveryItemsRecyclerView.setVisibility(View.VISIBLE);
            viewHolder.deliveryPurchasedItemAdapter.setItems(item.deliveryPurchasedItems);
        }
    }

    private void setBottomButton(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        // When this flag is false, the separator and button keep their current visibility and
        // listener.
        if (item.shouldShowBottomButton) {
            viewHolder.ctaSeparator.setVisibility(View.VISIBLE);
            viewHolder.bottomButton.setVisibility(View.VISIBLE);
            viewHolder.bottomButton.setText(getBottomButtonText(item.thanksFlow, item.shouldDisplayMyPurchasesText));
            // The book-now path logs its impression at bind time, and logs the click separately in
            // onBookNowButtonPressed.
            if ("thirdPartyBookingFlow".equals(item.thanksFlow)) {
                thirdPartyBookingLogger.logThankYouBookNowImpression(item.dealUuid, item.optionUuid);
                viewHolder.bottomButton.setOnClickListener(view -> onBookNowButtonPressed(viewHolder, item));
                // Margins, background and text colour are restyled only when the button's params
                // support margins; the click listener and text are set in either case.
                if (viewHolder.bottomButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    int horizontalMargin = dimensionProvider.getDimensionPixelSize(R.dimen.receipt_page_redesign_large_size);
                    int verticalMargin = dimensionProvider.getDimensionPixelSize(R.dimen.receipt_page_redesign_medium_size);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewHolder.bottomButton.getLayoutParams();
                    params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                    viewHolder.bottomButton.setLayoutParams(params);
                    viewHolder.bottomButton.setBackground(drawableProvider.getDrawable(viewHolder.itemView.getContext(), R.drawable.primary_material_buy_button_background));
                    viewHolder.bottomButton.setTextColor(colorProvider.getColor(R.color.primary_action_button_text));
                }
            } else {
                // Every other flow opens the purchases screen with the deal, order and market-rate
                // values from the model.
                viewHolder.bottomButton.setOnClickListener(view -> fireEvent(new GoToMyGrouponsCommand(ContextScopeFinder.getScope(viewHolder.itemView.getContext()),
                        item.dealId, item.orderId, item.isMarketRateFlow)));
            }
        }
    }

    private void onBookNowButtonPressed(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        thirdPartyBookingLogger.logThankYouBookNowClick(item.dealUuid, item.optionUuid);
        fireEvent(new GoToIFrameWebViewActivityCommand(ContextScopeFinder.getScope(viewHolder.itemView.getContext()),
                item.userId, item.grouponId, item.dealId));
    }

    /**
     * The third-party flow always wins; for example a flow of "thirdPartyBookingFlow" gives
     * book_now whatever the second flag is. Any other flow picks go_to_my_purchases when the flag
     * is true and go_to_my_groupons when it is false.
     */
    private int getBottomButtonText(String thanksFlow, boolean shouldDisplayMyPurchasesText) {
        return "thirdPartyBookingFlow".equals(thanksFlow) ? R.string.book_now :
                shouldDisplayMyPurchasesText ? R.string.go_to_my_purchases : R.string.go_to_my_groupons;
    }

    private void setTextAndShowTextViewIfNeeded(TextView textView, String text) {
        // Null or empty text leaves the view's visibility and text untouched.
        if (Strings.notEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

    private void setTravelerCheckIn(TextView travelerCheckInTextView, String travelerCheckIn) {
        if (Strings.notEmpty(travelerCheckIn)) {
            travelerCheckInTextView.setVisibility(View.VISIBLE);
            // The check-in value is placed into a formatted label string rather than shown raw.
            travelerCheckInTextView.setText(stringProvider.getString(R.string.check_in_dash_and_colon, travelerCheckIn));
        }
    }

    private void setGuestOrderDetails(ThanksOrderDetailsViewHolder viewHolder, String orderId) {
        setOrderNumber(viewHolder, orderId);
        setGuestCheckoutFAQ(viewHolder.guestCheckoutFAQ);
    }

    private void setOrderNumber(ThanksOrderDetailsViewHolder viewHolder, String orderId) {
        viewHolder.guestOrderDetailsContentSeparator.setVisibility(View.VISIBLE);
        viewHolder.orderNumberLayout.setVisibility(View.VISIBLE);
        viewHolder.orderNumber.setText(orderId);
    }

    private void setGuestCheckoutFAQ(TextView textView) {
        textView.setVisibility(View.VISIBLE);
        // The string resource is parsed as HTML, so the link markup in it becomes spans that
        // spanUtil can make clickable.
        Spanned message = Html.fromHtml(stringProvider.getString(R.string.order_details_guest_checkout_faq));
        textView.setText(spanUtil.generateClickableUrlSpannable(message, new FAQClickableSpan(colorProvider.getColor(R.color.faq_url_color))));
        // Without a link movement method, taps on the clickable span would not reach
        // FAQClickableSpan.onClick.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setMovieItemDetails(ThanksOrderDetailsViewHolder viewHolder, ThanksOrderDetailsModel item) {
        // Only a non-null movie item hides basic info; each movie line is then shown only if its
        // text is non-empty.
        if (item.movieItem != null) {
            hideBasicInfo(viewHolder);
            if (Strings.notEmpty(item.movieItem.movieTitle)) {
                viewHolder.movieTitle.setText(item.movieItem.movieTitle);
                viewHolder.movieTitle.setVisibility(View.VISIBLE);
            }
            // The theater name is read from the model itself, not from movieItem.
            if (Strings.notEmpty(item.theaterName)) {
                viewHolder.movieTheaterName.setText(item.theaterName);
                viewHolder.movieTheaterName.setVisibility(View.VISIBLE);
            }
            if (Strings.notEmpty(item.movieItem.movieTime)) {
                viewHolder.movieTime.setText(item.movieItem.movieTime);
                viewHolder.movieTime.setVisibility(View.VISIBLE);
            }
            if (Strings.notEmpty(item.movieItem.format)) {
                viewHolder.movieFormat.setText(item.movieItem.format);
                viewHolder.movieFormat.setVisibility(View.VISIBLE);
            }
            if (Strings.notEmpty(item.movieItem.ticketSelection)) {
                viewHolder.movieTicketSelection.setText(item.movieItem.ticketSelection);
                viewHolder.movieTicketSelection.setVisibility(View.VISIBLE);
            }
        }
    }

    // Bolds the price at the end of the "total" label
    private CharSequence createFormattedSubtitle(String totalPrice) {
        // Assumes the formatted label ends with totalPrice, and totalPrice must be non-null. For
        // example, "Total: $12.00" with a price of "$12.00" gives length 13 minus 6, so characters
        // 7 to 13 are bolded.
        String total = stringProvider.getString(R.string.total_with_colon, totalPrice);
        SpannableString spannableString = new SpannableString(total);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), total.length() - totalPrice.length(), total.length(), 0);
        return spannableString;
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden lines take no space.
     */
    private void hideBasicInfo(ThanksOrderDetailsViewHolder viewHolder) {
        viewHolder.merchantName.setVisibility(View.GONE);
        viewHolder.purchasedItem.setVisibility(View.GONE);
        viewHolder.travelerCheckIn.setVisibility(View.GONE);
    }

    /**
     * Nothing is released here; listeners and adapter items stay until the next bind replaces
     * them.
     */
    @Override
    public void unbindViewHolder(ThanksOrderDetailsViewHolder viewHolder) {}

    /**
     * An inner class, so onClick can call the delegate's fireEvent.
     */
    private class FAQClickableSpan extends ColoredNoUnderlineClickableSpan {
        FAQClickableSpan(int color) {
            super(color);
        }

        @Override
        public void onClick(View view) {
            // The scope comes from the tapped view's context at click time, not from bind time.
            fireEvent(new OnFAQLinkTapCommand(ContextScopeFinder.getScope(view.getContext())));
        }
    }

}
