/*
 * Renders the price, bought count, urgency message, urgency pricing, discount badge, from label
 * and shipping fee of a goods deal card on top of CommonElementsDealCardView. Callers drive each
 * part separately through the small view interfaces the class implements. onFinishInflate binds
 * the child views and resource strings with ButterKnife, then injects ViewUtil,
 * DiscountBadgeHelper and the shipping fee logger with Toothpick from the context's scope, and the
 * setters depend on those fields. Fields marked @Nullable may be missing from the chosen bottom
 * layout, so their setters do nothing then, while the other fields are used without checks.
 */
package com.velronor.core.ui.dealcard.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.core.ui.dealcard.view.shippingfeemessage.GoodsDealCardShippingFeeLogger;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.badge.Badge;
import com.velronor.urgency_message.goods.view.UrgencyMessageView;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Toothpick;

public class GoodsDealCardView extends CommonElementsDealCardView
        implements BoughtView, DiscountBadgeView, FromLabelView, MerchantCentricOptionsView, PriceView, ReferencePriceView,
        StarRatingView, UrgencyPricingView, UrgencyMessageView {

    /**
     * Bound as required, so every bottom layout must contain this id; setBought and
     * setBoughtVisible use it without a null check.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_number_bought)
    TextView dealsBoughtView;

    /**
     * Optional, so each goods urgency message setter checks it for null and does nothing when the
     * layout lacks it.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_goods_ums)
    @Nullable
    TextView goodsUrgencyMessage;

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

    /**
     * Required, unlike the price and reference price views, so setUrgencyPrice and
     * setUrgencyPriceVisible use it directly.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price)
    TextView urgencyPriceTextView;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_pricing_label)
    TextView urgencyPricingLabel;

    /**
     * Required; its visibility is the state that isDiscountBadgeVisible reports.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_discount_badge)
    Badge discountBadge;

    /**
     * Optional wrapper that setUrgencyPriceVisible shows and hides together with
     * urgencyPriceTextView.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price_container)
    @Nullable
    View urgencyPriceContainer;

    /**
     * Optional second from label; setFromLabelVisibility never leaves both this and fromLabel
     * visible at once.
     */
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_urgency_price_from_label)
    @Nullable
    View urgencyPriceFromLabel;

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.deal_card_shipping_fee)
    @Nullable
    TextView shippingFee;

    /**
     * Font family names read from string resources and turned into a Typeface by
     * setGoodsUrgencyMessageStyle.
     */
    @SuppressLint("NonConstantResourceId")
    @BindString(R.string.font_family_semibold)
    String mediumFont;

    @SuppressLint("NonConstantResourceId")
    @BindString(R.string.font_family_regular)
    String regularFont;

    /**
     * Format string that setShippingFee passes the fee text to as its single argument.
     */
    @SuppressLint("NonConstantResourceId")
    @BindString(R.string.shipping_fee_format)
    String shippingFeeFormat;

    @SuppressLint("NonConstantResourceId")
    @BindString(R.string.shipping_fee_free)
    String shippingFeeFree;

    @Inject
    ViewUtil viewUtil;
    @Inject
    DiscountBadgeHelper discountBadgeHelper;

    /**
     * Lazy, so the logger is only obtained from the scope when setShippingFee first calls get().
     */
    @Inject
    Lazy<GoodsDealCardShippingFeeLogger> goodsDealCardShippingFeeLogger;

    public GoodsDealCardView(Context context, int cardTemplate) {
        super(context, cardTemplate);
    }

    /**
     * super runs first, then ButterKnife fills the view and string fields, then Toothpick sets the
     * injected helpers; a setter called before this method has finished would meet null fields.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);

        Toothpick.inject(this, ContextScopeFinder.getScope(getContext()));
    }

    /**
     * Template 3 selects the merchant-centric bottom layout and template 2 the horizontal one. Any
     * other value, such as 0 or 1, falls to the left-aligned goods bottom layout.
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
                layout = R.layout.refresh_left_aligned_goods_deal_card_bottom;
                break;
        }
        return layout;
    }

    @Override
    public void setBoughtVisible(boolean isVisible) {
        dealsBoughtView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setBought(CharSequence bought) {
        dealsBoughtView.setText(bought);
    }

    @Override
    public void setGoodsUrgencyMessageVisible(boolean isVisible) {
        if (goodsUrgencyMessage != null) {
            goodsUrgencyMessage.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        }
    }

    @Override
    public void setGoodsUrgencyMessage(String goodsUrgencyMessage) {
        if (this.goodsUrgencyMessage != null) {
            this.goodsUrgencyMessage.setText(goodsUrgencyMessage);

        }
    }

    @Override
    public void setGoodsUrgencyMessageColor(@ColorInt int color) {
        if (goodsUrgencyMessage != null) {
            goodsUrgencyMessage.setTextColor(color);
        }
    }

    @Override
    public void setGoodsUrgencyMessageStyle(String urgencyMessageStyle) {
        // the "sellingFast" style is shown with the medium font
        if (goodsUrgencyMessage != null) {
            // Any other style, including null, gets the regular font; equals is called on the
            // literal, so a null style does not throw.
            String fontFamily = "sellingFast".equals(urgencyMessageStyle) ? mediumFont : regularFont;
            // The family name becomes a Typeface of normal style, and passing NORMAL again asks
            // the view for no extra synthetic bold or italic.
            goodsUrgencyMessage.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL), Typeface.NORMAL);
        }
    }

    @Override
    public void setReferencePriceVisible(boolean isVisible) {
        if (referencePrice != null) {
            referencePrice.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The visible text and the spoken text differ: refPrice is displayed, while priceDescription
     * is wrapped in the original price accessibility string for screen readers.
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
            // ViewUtil decides how the strike is drawn; with no reference price view nothing
            // happens.
            viewUtil.setStrikeThroughText(shouldStrike, referencePrice);
        }
    }

    /**
     * With isVisible true and urgency pricing active, a layout that has the urgency from label
     * shows it and hides fromLabel, while a layout without it shows fromLabel anyway. With
     * isVisible false both labels are hidden. If fromLabel is absent the method returns at once,
     * so the urgency from label keeps its previous visibility.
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
     * True for every template for which the parent's isMediumUdcOrMerchantCentric returns false.
     */
    @Override
    public boolean isFromLabelRequiredTemplate() {
        return !isMediumUdcOrMerchantCentric();
    }

    /**
     * The description is built from the brand display name and priceDescription and routed through
     * setPriceContentDescription, so both ways of setting it end in the same place. With no price
     * view, neither text nor description is set.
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
        urgencyPricingLabel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setUrgencyPricingMessage(String pricingMessage) {
        urgencyPricingLabel.setText(pricingMessage);
    }

    /**
     * The container is optional but the text view is required, so layouts without the container
     * only toggle the text.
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
     * Both false flags are passed to DiscountBadgeHelper unchanged, and the helper decides what
     * they select.
     */
    @Override
    public void setDiscountBadgeText(String discountBadgeText) {
        discountBadgeHelper.renderDiscountBadge(discountBadgeText, discountBadge, false, false);
    }

    /**
     * Only View.VISIBLE counts, so INVISIBLE and GONE both report false.
     */
    @Override
    public boolean isDiscountBadgeVisible() {
        return discountBadge.getVisibility() == View.VISIBLE;
    }

    public void setShippingFeeVisible(boolean isVisible) {
        if (shippingFee != null) {
            shippingFee.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The impression is logged with impressionMessage, not with the displayed text, and it is
     * logged even when the layout has no shipping fee view. For a fee text "4.99", the view shows
     * shippingFeeFormat with "4.99" substituted.
     */
    public void setShippingFee(String shippingFeeText, String impressionMessage) {
        if (shippingFee != null) {
            shippingFee.setText(String.format(this.shippingFeeFormat, shippingFeeText));
        }
        goodsDealCardShippingFeeLogger.get().logShippingFeeMessageImpression(impressionMessage);
    }

    /**
     * Returns null when no stub with that id is found. That also happens on a second call, because
     * inflating a ViewStub replaces it in its parent. The inflater comes from this view's context
     * and is set before inflate.
     */
    @Override
    protected View inflateViewStub(int viewStubId, int layoutResId) {
        ViewStub viewStub = findViewById(viewStubId);
        if (viewStub != null) {
            viewStub.setLayoutResource(layoutResId);
            viewStub.setLayoutInflater(LayoutInflater.from(getContext()));
            return viewStub.inflate();
        } else {
            return null;
        }
    }

}
