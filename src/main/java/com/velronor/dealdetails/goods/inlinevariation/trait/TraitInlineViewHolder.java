/*
 * Holds the single text view of a non-expandable trait row, bound through ButterKnife in the
 * constructor, and the row's context for building its styled label.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;

class TraitInlineViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {
    @BindView(R.id.trait_text)
    TextView traitText;

    final Context context;

    TraitInlineViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = itemView.getContext();
    }
}
