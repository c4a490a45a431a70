/*
 * Renders the price, bought count, urgency pricing, discount badge, from label and booking call to
 * action of a local deal card on top of CommonElementsDealCardView, driven through the view
 * interfaces it implements. onFinishInflate inflates the booking stub for one template, then binds
 * views with ButterKnife and injects ViewUtil and DiscountBadgeHelper with Toothpick, and the
 * setters depend on those fields. The price, urgency, badge and from label methods follow the same
 * rules as in GoodsDealCardView. The call-to-action methods work on a container and a button that
 * may be absent.
 */
package com.velronor.core.ui.dealcard.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.search.discovery.merchantcentricdealcard.view.MerchantCentricOptionCardBaseView;

import javax.inject.Inject;

import toothpick.Toothpick;

public class LocalDealCardView extends CommonElementsDealCardView
        implements BoughtView, CtaView, DiscountBadgeView, FromLabelView, PriceView, ReferencePriceView, UrgencyPricingView {

    /**
     * Required binding, so the bought setters use it without a null check.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_number_bought)
    TextView dealsBoughtView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.old_price)
    @Nullable
    TextView referencePrice;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.from_label)
    @Nullable
    TextView fromLabel;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_new_price)
    @Nullable
    TextView priceTextView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price)
    TextView urgencyPriceTextView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_pricing_label)
    TextView urgencyPricingMessage;

    /**
     * Like the option, see-more text and divider fields below, this is bound as required, so any
     * layout used here must contain all of them or binding fails.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_see_more_view)
    ViewGroup seeMoreButton;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.option_top)
    MerchantCentricOptionCardBaseView topOption;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.option_bottom)
    MerchantCentricOptionCardBaseView bottomOption;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_discount_badge)
    Badge discountBadge;

    /**
     * Null when no view in the hierarchy has this id; the call-to-action methods then treat the
     * call to action as hidden.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_book_online_container)
    @Nullable
    View ctaViewContainer;

    /**
     * The button that receives the click listener and the text, while setCtaVisible acts on
     * ctaViewContainer.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_book_online_button)
    @Nullable
    TextView ctaView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_see_more_text)
    TextView seeMoreText;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price_container)
    @Nullable
    View urgencyPriceContainer;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price_from_label)
    @Nullable
    View urgencyPriceFromLabel;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_button_divider)
    View buttonDivider;

    @Inject
    ViewUtil viewUtil;

    @Inject
    DiscountBadgeHelper discountBadgeHelper;

    public LocalDealCardView(Context context, int cardTemplate) {
        super(context, cardTemplate);
    }

    /**
     * For template 0 the booking stub is inflated before ButterKnife.bind, because bind looks
     * views up only once, and views inside the stub's layout would otherwise stay unbound. For
     * other templates the call-to-action fields may be null.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getCardTemplate() == 0) {
            inflateViewStub(R.id.book_online_stub, R.layout.refresh_deal_card_book_online_container);
        }
        ButterKnife.bind(this);

        Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
    }

    /**
     * Template 3 selects the merchant-centric bottom layout and template 2 the horizontal one.
     * Every other value, including 0, selects the left-aligned local bottom layout.
     */
    @Override
    protected int getBottomLayoutId() {
        final int layout;
        switch (getCardTemplate()) {
            case 3:
                layout = R.layout.refresh_merchant_centric_deal_card_bottom;
                break;
            case 2:
                layout = R.layout.refresh_deal_card_horizontal_bottom;
                break;
            default:
                layout = R.layout.refresh_left_aligned_local_deal_card_bottom;
        }
        return layout;
    }

    @Override
    public void setBought(CharSequence bought) {
        dealsBoughtView.setText(bought);
    }

    @Override
    public void setBoughtVisible(boolean isVisible) {
        dealsBoughtView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReferencePriceVisible(boolean isVisible) {
        if (referencePrice != null) {
            referencePrice.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * refPrice is the displayed text; priceDescription only feeds the original price accessibility
     * string read by screen readers.
     */
    @Override
    public void setReferencePrice(CharSequence refPrice, CharSequence priceDescription) {
        if (referencePrice != null) {
            referencePrice.setText(refPrice);
            referencePrice.setContentDescription(
                    getContext().getString(R.string.original_price_accessibility_label, priceDescription)
            );
        }
    }

    @Override
    public void setReferencePriceStrike(boolean shouldStrike) {
        if (referencePrice != null) {
            viewUtil.setStrikeThroughText(shouldStrike, referencePrice);
        }
    }

    /**
     * Same rule as the goods card. With urgency pricing active and the urgency from label present,
     * that label replaces fromLabel; without it, fromLabel shows. Hiding hides both, and a missing
     * fromLabel leaves both unchanged.
     */
    @Override
    public void setFromLabelVisibility(boolean isVisible, boolean isUrgencyPricingActive) {
        if (fromLabel == null) {
            return;
        }

        if (isVisible) {
            if (urgencyPriceFromLabel != null) {
                urgencyPriceFromLabel.setVisibility(isUrgencyPricingActive ? View.VISIBLE : View.GONE);
            }

            fromLabel.setVisibility(urgencyPriceFromLabel == null || !isUrgencyPricingActive ? View.VISIBLE : View.GONE);
        } else {
            if (urgencyPriceFromLabel != null) {
                urgencyPriceFromLabel.setVisibility(View.GONE);
            }

            fromLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public void setFromLabelColor(@ColorInt int color) {
        if (fromLabel != null) {
            fromLabel.setTextColor(color);
        }
    }

    /**
     * Follows the parent's isMediumUdcOrMerchantCentric check for the current template, negated.
     */
    @Override
    public boolean isFromLabelRequiredTemplate() {
        return !isMediumUdcOrMerchantCentric();
    }

    /**
     * The price accessibility string is filled with the brand display name and priceDescription
     * and set through setPriceContentDescription, only when the price view exists.
     */
    @Override
    public void setPrice(CharSequence price, CharSequence priceDescription) {
        if (priceTextView != null) {
            priceTextView.setText(price);
            setPriceContentDescription(
                    getContext().getString(
                            R.string.groupon_price_accessibility_label,
                            getContext().getString(R.string.brand_display_name),
                            priceDescription
                    )
            );
        }
    }

    @Override
    public void setPriceContentDescription(String priceContentDescription) {
        if (priceTextView != null) {
            priceTextView.setContentDescription(priceContentDescription);
        }
    }

    @Override
    public void setPriceColor(@ColorInt int color) {
        if (priceTextView != null) {
            priceTextView.setTextColor(color);
        }
    }

    public void setPriceVisible(boolean isVisible) {
        if (priceTextView != null) {
            priceTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setUrgencyPricingMessageVisible(boolean isVisible) {
        urgencyPricingMessage.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUrgencyPricingMessage(String pricingMessage) {
        urgencyPricingMessage.setText(pricingMessage);
    }

    /**
     * Only the text view is required, so the container is toggled only where the layout has one.
     */
    @Override
    public void setUrgencyPriceVisible(boolean isVisible) {
        if (urgencyPriceContainer != null) {
            urgencyPriceContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }

        urgencyPriceTextView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUrgencyPrice(String urgencyPrice) {
        urgencyPriceTextView.setText(urgencyPrice);
    }

    @Override
    public void setPriceStrikeThrough(boolean shouldStrike) {
        if (priceTextView != null) {
            viewUtil.setStrikeThroughText(shouldStrike, priceTextView);
        }
    }

    @Override
    public void setDiscountBadgeVisible(boolean isVisible) {
        discountBadge.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * The two false flags go to DiscountBadgeHelper unchanged.
     */
    @Override
    public void setDiscountBadgeText(String discountBadgeText) {
        discountBadgeHelper.renderDiscountBadge(discountBadgeText, discountBadge, false, false);
    }

    /**
     * INVISIBLE and GONE both report false.
     */
    @Override
    public boolean isDiscountBadgeVisible() {
        return discountBadge.getVisibility() == View.VISIBLE;
    }

    /**
     * Does nothing when the layout has no button, and the listener is not stored for later.
     */
    @Override
    public void setCtaClickListener(View.OnClickListener listener) {
        if (ctaView != null) {
            ctaView.setOnClickListener(listener);
        }
    }

    /**
     * Hides or shows the whole container rather than just the button.
     */
    @Override
    public void setCtaVisible(boolean isVisible) {
        if (ctaViewContainer != null) {
            ctaViewContainer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A missing container reports false, so callers see an absent call to action as hidden, the
     * same as a container set to INVISIBLE or GONE.
     */
    @Override
    public boolean isCtaVisible() {
        return ctaViewContainer != null && ctaViewContainer.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setCtaText(String newText) {
        if (ctaView != null) {
            ctaView.setText(newText);
        }
    }

}
