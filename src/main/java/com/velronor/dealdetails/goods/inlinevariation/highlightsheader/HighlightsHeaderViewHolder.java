/*
 * Holds the views of one highlights header row. ButterKnife binds them in the constructor from the
 * R2 ids, so the delegate can set text, visibility, paint flags and constraints on them.
 */
package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R2;
import com.velronor.maui.components.badge.Badge;

class HighlightsHeaderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R2.id.from_label)
    TextView fromLabel;
    @BindView(R2.id.strike_through_price)
    TextView strikeThroughPrice;
    @BindView(R2.id.new_price)
    TextView newPrice;
    @BindView(R2.id.groupon_price)
    TextView grouponPrice;
    @BindView(R2.id.bought_units)
    TextView boughtUnits;
    @BindView(R2.id.free_shipping_text)
    TextView freeShippingText;
    /**
     * A Badge rather than a TextView; the discount badge helper renders into it.
     */
    @BindView(R2.id.discount_percent_badge)
    Badge discountBadgeTextView;
    @BindView(R2.id.ils_message)
    TextView ilsMessageTextView;
    @BindView(R2.id.inline_option_header_pricing_source)
    TextView optionPricingSource;
    /**
     * Root ConstraintLayout that is handed to a new ConstraintSetHelper on every bind.
     */
    @BindView(R2.id.inline_option_header)
    ConstraintLayout inlineOptionHeaderContainer;

    HighlightsHeaderViewHolder(View view) {
        super(view);
        // Binding runs before any field is read, so every field is set by the time the delegate
        // uses the holder.
        ButterKnife.bind(this, view);
    }

}
