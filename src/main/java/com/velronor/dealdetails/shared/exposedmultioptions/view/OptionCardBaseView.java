/*
 * Renders one selectable option card. It inflates a fixed layout into itself, binds thirty child
 * views, and exposes setters that each change the text, visibility, color, paint flags or
 * orientation of one or a few of those children. Dependencies are injected from the context's
 * scope before the layout is inflated, and alignViews sets gravity and padding right after
 * binding. The layout may hold either of two check boxes: the checkbox setters use checkBox when
 * it is bound and dealDetailsCheckBox otherwise. Apart from the option id, the card keeps no state
 * of its own, so its current look lives in the child views.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.ColorProvider;
import com.velronor.base.util.LayoutUtil;
import com.velronor.base_ui_elements.view.GrouponCheckBox;
import com.velronor.dealcards.discountbadge.DiscountBadgeHelper;
import com.velronor.dealdetails.R;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.maui.components.badge.Badge;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Lazy;
import toothpick.Scope;
import toothpick.Toothpick;

@SuppressLint("ViewConstructor")
public class OptionCardBaseView extends LinearLayout {
    private static final String PRICE_SOURCING_POSTFIX = "%s:";

    @BindView(R.id.title_discount_bought_price_container)
    public LinearLayout titleDiscountBoughtPriceContainer;

    @BindView(R.id.option_discount_bought_container)
    LinearLayout optionDiscountBoughtContainer;

    @BindView(R.id.option_price_container)
    protected LinearLayout optionPriceContainer;

    @BindView(R.id.sold_out_or_closed_overlay)
    protected FrameLayout soldOutOrClosedOverlay;

    @BindView(R.id.sold_out)
    protected View soldOut;

    @BindView(R.id.closed_option)
    protected View closedOption;

    /**
     * This binding is optional and stays null when the inflated layout has no R.id.checkbox, which
     * sends every checkbox operation to dealDetailsCheckBox.
     */
    @Nullable
    @BindView(R.id.checkbox)
    protected GrouponCheckBox checkBox;

    @Nullable
    @BindView(R.id.dd_checkbox)
    DealDetailsCheckBox dealDetailsCheckBox;

    @BindView(R.id.emphasizeDate)
    protected EmphasizeDate emphasizeDate;

    @BindView(R.id.title)
    protected TextView title;

    @BindView(R.id.bought_view)
    protected TextView bought;

    @BindView(R.id.minimum_nights_view)
    protected TextView minimumNights;

    @BindView(R.id.price_badging_container)
    protected LinearLayout priceBadgingContainer;

    @BindView(R.id.discount_view)
    protected Badge priceBadgingDiscount;

    @BindView(R.id.option_pricing_source)
    protected TextView optionPricingSource;

    @BindView(R.id.option_value)
    protected TextView optionValue;

    @BindView(R.id.option_price)
    protected TextView optionPrice;

    @BindView(R.id.price_badging_from_label)
    protected TextView priceBadgingFromLabel;

    @BindView(R.id.urgency_pricing_label)
    protected TextView urgencyPricingLabel;

    @BindView(R.id.sold_out_dummy_view)
    protected View soldOutDummyView;

    @BindView(R.id.promo_code)
    protected TextView promoCodeLabel;

    @BindView(R.id.urgency_pricing_layout_v2)
    protected LinearLayout urgencyPricingLayoutV2;

    @BindView(R.id.urgency_pricing_label_v2)
    protected TextView urgencyPricingLabelV2;

    @BindView(R.id.option_price_v2)
    protected TextView optionPriceV2;

    @BindView(R.id.pricing_container)
    protected LinearLayout pricingContainer;

    @BindView(R.id.cash_back_boomerang_messaging_container)
    LinearLayout cashBackBoomerangMessagingContainer;

    @BindView(R.id.cash_back_boomerang_messaging_text)
    TextView cashBackBoomerangMessagingText;

    @BindView(R.id.repeat_pricing_label_layout)
    LinearLayout newRepeatPricingLabelLayout;

    @BindView(R.id.new_repeat_pricing_label)
    TextView newRepeatPricingLabel;

    @BindView(R.id.new_repeat_price)
    TextView newRepeatPrice;

    /**
     * Set by Toothpick in onFinishInflate. alignViews and setNewRepeatPricingLabelLayout
     * dereference it.
     */
    @Inject
    protected LayoutUtil layoutUtil;

    /**
     * This field and colorProvider are Lazy, so each dependency is obtained only on its first
     * get() call, from setDiscount and setNewRepeatPricingLabelLayout respectively.
     */
    @Inject
    Lazy<DiscountBadgeHelper> discountBadgeHelper;

    @Inject
    Lazy<ColorProvider> colorProvider;

    /**
     * Holds whatever id the caller passes in; it is null until setOptionId runs.
     */
    private String optionId;

    /**
     * Only the XML constructors receive onFinishInflate from the framework. This one calls it
     * directly, so injection, inflation, binding and alignment still happen.
     */
    public OptionCardBaseView(Context context) {
        super(context);
        onFinishInflate();
    }

    public OptionCardBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionCardBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @CallSuper
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // Injection is skipped when isInEditMode() reports a design-tool preview.
        if (!isInEditMode()) {
            Scope scope = ContextScopeFinder.getScope(context);
            Toothpick.inject(this, scope);
        }
        // The steps run in a fixed order. Injection comes first because alignViews uses
        // layoutUtil. Inflation precedes bind because bind looks the children up by id. alignViews
        // comes last because it needs the bound fields.
        inflate(context, R.layout.flexible_height_enhanced_option_card, this);
        ButterKnife.bind(this);
        alignViews();
    }

    /**
     * Whichever check box the layout provided is used. At least one of the two must be bound, or
     * this throws a NullPointerException.
     */
    public void setCheckBoxVisibility(boolean visible) {
        if (checkBox != null) {
            checkBox.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else {
            dealDetailsCheckBox.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Uses the same fallback as setCheckBoxVisibility. On the DealDetailsCheckBox path, the state
     * is carried by which check mark view is visible.
     */
    public void setChecked(boolean checked) {
        if (checkBox != null) {
            checkBox.setChecked(checked);
        } else {
            dealDetailsCheckBox.setChecked(checked);
        }
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public void setEmphasizeDateVisibility(boolean visible) {
        emphasizeDate.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEmphasizeDate(Date date) {
        this.emphasizeDate.setEmphasizeDate(date);
    }

    public void setTitleText(String title) {
        this.title.setText(title);
    }

    public void setSoldOutOrClosedOverlayVisibility(boolean visible) {
        this.soldOutOrClosedOverlay.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * When shown, the dummy view becomes INVISIBLE rather than VISIBLE, so it takes up layout
     * space without drawing anything. When hidden it becomes GONE and takes no space.
     */
    public void setSoldOutVisibility(boolean visible) {
        this.soldOut.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.soldOutDummyView.setVisibility(visible ? View.INVISIBLE : View.GONE);
    }

    /**
     * The closed marker and the option price are mutually exclusive: showing one hides the other.
     */
    public void setClosedVisibility(boolean visible) {
        this.closedOption.setVisibility(visible ? View.VISIBLE : View.GONE);
        this.optionPrice.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    public void setPriceText(String priceText) {
        this.optionPrice.setText(priceText);
    }

    /**
     * The underline flag is OR-ed into the existing paint flags, so it survives repeated calls and
     * nothing in this class clears it. A label of "Value" is shown as "Value:".
     */
    public void setPricingSourceLabel(String pricingSourceLabel) {
        this.optionPricingSource.setPaintFlags(this.optionPricingSource.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        this.optionPricingSource.setText(String.format(PRICE_SOURCING_POSTFIX, pricingSourceLabel));
    }

    public void setPricingSourceLabelVisibility(boolean visible) {
        this.optionPricingSource.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setPricingSourceClickListener(OnClickListener onClickListener) {
        this.optionPricingSource.setOnClickListener(onClickListener);
    }

    /**
     * Strike-through is OR-ed in the same way, so the other flags on the text view are kept and
     * the flag stays set for every later text.
     */
    public void setValuePrice(String valuePrice) {
        this.optionValue.setPaintFlags(this.optionValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        this.optionValue.setText(valuePrice);
    }

    public void setValuePriceVisibility(boolean visible) {
        this.optionValue.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitleColor(@ColorInt int color) {
        this.title.setTextColor(color);
    }

    public void setPriceAndUrgencyPricingLabelColor(@ColorInt int color) {
        this.optionPrice.setTextColor(color);
        this.urgencyPricingLabel.setTextColor(color);
    }

    public void setPriceEnabled(boolean isEnabled) {
        this.optionPrice.setEnabled(isEnabled);
    }

    public void setUrgencyPricingLabel(String urgencyPricingLabel) {
        this.urgencyPricingLabel.setText(urgencyPricingLabel);
    }

    public void setUrgencyPricingLabelVisibility(boolean visible) {
        this.urgencyPricingLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * This toggles priceBadgingContainer as a whole, not optionPrice, which setClosedVisibility
     * controls.
     */
    public void setPriceVisibility(boolean visible) {
        priceBadgingContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setDiscountVisibility(boolean visible) {
        priceBadgingDiscount.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Rendering is delegated to the lazily obtained helper with the last argument fixed to true.
     * The badge's visibility is set separately through setDiscountVisibility.
     */
    public void setDiscount(String discount, boolean isAdditional) {
        discountBadgeHelper.get().renderDiscountBadge(discount, priceBadgingDiscount, isAdditional, true);
    }

    public void setBoughtVisibility(boolean visible) {
        bought.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setBought(String bought) {
        this.bought.setText(bought);
    }

    public void setPromoCodeLabel(String promoCode) {
        this.promoCodeLabel.setText(promoCode);
    }

    public void setPromoCodeLabelVisibility(boolean visible) {
        this.promoCodeLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void alignViews() {
        // Aligning the bought, price and Discount end to the right(or the start)
        layoutUtil.setGravityEnd(optionPriceContainer);
        layoutUtil.setGravityEnd(soldOut);

        layoutUtil.setGravityStart(optionDiscountBoughtContainer);
        layoutUtil.setGravityStart(bought);

        // All three padding values come from the same dimension. The content container gets equal
        // start and end padding, the check box gets it at the start only, and the sold-out view
        // gets it at the end only.
        int contentPaddingLeft = getResources().getDimensionPixelSize(R.dimen.checkable_option_margin_left_right);
        int contentPaddingRight = getResources().getDimensionPixelSize(R.dimen.checkable_option_margin_left_right);
        layoutUtil.setViewStartEndPadding(titleDiscountBoughtPriceContainer, contentPaddingLeft, contentPaddingRight);

        int checkboxContainerPaddingRight = getResources().getDimensionPixelSize(R.dimen.checkable_option_margin_left_right);
        // Padding goes to whichever check box was bound, matching the fallback that the checkbox
        // setters use.
        if (checkBox != null) {
            layoutUtil.setViewStartEndPadding(checkBox, checkboxContainerPaddingRight, 0);
        } else {
            layoutUtil.setViewStartEndPadding(dealDetailsCheckBox, checkboxContainerPaddingRight, 0);
        }

        int soldOutContainerPadding = getResources().getDimensionPixelSize(R.dimen.checkable_option_margin_left_right);
        layoutUtil.setViewStartEndPadding(soldOut, 0, soldOutContainerPadding);
        layoutUtil.setGravityEnd(priceBadgingContainer);
        layoutUtil.setGravityEnd(priceBadgingDiscount);
    }

    /**
     * This method shares priceBadgingFromLabel with setAverageLabelVisibility. Whichever of the
     * two is called last with true decides whether the label reads the from string or the average
     * string. With false, the label keeps its current visibility and text.
     */
    public void setFromLabelVisibility(boolean isVisible) {
        if (isVisible) {
            this.priceBadgingFromLabel.setVisibility(View.VISIBLE);
            this.priceBadgingFromLabel.setText(R.string.from);
        } else {
            this.priceBadgingFromLabel.setVisibility(priceBadgingFromLabel.getVisibility());
        }
    }

    public void setAverageLabelVisibility(boolean isVisible) {
        if (isVisible) {
            this.priceBadgingFromLabel.setVisibility(View.VISIBLE);
            this.priceBadgingFromLabel.setText(R.string.avg);
        } else {
            this.priceBadgingFromLabel.setVisibility(priceBadgingFromLabel.getVisibility());
        }
    }

    public void setUrgencyPricingV2Visibility(boolean visible) {
        this.urgencyPricingLayoutV2.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Each call shows the repeat pricing row and fills both of its texts.
     */
    public void setNewRepeatPricingLabelLayout(String repeatPricingText, String newPrice, boolean strikeDeal) {
        newRepeatPricingLabelLayout.setVisibility(View.VISIBLE);

        newRepeatPricingLabel.setText(repeatPricingText);
        newRepeatPrice.setText(newPrice);

        // With strikeDeal, both texts turn gray and get a strike-through OR-ed into their flags. A
        // later call with false leaves that styling in place, because nothing here resets the
        // color or the flag.
        if(strikeDeal) {
           @ColorInt
           int gray600 = colorProvider.get().getColor(R.color.color_gray_600);
            newRepeatPricingLabel.setTextColor(gray600);
            newRepeatPrice.setTextColor(gray600);

            newRepeatPricingLabel.setPaintFlags(newRepeatPricingLabel.getPaintFlags()
                    | Paint.STRIKE_THRU_TEXT_FLAG);
            newRepeatPrice.setPaintFlags(newRepeatPrice.getPaintFlags()
                    | Paint.STRIKE_THRU_TEXT_FLAG);
        }

        // End gravity on pricingContainer is applied on every call, on top of the gravity set in
        // alignViews.
        layoutUtil.setGravityEnd(pricingContainer);
    }

    public void setOptionPriceV2Text(String priceText) {
        this.optionPriceV2.setText(priceText);
    }

    public void setUrgencyPricingLabelV2Text(String urgencyPricingLabelV2) {
        this.urgencyPricingLabelV2.setText(urgencyPricingLabelV2);
    }

    public void setUrgencyPricingLabelV2Visible(boolean shouldShow) {
        this.urgencyPricingLabelV2.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    public void setPriceAndUrgencyPricingLabelV2Style(@ColorInt int color) {
        // Strike through original price of "optionPrice" textview
        this.optionPrice.setPaintFlags(optionValue.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The V2 price and the V2 urgency label share one color. optionPrice keeps its own color
        // and only gains the strike-through.
        this.optionPriceV2.setTextColor(color);
        this.urgencyPricingLabelV2.setTextColor(color);
    }

    /**
     * The bit test guards the XOR, because XOR toggles the bit: without the test, a price with no
     * strike-through would gain one. For example, flags holding ANTI_ALIAS_FLAG plus
     * STRIKE_THRU_TEXT_FLAG become ANTI_ALIAS_FLAG alone, while flags holding only ANTI_ALIAS_FLAG
     * are left unchanged.
     */
    public void resetOptionPriceStrikeFlag() {
        if ((this.optionPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG)
                == Paint.STRIKE_THRU_TEXT_FLAG) {
            this.optionPrice.setPaintFlags(optionPrice.getPaintFlags() ^ Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * true stacks the pricing children vertically, and false lays them side by side.
     */
    public void setPricingContainerLayoutOrientation(boolean vertical) {
        pricingContainer.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    public void setPriceBadgingContainerLayoutOrientation(boolean vertical) {
        priceBadgingContainer.setOrientation(vertical ? LinearLayout.VERTICAL: LinearLayout.HORIZONTAL);
    }
}
