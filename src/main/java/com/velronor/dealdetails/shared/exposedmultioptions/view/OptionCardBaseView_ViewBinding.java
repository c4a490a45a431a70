/*
 * Wires every @BindView field of OptionCardBaseView to a child of a source view by resource id,
 * and clears all of them in unbind. Most lookups are required and typed, so a missing id or a
 * child of the wrong class stops binding with an exception that names the field. The two check box
 * lookups are optional and leave the field null instead. The binding holds its target until
 * unbind, which may run once.
 */
package com.velronor.dealdetails.shared.exposedmultioptions.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.base_ui_elements.view.GrouponCheckBox;
import com.velronor.dealdetails.R;
import com.velronor.maui.components.badge.Badge;

public class OptionCardBaseView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which also uses null as its already-cleared marker.
     */
    private OptionCardBaseView target;

    /**
     * This form treats the target as its own source view, so ids are searched among the card's own
     * descendants.
     */
    public OptionCardBaseView_ViewBinding(OptionCardBaseView target) {
        this(target, target);
    }

    /**
     * Fields are assigned in declaration order. If a required lookup throws, the fields before it
     * stay set and the rest keep their previous values.
     */
    public OptionCardBaseView_ViewBinding(OptionCardBaseView target, View source) {
        this.target = target;

        // findRequiredViewAsType both finds the view and checks its class. For example,
        // titleDiscountBoughtPriceContainer must be a LinearLayout, or binding fails here.
        target.titleDiscountBoughtPriceContainer = Utils.findRequiredViewAsType(source, R.id.title_discount_bought_price_container, "field 'titleDiscountBoughtPriceContainer'", LinearLayout.class);
        target.optionDiscountBoughtContainer = Utils.findRequiredViewAsType(source, R.id.option_discount_bought_container, "field 'optionDiscountBoughtContainer'", LinearLayout.class);
        target.optionPriceContainer = Utils.findRequiredViewAsType(source, R.id.option_price_container, "field 'optionPriceContainer'", LinearLayout.class);
        target.soldOutOrClosedOverlay = Utils.findRequiredViewAsType(source, R.id.sold_out_or_closed_overlay, "field 'soldOutOrClosedOverlay'", FrameLayout.class);
        // soldOut, closedOption and soldOutDummyView are bound as plain View, so any view class
        // with the right id is accepted.
        target.soldOut = Utils.findRequiredView(source, R.id.sold_out, "field 'soldOut'");
        target.closedOption = Utils.findRequiredView(source, R.id.closed_option, "field 'closedOption'");
        // Optional lookups return null when the id is absent. The checkbox setters and alignViews
        // of OptionCardBaseView rely on at least one of these two being non-null.
        target.checkBox = Utils.findOptionalViewAsType(source, R.id.checkbox, "field 'checkBox'", GrouponCheckBox.class);
        target.dealDetailsCheckBox = Utils.findOptionalViewAsType(source, R.id.dd_checkbox, "field 'dealDetailsCheckBox'", DealDetailsCheckBox.class);
        target.emphasizeDate = Utils.findRequiredViewAsType(source, R.id.emphasizeDate, "field 'emphasizeDate'", EmphasizeDate.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.bought = Utils.findRequiredViewAsType(source, R.id.bought_view, "field 'bought'", TextView.class);
        target.minimumNights = Utils.findRequiredViewAsType(source, R.id.minimum_nights_view, "field 'minimumNights'", TextView.class);
        target.priceBadgingContainer = Utils.findRequiredViewAsType(source, R.id.price_badging_container, "field 'priceBadgingContainer'", LinearLayout.class);
        target.priceBadgingDiscount = Utils.findRequiredViewAsType(source, R.id.discount_view, "field 'priceBadgingDiscount'", Badge.class);
        target.optionPricingSource = Utils.findRequiredViewAsType(source, R.id.option_pricing_source, "field 'optionPricingSource'", TextView.class);
        target.optionValue = Utils.findRequiredViewAsType(source, R.id.option_value, "field 'optionValue'", TextView.class);
        target.optionPrice = Utils.findRequiredViewAsType(source, R.id.option_price, "field 'optionPrice'", TextView.class);
        target.priceBadgingFromLabel = Utils.findRequiredViewAsType(source, R.id.price_badging_from_label, "field 'priceBadgingFromLabel'", TextView.class);
        target.urgencyPricingLabel = Utils.findRequiredViewAsType(source, R.id.urgency_pricing_label, "field 'urgencyPricingLabel'", TextView.class);
        target.soldOutDummyView = Utils.findRequiredView(source, R.id.sold_out_dummy_view, "field 'soldOutDummyView'");
        target.promoCodeLabel = Utils.findRequiredViewAsType(source, R.id.promo_code, "field 'promoCodeLabel'", TextView.class);
        target.urgencyPricingLayoutV2 = Utils.findRequiredViewAsType(source, R.id.urgency_pricing_layout_v2, "field 'urgencyPricingLayoutV2'", LinearLayout.class);
        target.urgencyPricingLabelV2 = Utils.findRequiredViewAsType(source, R.id.urgency_pricing_label_v2, "field 'urgencyPricingLabelV2'", TextView.class);
        target.optionPriceV2 = Utils.findRequiredViewAsType(source, R.id.option_price_v2, "field 'optionPriceV2'", TextView.class);
        target.pricingContainer = Utils.findRequiredViewAsType(source, R.id.pricing_container, "field 'pricingContainer'", LinearLayout.class);
        target.cashBackBoomerangMessagingContainer = Utils.findRequiredViewAsType(source, R.id.cash_back_boomerang_messaging_container, "field 'cashBackBoomerangMessagingContainer'", LinearLayout.class);
        target.cashBackBoomerangMessagingText = Utils.findRequiredViewAsType(source, R.id.cash_back_boomerang_messaging_text, "field 'cashBackBoomerangMessagingText'", TextView.class);
        target.newRepeatPricingLabelLayout = Utils.findRequiredViewAsType(source, R.id.repeat_pricing_label_layout, "field 'newRepeatPricingLabelLayout'", LinearLayout.class);
        target.newRepeatPricingLabel = Utils.findRequiredViewAsType(source, R.id.new_repeat_pricing_label, "field 'newRepeatPricingLabel'", TextView.class);
        target.newRepeatPrice = Utils.findRequiredViewAsType(source, R.id.new_repeat_price, "field 'newRepeatPrice'", TextView.class);
    }

    @Override
    public void unbind() {
        OptionCardBaseView target = this.target;
        // Reading target into a local lets the check, the clearing of this.target and the field
        // resets all work on one reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference first, so it no longer keeps the view reachable once
        // unbound.
        this.target = null;

        // Every bound field, required or optional, is reset to null. Any setter on the card that
        // uses one of these fields will throw a NullPointerException after unbind.
        target.titleDiscountBoughtPriceContainer = null;
        target.optionDiscountBoughtContainer = null;
        target.optionPriceContainer = null;
        target.soldOutOrClosedOverlay = null;
        target.soldOut = null;
        target.closedOption = null;
        target.checkBox = null;
        target.dealDetailsCheckBox = null;
        target.emphasizeDate = null;
        target.title = null;
        target.bought = null;
        target.minimumNights = null;
        target.priceBadgingContainer = null;
        target.priceBadgingDiscount = null;
        target.optionPricingSource = null;
        target.optionValue = null;
        target.optionPrice = null;
        target.priceBadgingFromLabel = null;
        target.urgencyPricingLabel = null;
        target.soldOutDummyView = null;
        target.promoCodeLabel = null;
        target.urgencyPricingLayoutV2 = null;
        target.urgencyPricingLabelV2 = null;
        target.optionPriceV2 = null;
        target.pricingContainer = null;
        target.cashBackBoomerangMessagingContainer = null;
        target.cashBackBoomerangMessagingText = null;
        target.newRepeatPricingLabelLayout = null;
        target.newRepeatPricingLabel = null;
        target.newRepeatPrice = null;
    }
}
