/*
 * Holds the views of one expandable trait row, bound through ButterKnife in the constructor, plus
 * the trait index and expanded flag. The delegate writes those two fields at bind and the feature
 * animator reads them.
 */
package com.velronor.dealdetails.goods.inlinevariation.trait;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;

public class TraitExpandableViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

    @BindView(R.id.caret_image)
    ImageView caretImage;

    @BindView(R.id.trait_text)
    TextView traitText;

    final Context context;

    /**
     * Stays -1 until the first bind; isExpanded starts false.
     */
    int traitIdx = -1;
    boolean isExpanded;

    TraitExpandableViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.context = itemView.getContext();
    }
}
