/*
 * Holds the continue shopping button of one inflated row, bound with ButterKnife in the
 * constructor. It also implements
 * ThanksBottomDividerItemDecoration.ExcludeBottomDividerItemDecoration but adds no methods for it
 * here.
 */
package com.velronor.thanks.features.continueshopping;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.thanks.R;
import com.velronor.thanks.views.itemdecoration.ThanksBottomDividerItemDecoration;

class ThanksContinueShoppingViewHolder extends RecyclerView.ViewHolder implements ThanksBottomDividerItemDecoration.ExcludeBottomDividerItemDecoration {

    @BindView(R.id.thanks_continue_shopping)
    AppCompatButton continueShopping;

    ThanksContinueShoppingViewHolder(View itemView) {
        super(itemView);
        // Needs to follow super so that itemView is set. The inflated view must contain
        // R.id.thanks_continue_shopping, or the binding throws.
        ButterKnife.bind(this, itemView);
    }
}
