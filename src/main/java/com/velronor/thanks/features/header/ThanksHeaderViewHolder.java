/*
 * View holder for the header row. It looks up the header text, shipping, button and state
 * indicator views, plus one padding dimension, through ButterKnife when it is constructed. It also
 * implements the ExcludeTopVerticalOffsetItemDecoration interface declared by
 * ThanksTopVerticalOffsetItemDecoration.
 */
package com.velronor.thanks.features.header;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.maui.components.buttons.GhostButton;
import com.velronor.thanks.views.ThanksImageTextStateIndicatorView;
import com.velronor.thanks.views.itemdecoration.ThanksTopVerticalOffsetItemDecoration;

class ThanksHeaderViewHolder extends RecyclerView.ViewHolder implements ThanksTopVerticalOffsetItemDecoration.ExcludeTopVerticalOffsetItemDecoration {

    @BindView(com.velronor.thanks.R.id.header_additional_text) TextView headerAdditionalText;
    @BindView(com.velronor.thanks.R.id.thanks_shipping_address_title) TextView shippingAddressTitle;
    @BindView(com.velronor.thanks.R.id.thanks_shipping_address) TextView shippingAddress;
    @BindView(com.velronor.thanks.R.id.header_cta) GhostButton headerCta;
    @BindView(com.velronor.thanks.R.id.header_state_indicator_view) ThanksImageTextStateIndicatorView headerStateIndicatorView;

    /**
     * Pixel value the delegate applies as top padding to the additional text in the pending
     * layout.
     */
    @BindDimen(com.velronor.thanks.R.dimen.receipt_page_redesign_large_size) int additionalTextTopPadding;

    ThanksHeaderViewHolder(View itemView) {
        super(itemView);
        // Binding runs in the constructor, so every field is set before the delegate first binds
        // the holder.
        ButterKnife.bind(this, itemView);
    }
}
