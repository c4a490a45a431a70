/*
 * Holds the instructions text and the see-more-deals button of an inflated empty-claimed-deals
 * row. The constructor binds both fields through ButterKnife, so they are set before any bind
 * call.
 */
package com.velronor.clo.clohome.features.emptyclaimeddeals;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class EmptyClaimedDealsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.instructions)
    TextView instructionsTextView;

    @BindView(R.id.see_more_deals_button)
    AppCompatButton seeMoreDealsButton;

    public EmptyClaimedDealsViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
