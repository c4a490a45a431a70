/*
 * Holder for a text-style variation row. Its public name text, status text, layout and container
 * fields are bound by id in the BaseVariationViewHolder constructor, and it inherits that class's
 * VariationModel field.
 */
package com.velronor.dealdetails.goods.inlinevariation.variation;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velronor.details_shared.main.decorators.DetailsItemDecoration;

public class VariationTextViewHolder extends BaseVariationViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

    @BindView(com.velronor.dealdetails.R.id.variation_name_text)
    public TextView variationText;

    @BindView(com.velronor.dealdetails.R.id.variation_status_text)
    public TextView variationStatusText;

    @BindView(com.velronor.dealdetails.R.id.variation_layout)
    public ConstraintLayout variationLayout;

    @BindView(com.velronor.dealdetails.R.id.variation_container_view)
    public VariationContainerView variationContainerView;

    VariationTextViewHolder(final View view) {
        // Binding happens in the base constructor, so nothing else is set up here.
        super(view);
    }
}
