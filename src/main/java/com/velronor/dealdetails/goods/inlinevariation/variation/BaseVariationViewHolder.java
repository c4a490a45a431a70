/*
 * Base holder for variation rows: it binds its subclass's annotated view fields from the item view
 * at construction and holds a VariationModel field for the row.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velronor.base_model.dealdetails.goods.inlinevariation.variation.VariationModel;

abstract class BaseVariationViewHolder extends RecyclerView.ViewHolder {
    VariationModel variationModel;

    BaseVariationViewHolder(final View view) {
        super(view);
        // Binding runs against the runtime subclass, so the image and text holders' fields are
        // filled here, because their constructors only call super.
        ButterKnife.bind(this, view);
    }
}
