/*
 * Getaways deal card that shows a bought count, a reference price with optional strike-through, a
 * price with a per-night label, an urgency pricing message and a discount badge. Views are bound
 * and helpers injected in onFinishInflate, so those fields stay null until inflation finishes.
 * Fields marked @Nullable may be absent from the inflated layout, and every use of them checks for
 * null; the other views are required by the binding and used directly. getBottomLayoutId chooses
 * the bottom layout from the card template.
 */
package com.velronor.core.ui.dealcard.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;

import javax.inject.Inject;

import toothpick.Toothpick;

public class GetawaysDealCardView extends CommonElementsDealCardView implements BoughtView,
        ReferencePriceView,
        FromLabelView,
        PriceView, UrgencyPricingView, DiscountBadgeView {

    /**
     * setPerNightVisible passes this as the right padding, in raw pixels that are not scaled for
     * density.
     */
    private static final int PRICE_TEXT_PADDING_LEFT = 12;

    @BindView(R.id.deal_card_number_bought)
    TextView dealsBoughtView;

    /**
     * May be missing from the layout; every use checks for null.
     */
    @Nullable
    @BindView(R.id.old_price)
    TextView referencePrice;

    @Nullable
    @BindView(R.id.from_label)
    TextView fromLabel;

    @Nullable
    @BindView(R.id.deal_card_new_price)
    TextView priceTextView;

    @BindView(R.id.per_night_label)
    TextView perNightLabel;

    @BindView(R.id.deal_card_urgency_pricing_label)
    TextView urgencyPricingLabel;

    @BindView(R.id.deal_card_discount_badge)
    Badge discountBadge;

    /**
     * Toothpick sets this in onFinishInflate, together with discountBadgeHelper; it is null before
     * that.
     */
    @Inject
    ViewUtil viewUtil;

    @Inject
    DiscountBadgeHelper discountBadgeHelper;


    /**
     * Calls the merchant-centric exception helper only when the injected template helper reports
     * template 3.
     */
    public GetawaysDealCardView(Context context, int cardTemplate) {
        super(context, cardTemplate);
        // dealCardTemplateAbTestHelper must already be non-null when super returns, or this line
        // throws NullPointerException.
        if (dealCardTemplateAbTestHelper.getDealCardTemplate() == 3) {
            throwExceptionForMerchantCentricDealCard();
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both steps must finish before any setter runs: setters use bound views, and
        // setReferencePriceStrike and setDiscountBadgeText also use injected helpers.
        ButterKnife.bind(this);
        Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
    }

    @Override
    protected int getBottomLayoutId() {
        // Example: template 2 gives the horizontal bottom layout, while 1, 3 or any other value
        // gives the left-aligned getaways layout.
        final int cardTemplate = getCardTemplate();
        if (cardTemplate != 2) {
            return R.layout.refresh_left_aligned_getaways_deal_card_bottom;
        } else {
            return R.layout.refresh_deal_card_horizontal_bottom;
        }
    }

    @Override
    public void setBought(CharSequence bought) {
        dealsBoughtView.setText(bought);
    }

    @Override
    public void setBoughtVisible(boolean visible) {
        // GONE also removes the view from layout, so neighbouring views close the gap.
        dealsBoughtView.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setReferencePriceVisible(boolean visible) {
        if (referencePrice != null) {
            referencePrice.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setReferencePrice(CharSequence textToDisplay, CharSequence accessibilityLabel) {
        if (referencePrice != null) {
            referencePrice.setText(textToDisplay);
            // Screen readers hear the accessibility label placed inside the original-price string
            // instead of the displayed text.
            referencePrice.setContentDescription(getContext().getString(R.string.original_price_accessibility_label, accessibilityLabel));
        }
    }

    @Override
    public void setReferencePriceStrike(boolean strikeText) {
        if (referencePrice != null) {
            viewUtil.setStrikeThroughText(strikeText, referencePrice);
        }
    }

    @Override
    public void setFromLabelVisibility(boolean visible, boolean isBookingDealModel) {
        if (fromLabel != null) {
            fromLabel.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    @Override
    public void setFromLabelColor(int fromLabelColor) {
        if (fromLabel != null) {
            fromLabel.setTextColor(fromLabelColor);
        }
    }

    @Override
    public boolean isFromLabelRequiredTemplate() {
        // A from label is required for every template except those that
        // isMediumUdcOrMerchantCentric reports.
        return !isMediumUdcOrMerchantCentric();
    }

    @Override
    public void setPrice(CharSequence value, CharSequence priceContentDescription) {
        if (priceTextView != null) {
            priceTextView.setText(value);
            // priceContentDescription must be non-null when the price view exists, because
            // toString is called on it.
            setPriceContentDescription(priceContentDescription.toString());
        }
    }

    @Override
    public void setPriceContentDescription(String contentDescription) {
        if (priceTextView != null) {
            priceTextView.setContentDescription(contentDescription);
        }
    }

    @Override
    public void setUrgencyPrice(String priceWithoutSymbol) {
    }

    @Override
    public void setUrgencyPriceVisible(boolean isVisible) {
    }

    @Override
    public void setPriceColor(int priceColor) {
        if (priceTextView != null) {
            priceTextView.setTextColor(priceColor);
        }
        // The per-night label gets the same colour as the price.
        if (perNightLabel != null) {
            perNightLabel.setTextColor(priceColor);
        }
    }

    @Override
    public void setPriceStrikeThrough(boolean showStrikeThrough) {
    }

    public void setPerNightVisible(boolean isVisible) {
        // Only hiding changes the padding, and it replaces all four sides: left, top and bottom
        // become 0 and right becomes 12 px. Showing the label again leaves that padding in place.
        if (!isVisible && priceTextView != null) {
            priceTextView.setPadding(0, 0, PRICE_TEXT_PADDING_LEFT, 0);
        }
        // There is no null check here because perNightLabel is a required binding.
        perNightLabel.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setUrgencyPricingMessageVisible(boolean isVisible) {
        urgencyPricingLabel.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setUrgencyPricingMessage(String urgencyPricingMessage) {
        urgencyPricingLabel.setText(urgencyPricingMessage);
    }

    @Override
    public void setDiscountBadgeVisible(boolean isVisible) {
        discountBadge.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void setDiscountBadgeText(String badgeText) {
        // The helper renders the badge text; visibility is set separately through
        // setDiscountBadgeVisible.
        discountBadgeHelper.renderDiscountBadge(badgeText, discountBadge, false, false);
    }

    @Override
    public boolean isDiscountBadgeVisible() {
        // INVISIBLE and GONE both count as not visible.
        return discountBadge.getVisibility() == VISIBLE;
    }
}
